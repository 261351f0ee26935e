/*
 * Receives Firebase Cloud Messaging messages and turns their notification part into a system
 * notification. The data-payload keys "id", "redirect" and "plan_id" are copied into companion
 * fields that persist across messages, and the stored redirect value decides which activity the
 * shared intent opens. sendNotification first builds that intent through redirectTo and wraps it
 * in an immutable PendingIntent. On Android O and later it then creates the channel, optionally
 * blocks to download a large icon, and posts the result.
 */
package com.dalmedex.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.util.Log

import androidx.core.app.NotificationCompat

import com.dalmedex.R
import com.dalmedex.screens.events.view.EventsActivity
import com.dalmedex.screens.main.view.MainActivity1
import com.dalmedex.screens.news.view.NewsActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import java.io.IOException
import java.io.InputStream
import java.net.URL

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class MyFirebaseMessagingService : FirebaseMessagingService() {
    companion object {
        private val TAG = "MyFirebaseMsgService"
        /**
         * Holds the last "redirect" value received and keeps it for later messages that lack the
         * key.
         */
        private var redirectTo = ""
        private var planId = ""
        /**
         * Public, so other code can read the last "id" value; like the other fields, it is not
         * cleared between messages.
         */
        var idProfile = ""

        /**
         * Target of the notification's PendingIntent. It is lateinit, so redirectTo must assign it
         * before sendNotification reads it, and it outlives any single message.
         */
        lateinit var intent: Intent

        /**
         * Lets the "4" branch detect an unset intent, since reading an uninitialized lateinit
         * property throws.
         */
        fun hasIntent() = ::intent.isInitialized
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.e(TAG, "From: " + remoteMessage.from)

        if (remoteMessage.data.isNotEmpty()) {
            Log.e(TAG, "Message data payload: " + remoteMessage.data)
            // Keys are matched exactly and any others are only logged. For example, {redirect=2,
            // id=7} sets redirectTo to "2" and idProfile to "7", while planId keeps its earlier
            // value.
            for ((key, value) in remoteMessage.data) {
                Log.e("Notification", "key, $key value $value")

                if (key == "id") {
                    idProfile = value
                }
                if (key == "redirect") {
                    redirectTo = value
                }
                if (key == "plan_id") {
                    planId = value
                }
            }
        }
        // A message with no notification part posts nothing; it only updates the fields above.
        val notification = remoteMessage.notification
        if (notification != null) {
            // A missing title or body shows as empty.
            sendNotification(
                notification.title.orEmpty(),
                notification.body.orEmpty(),
                notification.imageUrl
            )
        }
    }

    /**
     * Blocks the calling thread until the download ends. setLargeIcon changes and returns the same
     * builder, so callers may ignore the result; null means no icon was set. A malformed URL
     * string throws from URL() outside the try and propagates.
     */
    fun applyImageUrl(
        builder: NotificationCompat.Builder,
        imageUrl: String
    ): NotificationCompat.Builder? {
        return runBlocking {
            val url = URL(imageUrl)
            // Download the image off the main thread; a failed download leaves the builder untouched
            val bitmap = withContext(Dispatchers.IO) {
                try {
                    // decodeStream returns null for data that is not a decodable image, which
                    // takes the same no-icon path as a failed download.
                    url.openStream().use { input: InputStream -> BitmapFactory.decodeStream(input) }
                } catch (e: IOException) {
                    null
                }
            }
            if (bitmap != null) {
                builder.setLargeIcon(bitmap)
            } else {
                null
            }
        }
    }

    private fun sendNotification(
        title: String,
        messageBody: String,
        imageUrl: Uri?
    ) {
        val context = this
        // Must run before getActivity, because it leaves intent initialized for every redirect
        // value, including "4".
        redirectTo(this, redirectTo)
        // Apps targeting Android 12 or later must state mutability for a PendingIntent, which
        // FLAG_IMMUTABLE does.
        val pendingIntent =
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder: NotificationCompat.Builder =
            NotificationCompat.Builder(context, "fcm_default_channel")
                .setSmallIcon(R.mipmap.ic_launcher_3)
                .setColor(getColor(android.R.color.transparent))
                .setContentTitle(title)
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26, and creating an existing channel ID again does not add
        // a second one, so repeating this for each message keeps a single channel.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {

            val channel = NotificationChannel(
                "fcm_default_channel",
                "Credai Connect", NotificationManager.IMPORTANCE_DEFAULT
            )
            notificationManager.createNotificationChannel(channel)
        }

        // The builder is changed in place before build(), so a downloaded icon appears in this
        // notification. Without one, the notification is posted with no large icon.
        if (null != imageUrl) {
            applyImageUrl(notificationBuilder, imageUrl.toString())
        }
        // The fixed ID means each new notification replaces the previous one instead of stacking.
        notificationManager.notify(
            0 /* ID of notification */,
            notificationBuilder.build()
        )
    }

    private fun redirectTo(context: Context, redirectTo: String?) {
        // "1" opens the main screen with a cleared task, "2" events, "3" news, anything else the
        // main screen. "4" reuses the previous intent, or opens the main screen when there is none.
        when (redirectTo) {
            "1" -> {
                intent = Intent(context, MainActivity1::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or
                        Intent.FLAG_ACTIVITY_NEW_TASK
            }

            "2" -> {
                intent = Intent(context, EventsActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_NEW_TASK
                // Action and category are set as for a launcher start, but the explicit component
                // still decides which activity opens.
                intent.action =
                    Intent.ACTION_MAIN
                intent.addCategory(
                    Intent.CATEGORY_LAUNCHER
                )
            }

            "3" -> {
                intent = Intent(context, NewsActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                intent.action =
                    Intent.ACTION_MAIN
                intent.addCategory(
                    Intent.CATEGORY_LAUNCHER
                )
            }

            "4" -> {
                if (!hasIntent()) redirectTo(context, "")
            }

            else -> {
                intent = Intent(context, MainActivity1::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }
    }

    /**
     * Only "1" and values other than "2", "3" and "4" assign intent here; the remaining branches
     * leave it as it was.
     */
    private fun redirectTo(context: Context, redirectTo: String?, id: String?, plan_id: String?) {
        when (redirectTo) {
            "1" -> {
                intent = Intent(context, MainActivity1::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK or
                        Intent.FLAG_ACTIVITY_NEW_TASK
            }

            "2" -> {
            }

            "3" -> {
            }

            "4" -> {
            }

            else -> {
                intent = Intent(context, MainActivity1::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            }
        }
    }

}
