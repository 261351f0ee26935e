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
        val base = server.start(0)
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
     * (no main-looper work, no move, no server request) for 400 ms: work on background threads
     * shows up as one of those.
     */
    fun settle(): Driver {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 20000
        var lastEvent = System.currentTimeMillis()
        while (System.currentTimeMillis() < end) {
            val hadWork = !looper.isIdle
            looper.idle()
            if (follow() || hadWork || server.busy.get() > 0) lastEvent = System.currentTimeMillis()
            lastEvent = maxOf(lastEvent, server.lastAnswered)
            if (System.currentTimeMillis() - lastEvent > 400) break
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

    fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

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

    fun close() {
        stack.forEach { runCatching { it.pause().stop().destroy() } }
        server.stop()
    }
}
