package com.dalmedex

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.dalmedex.screens.splash.view.SplashScreenActivity
import com.dalmedex.utils.LocalSharedPreferences
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/**
 * Drives the app under Robolectric as a person would, against a fresh stub server on loopback:
 * it starts the launcher activity, follows the activities the app starts, and taps, types and
 * goes back. Used by the tests and by the start command (Launcher).
 */
class Driver(val server: StubServer = StubServer(System.getProperty("stub.key", "local-stub-key"),
        System.getProperty("stub.data", "stubs/data/seed.json"))) {
    val stack = mutableListOf<ActivityController<out Activity>>()
    /** Intents for activities that are not the app's (browser, share, camera...), newest last. */
    val outside = mutableListOf<Intent>()
    val app get() = RuntimeEnvironment.getApplication()
    val current: Activity get() = stack.last().get()

    init {
        val base = server.start(Integer.getInteger("stub.port", 0))
        // The "credai" stand-in reads these (see README).
        System.setProperty("credai.baseUrl", base)
        System.setProperty("credai.key", System.getProperty("stub.key", "local-stub-key"))
        System.setProperty("credai.pay", base + "payment.php?")
        System.setProperty("credai.webUrl", base)
    }

    /** Signs in as a seeded member by storing its token, as the OTP screen does. */
    fun loggedInAs(token: String) = apply { LocalSharedPreferences(app).putStringValue("id_profile", token) }

    fun start(intent: Intent = Intent(Intent.ACTION_MAIN)) = launch(SplashScreenActivity::class.java, intent)

    fun <T : Activity> launch(type: Class<T>, intent: Intent = Intent()): Driver {
        intent.setClass(app, type)
        stack.lastOrNull()?.let { runCatching { it.pause().stop() } }
        stack.add(Robolectric.buildActivity(type, intent).setup())
        return settle()
    }

    /**
     * Runs the main looper and follows started and finished activities until nothing has happened
     * (no main-looper work, no move, no server request) for 400 ms and 20 rounds: work on
     * background threads shows up as one of those. The rounds keep a pause of the whole JVM (a
     * garbage collection) from passing for quiet time that the other threads never had.
     */
    fun settle(): Driver {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 20000
        var lastEvent = System.currentTimeMillis()
        var quietRounds = 0
        while (System.currentTimeMillis() < end) {
            val hadWork = !looper.isIdle
            looper.idle()
            if (follow() || hadWork || server.busy.get() > 0) lastEvent = System.currentTimeMillis()
            lastEvent = maxOf(lastEvent, server.lastAnswered)
            quietRounds = if (System.currentTimeMillis() - lastEvent > 20) quietRounds + 1 else 0
            if (System.currentTimeMillis() - lastEvent > 400 && quietRounds >= 20) break
            Thread.sleep(20)
        }
        return this
    }

    private fun follow(): Boolean {
        var moved = false
        while (true) {
            val next = shadowOf(app).nextStartedActivity ?: break
            moved = true
            val name = next.component?.className
            if (name == null || !name.startsWith("com.dalmedex")) {
                outside.add(next)
                continue
            }
            if (next.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
                stack.forEach { runCatching { it.pause().stop().destroy() } }
                stack.clear()
            }
            stack.lastOrNull()?.let { runCatching { it.pause().stop() } }
            @Suppress("UNCHECKED_CAST")
            stack.add(Robolectric.buildActivity(Class.forName(name) as Class<Activity>, next).setup())
        }
        val finished = stack.filter { it.get().isFinishing || it.get().isDestroyed }
        if (finished.isNotEmpty()) {
            moved = true
            // As Android does, a finished activity's result goes to the one below that started it for one.
            finished.forEach { done ->
                val below = stack.take(stack.indexOf(done)).lastOrNull { it !in finished } ?: return@forEach
                runCatching { shadowOf(below.get()).receiveResult(done.get().intent, shadowOf(done.get()).resultCode, shadowOf(done.get()).resultIntent) }
            }
            finished.forEach { runCatching { it.pause().stop().destroy() } }
            stack.removeAll(finished)
            stack.lastOrNull()?.let { runCatching { it.restart().resume() } }
        }
        return moved
    }

    fun view(id: String): View {
        val res = app.resources.getIdentifier(id, "id", app.packageName)
        return windows().firstNotNullOfOrNull { it.findViewById<View>(res) }
            ?: error("no view with id $id on ${current.javaClass.simpleName}")
    }

    /** Taps the view with this id name, or else the shown view whose text is this. */
    fun tap(idOrText: String): Driver {
        val target = runCatching { view(idOrText) }.getOrNull()
            ?: shown().firstOrNull { (it as? TextView)?.text?.toString() == idOrText }
            ?: error("nothing to tap called $idOrText on ${current.javaClass.simpleName}")
        var clickable: View? = target
        while (clickable != null && !clickable.isClickable) clickable = clickable.parent as? View
        (clickable ?: target).performClick()
        return settle()
    }

    fun type(id: String, text: String): Driver {
        (view(id) as EditText).setText(text)
        return settle()
    }

    fun back(): Driver {
        (current as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        return settle()
    }

    /** Answers the app's last permission prompt, as a person would on the system dialog. */
    fun permission(grant: Boolean): Driver {
        val request = shadowOf(current).lastRequestedPermission ?: error("no permission was asked for")
        if (grant) shadowOf(app).grantPermissions(*request.requestedPermissions)
        val results = IntArray(request.requestedPermissions.size) {
            if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        }
        current.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        return settle()
    }

    /** The newest dialog showing on the current screen (one left open on a closed screen is not shown). */
    fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && ownerOf(it.context) === stack.lastOrNull()?.get() }

    private fun ownerOf(context: android.content.Context): android.content.Context =
        if (context is android.content.ContextWrapper && context !is Activity) ownerOf(context.baseContext) else context

    /** Presses a button of the shown dialog (DialogInterface.BUTTON_POSITIVE and so on). */
    fun dialogButton(which: Int): Driver {
        (dialog() as androidx.appcompat.app.AlertDialog).getButton(which).performClick()
        return settle()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** What the screen shows now: texts of the visible views, dialog included. */
    fun texts(): List<String> = shown().mapNotNull { (it as? TextView)?.text?.toString() }.filter { it.isNotBlank() }

    private fun windows(): List<View> = listOfNotNull(dialog()?.window?.decorView, current.window.decorView)

    private fun shown(): List<View> {
        val views = mutableListOf<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            views.add(v)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        windows().forEach { walk(it) }
        return views
    }

    /** Taps the shown clickable view (a button) whose text is this, when a label shows the same text. */
    fun press(text: String): Driver {
        (shown().firstOrNull { it.isClickable && (it as? TextView)?.text?.toString() == text }
            ?: error("no button $text on ${current.javaClass.simpleName}")).performClick()
        return settle()
    }

    /** Touches the view with this id name (finger down and up), for views that act on touch. */
    fun touch(id: String): Driver {
        val v = view(id)
        val now = android.os.SystemClock.uptimeMillis()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            val event = android.view.MotionEvent.obtain(now, now, action, 1f, 1f, 0)
            v.dispatchTouchEvent(event)
            event.recycle()
        }
        return settle()
    }

    /**
     * Plays the phone's part in the SMS user consent: Play services' broadcast with a consent
     * intent, then the consent screen the app starts answers RESULT_OK with the message. The
     * broadcast names SEND_PERMISSION: Robolectric gives it only to receivers registered with it.
     */
    fun smsConsent(message: String): Driver {
        val consent = Intent("com.google.android.gms.auth.api.phone.USER_CONSENT")
        app.sendBroadcast(Intent(com.google.android.gms.auth.api.phone.SmsRetriever.SMS_RETRIEVED_ACTION)
            .putExtra(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_STATUS,
                com.google.android.gms.common.api.Status(com.google.android.gms.common.api.CommonStatusCodes.SUCCESS))
            .putExtra(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_CONSENT_INTENT, consent),
            com.google.android.gms.auth.api.phone.SmsRetriever.SEND_PERMISSION)
        settle()
        val started = outside.lastOrNull { it.filterEquals(consent) } ?: error("the app did not ask for consent")
        shadowOf(current).receiveResult(started, Activity.RESULT_OK,
            Intent().putExtra(com.google.android.gms.auth.api.phone.SmsRetriever.EXTRA_SMS_MESSAGE, message))
        return settle()
    }

    /**
     * Answers, as the outside app would, the newest activity started for a result whose intent
     * matches: the current activity gets resultCode and the data made from the request, under the
     * request code it asked with.
     */
    fun answer(matches: (Intent) -> Boolean, resultCode: Int, data: (Intent) -> Intent?): Driver {
        val shadow = shadowOf(current)
        takeForResult()
        val request = forResult.lastOrNull { matches(it.intent) } ?: error("no activity is waiting for that answer")
        forResult.remove(request)
        shadow.callOnActivityResult(request.requestCode, resultCode, data(request.intent))
        return settle()
    }

    /** Recreates the current activity, as a rotation does; what it waits for is answered to the new one. */
    fun recreate(): Driver {
        takeForResult()
        stack.last().recreate()
        return settle()
    }

    /** Destroys the current screen, as leaving it does. */
    fun destroyCurrent() = stack.removeAt(stack.lastIndex).pause().stop().destroy()

    /** Requests for a result that the current activity has started; they are answered by answer(). */
    private val forResult = mutableListOf<org.robolectric.shadows.ShadowActivity.IntentForResult>()

    private fun takeForResult() {
        while (true) forResult.add(shadowOf(current).nextStartedActivityForResult ?: break)
    }

    /** The camera: writes a picture into the request's EXTRA_OUTPUT uri and answers RESULT_OK. */
    fun answerCamera() = answer({ it.action == android.provider.MediaStore.ACTION_IMAGE_CAPTURE }, Activity.RESULT_OK) {
        @Suppress("DEPRECATION")
        val uri = it.getParcelableExtra<android.net.Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        fileOf(uri).outputStream().use { out -> picture("camera").compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out) }
        null
    }

    /**
     * The file behind a file: uri or one of the app's FileProvider uris (res/xml/provider_paths.xml);
     * the content resolver's file descriptors don't open on this JVM.
     */
    private fun fileOf(uri: android.net.Uri): java.io.File {
        if (uri.scheme == "file") return java.io.File(uri.path!!)
        val roots = mapOf("cache" to app.cacheDir, "files" to app.filesDir, "external_cache" to app.externalCacheDir,
            "external_files" to app.getExternalFilesDir(null), "external" to android.os.Environment.getExternalStorageDirectory())
        return java.io.File(roots.getValue(uri.pathSegments[0]), uri.pathSegments.drop(1).joinToString("/"))
    }

    /** The gallery: answers RESULT_OK with the uri of a picked picture. */
    fun answerGallery() = answer({ it.action == Intent.ACTION_PICK || it.action == Intent.ACTION_GET_CONTENT }, Activity.RESULT_OK) {
        Intent().setData(android.net.Uri.fromFile(save(picture("gallery"), "picked")))
    }

    /** The image cropper: crops the request's picture to a square and answers as CropImageActivity does. */
    fun answerCrop() = answer({ it.component?.className == "com.canhub.cropper.CropImageActivity" }, Activity.RESULT_OK) {
        @Suppress("DEPRECATION")
        val source = it.getBundleExtra(com.canhub.cropper.CropImage.CROP_IMAGE_EXTRA_BUNDLE)
            ?.getParcelable<android.net.Uri>(com.canhub.cropper.CropImage.CROP_IMAGE_EXTRA_SOURCE)
        val original = source?.let { uri -> runCatching { fileOf(uri).inputStream().use(android.graphics.BitmapFactory::decodeStream) }.getOrNull() }
            ?: picture("crop")
        val side = minOf(original.width, original.height)
        val rect = android.graphics.Rect((original.width - side) / 2, (original.height - side) / 2, (original.width + side) / 2, (original.height + side) / 2)
        val cropped = save(android.graphics.Bitmap.createBitmap(original, rect.left, rect.top, side, side), "cropped")
        val points = floatArrayOf(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.top.toFloat(),
            rect.right.toFloat(), rect.bottom.toFloat(), rect.left.toFloat(), rect.bottom.toFloat())
        Intent().putExtra(com.canhub.cropper.CropImage.CROP_IMAGE_EXTRA_RESULT, com.canhub.cropper.CropImage.ActivityResult(
            source, android.net.Uri.fromFile(cropped), null, points, rect, 0,
            android.graphics.Rect(0, 0, original.width, original.height), 1))
    }

    /** The phone-number hint the app asked for (an IntentSender): answers RESULT_OK with this number. */
    fun answerHint(number: String): Driver {
        val request = shadowOf(current).lastIntentSenderRequest ?: error("no phone-number hint was asked for")
        shadowOf(current).callOnActivityResult(request.requestCode, Activity.RESULT_OK,
            Intent().putExtra(com.google.android.gms.auth.api.identity.SignInClient.EXTRA_PHONE_NUMBER, number))
        return settle()
    }

    /** A picture with a label, as a camera or gallery would give. */
    private fun picture(label: String): android.graphics.Bitmap {
        val bitmap = android.graphics.Bitmap.createBitmap(480, 360, android.graphics.Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(bitmap)
        canvas.drawColor(0xff3f7fbf.toInt())
        canvas.drawText(label, 40f, 180f, android.graphics.Paint().apply { color = -1; textSize = 48f })
        return bitmap
    }

    private fun save(bitmap: android.graphics.Bitmap, name: String): java.io.File {
        val file = java.io.File(app.cacheDir, "$name-${System.nanoTime()}.png")
        file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /**
     * Delivers a push message to the app's messaging service; the keys are those of
     * RemoteMessage's Bundle (gcm.n.title, gcm.n.body, gcm.n.image; the rest is data).
     * Returns the notification it posted, if any.
     */
    fun push(message: Map<String, String>): android.app.Notification? {
        val bundle = android.os.Bundle().apply { message.forEach { (k, v) -> putString(k, v) } }
        Robolectric.buildService(com.dalmedex.firebase.MyFirebaseMessagingService::class.java).create().get()
            .onMessageReceived(com.google.firebase.messaging.RemoteMessage(bundle))
        settle()
        return notification()
    }

    /** The newest notification the app posted. */
    fun notification(): android.app.Notification? =
        shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).allNotifications.lastOrNull()

    /** Taps the newest notification: sends its content intent and follows the activity it starts. */
    fun tapNotification(): Driver {
        (notification() ?: error("no notification")).contentIntent.send()
        return settle()
    }

    /** Picks an item (title or id name) of the toolbar's options menu; "home" is the toolbar's up or drawer button. */
    fun menu(titleOrId: String): Driver {
        val toolbars = all(current.window.decorView).filterIsInstance<androidx.appcompat.widget.Toolbar>()
        if (titleOrId == "home") {
            val button = toolbars.flatMap { t -> (0 until t.childCount).map { t.getChildAt(it) } }.firstOrNull { it is android.widget.ImageButton }
            if (button != null) button.performClick() else shadowOf(current).clickMenuItem(android.R.id.home)
            return settle()
        }
        val menus = toolbars.map { it.menu }
        val item = menus.firstNotNullOfOrNull { find(it, titleOrId) } ?: error("no menu item $titleOrId on ${current.javaClass.simpleName}")
        menus.first { find(it, titleOrId) != null }.performIdentifierAction(item.itemId, 0)
        return settle()
    }

    /**
     * Opens the navigation drawer and picks its item with this title or id name: a menu item, or
     * a row of the drawer's own layout (MainActivity1's drawer is rows, not a menu).
     */
    fun drawer(titleOrId: String): Driver {
        val views = all(current.window.decorView)
        val drawer = views.filterIsInstance<androidx.drawerlayout.widget.DrawerLayout>().firstOrNull()
            ?: error("no drawer on ${current.javaClass.simpleName}")
        drawer.openDrawer(androidx.core.view.GravityCompat.START, false)
        settle()
        val nav = views.filterIsInstance<com.google.android.material.navigation.NavigationView>().first()
        val item = find(nav.menu, titleOrId)
        if (item != null) {
            nav.menu.performIdentifierAction(item.itemId, 0)
            return settle()
        }
        val id = app.resources.getIdentifier(titleOrId, "id", app.packageName)
        var row: View? = all(nav).firstOrNull { it.id == id && id != 0 || (it as? TextView)?.text?.toString() == titleOrId }
            ?: error("no drawer item $titleOrId")
        while (row != null && !row.isClickable) row = row.parent as? View
        row!!.performClick()
        return settle()
    }

    private fun find(menu: android.view.Menu, titleOrId: String): android.view.MenuItem? {
        val id = app.resources.getIdentifier(titleOrId, "id", app.packageName)
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            if (item.itemId == id && id != 0 || item.title?.toString().equals(titleOrId, ignoreCase = true)) return item
            item.subMenu?.let { sub -> find(sub, titleOrId)?.let { return it } }
        }
        return null
    }

    fun all(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** Writes a PNG of the screen: the current activity's window with the shown dialog over it. */
    fun screenshot(file: java.io.File): Driver {
        val decor = current.window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(maxOf(decor.width, 1), maxOf(decor.height, 1), android.graphics.Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(bitmap)
        decor.draw(canvas)
        dialog()?.window?.decorView?.let { shown ->
            canvas.drawColor(0x99000000.toInt())
            canvas.translate((decor.width - shown.width) / 2f, (decor.height - shown.height) / 2f)
            shown.draw(canvas)
        }
        file.absoluteFile.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        return this
    }

    /**
     * FileProvider keeps the roots it read (the app's cache dir...) in a static map, which outlives
     * one test's app (each has its own data dir); emptied so the camera's file goes to this one.
     */
    private val fileProviderRootsForgotten = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache")
        .apply { isAccessible = true }.let { (it.get(null) as MutableMap<*, *>).clear() }

    /** Taps the toolbar's navigation (up) button, which runs the listener the screen gave it. */
    fun up(): Driver {
        val toolbar = all(current.window.decorView).filterIsInstance<androidx.appcompat.widget.Toolbar>().first()
        (all(toolbar).firstOrNull { it is android.widget.ImageButton && it.contentDescription == toolbar.navigationContentDescription }
            ?: error("no up button on ${current.javaClass.simpleName}")).performClick()
        return settle()
    }

    /** Picks the item with this title from the shown popup menu (a row's "more" menu). */
    fun popup(title: String): Driver {
        val list = popupList()
        val at = popupTitles(list).indexOf(title).takeIf { it >= 0 } ?: error("no popup item $title")
        list.performItemClick(null, at, list.adapter.getItemId(at))
        return settle()
    }

    private fun popupList(): android.widget.ListView =
        all((shadowOf(app).latestPopupWindow ?: error("no popup menu is shown")).contentView).filterIsInstance<android.widget.ListView>().first()

    /** The titles of the newest popup menu's items, in order. */
    fun popupTitles(list: android.widget.ListView = popupList()): List<String?> =
        (0 until list.adapter.count).map { (list.adapter.getItem(it) as? android.view.MenuItem)?.title?.toString() }

    /** Scrolls the list with this id name to its last row, as far as its pages go. */
    fun scrollToEnd(id: String): Driver {
        val list = view(id) as androidx.recyclerview.widget.RecyclerView
        var count = -1
        while (count != list.adapter!!.itemCount) {
            count = list.adapter!!.itemCount
            list.scrollToPosition(count - 1)
            settle()
        }
        return this
    }

    fun close() {
        stack.forEach { runCatching { it.pause().stop().destroy() } }
        server.stop()
    }
}
