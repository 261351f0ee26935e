package com.dalmedex.start

import android.app.Activity
import android.app.DownloadManager
import android.content.ClipboardManager
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dalmedex.Driver
import com.google.android.material.snackbar.SnackbarContentLayout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import java.time.Duration

/**
 * The start command (start.sh; README, "Start"), not a test: its name keeps it out of the test
 * run. It starts the stub server and the app from the manifest's launcher activity, then runs a
 * person's actions, one a line, from the file named by the setting "actions" or else from
 * standard input, and after each prints what the screen shows. It ends when the input ends.
 * In an action, "$otp" stands for the code of the last SMS the stub server sent.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    private val driver = Driver()
    private var toasts = 0
    private var otp: String? = null
    private var outside = 0
    private var asked: Any? = null
    private var downloads = 0
    private var clipboard: String? = null

    @Test
    fun start() {
        println("stub server on ${System.getProperty("credai.baseUrl")}")
        val launch = driver.app.packageManager.getLaunchIntentForPackage(driver.app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        driver.launch(Class.forName(launch.component!!.className) as Class<Activity>, launch)
        show()
        val input = System.getProperty("actions")?.let { File(it).bufferedReader() } ?: System.`in`.bufferedReader()
        input.useLines { lines ->
            for (line in lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                println("\n> $line")
                try {
                    // "$otp": the code in the last SMS the server sent, as the member's phone got it.
                    act(line.replace("\$otp", driver.server.lastOtp ?: "\$otp"))
                } catch (e: Throwable) {
                    println("error: $e")
                    runCatching { driver.settle() }
                }
                runCatching { show() }.onFailure { println("error: $it") }
            }
        }
        driver.close()
    }

    private fun act(line: String) {
        val word = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "").trim()
        when (word) {
            "tap" -> tap(rest)
            "type" -> driver.type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
            // As on a phone, back goes to a shown dialog first: a cancelable one closes.
            "back" -> driver.dialog()?.let { @Suppress("DEPRECATION") it.onBackPressed(); driver.settle() } ?: driver.back()
            "open" -> open(rest)
            "link" -> link(rest)
            "popup" -> driver.popup(rest)
            "scroll" -> driver.scrollToEnd(rest)
            "menu" -> driver.menu(rest)
            "drawer" -> driver.drawer(rest)
            "dialog" -> dialog(rest)
            "permission" -> driver.permission(rest == "allow")
            "answer" -> when (rest.substringBefore(' ')) {
                "camera" -> driver.answerCamera()
                "gallery" -> driver.answerGallery()
                "crop" -> driver.answerCrop()
                "hint" -> driver.answerHint(rest.substringAfter(' '))
                else -> error("answer camera|gallery|crop|hint <number>")
            }
            "sms" -> driver.smsConsent(rest)
            "push" -> driver.push(pairs(rest))
            "notification" -> driver.tapNotification()
            "wait" -> {
                rest.toDoubleOrNull()?.let { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((it * 1000).toLong())) }
                driver.settle()
            }
            "screenshot" -> driver.screenshot(File(rest)).also { println("screenshot: ${File(rest).absolutePath}") }
            else -> error("unknown action $word")
        }
    }

    /** Starts the manifest's activity with this (simple) name by an explicit intent, as the system would. */
    private fun open(name: String) {
        val activities = driver.app.packageManager.getPackageInfo(driver.app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        val found = activities.firstOrNull { it.name.substringAfterLast('.') == name } ?: error("no activity $name in the manifest")
        @Suppress("UNCHECKED_CAST")
        driver.launch(Class.forName(found.name) as Class<Activity>, Intent())
    }

    /** Opens a link as a browser would: a VIEW intent resolved through the manifest's intent filters. */
    private fun link(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
        val found = driver.app.packageManager.queryIntentActivities(intent, 0).firstOrNull() ?: error("no activity opens $url")
        @Suppress("UNCHECKED_CAST")
        driver.launch(Class.forName(found.activityInfo.name) as Class<Activity>, intent)
    }

    /** A view with this id is touched; else the button, or else the view, with this text is tapped. */
    private fun tap(target: String) {
        val view = runCatching { driver.view(target) }.getOrNull()
        when {
            view != null && view.isClickable -> driver.touch(target)
            view != null -> driver.tap(target)
            else -> runCatching { driver.press(target) }.getOrElse { driver.tap(target) }
        }
    }

    private fun dialog(button: String) {
        val which = mapOf("positive" to DialogInterface.BUTTON_POSITIVE, "negative" to DialogInterface.BUTTON_NEGATIVE,
            "neutral" to DialogInterface.BUTTON_NEUTRAL)[button]
        val dialog = driver.dialog() ?: error("no dialog")
        if (which == null) tap(button)
        else if (dialog is androidx.appcompat.app.AlertDialog) driver.dialogButton(which)
        else (dialog as android.app.AlertDialog).getButton(which).performClick().also { driver.settle() }
    }

    /** "gcm.n.title=New event gcm.n.body=Tap to see redirect=2": words without "=" join the value before. */
    private fun pairs(text: String): Map<String, String> {
        val map = LinkedHashMap<String, String>()
        var key: String? = null
        for (w in text.split(' ').filter { it.isNotEmpty() }) {
            if ('=' in w) {
                key = w.substringBefore('=')
                map[key] = w.substringAfter('=')
            } else if (key != null) map[key] = map[key] + " " + w
        }
        return map
    }

    /** Prints the current activity, the screen's texts and fields, dialog, toast, snackbar and what else happened. */
    private fun show() {
        val activity = driver.stack.lastOrNull()?.get()
        if (activity == null) {
            println("activity: none (the app closed)")
            return
        }
        println("activity: ${activity.javaClass.simpleName}")
        val snackbars = mutableListOf<String>()
        println("screen:")
        for (v in shown(activity.window.decorView, snackbars)) println("  $v")
        driver.dialog()?.let { println("dialog: " + shown(it.window!!.decorView, snackbars).joinToString(" | ")) }
        snackbars.forEach { println("snackbar: $it") }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount()
            println("toast: ${driver.toast()}")
        }
        driver.outside.drop(outside).filter { it.action != "android.content.pm.action.REQUEST_PERMISSIONS" }.forEach { println("outside app started: ${describe(it)}") }
        outside = driver.outside.size
        shadowOf(activity).lastRequestedPermission?.takeIf { it !== asked }?.let {
            asked = it
            println("permission asked: ${it.requestedPermissions.joinToString()} (answer: permission allow|deny)")
        }
        driver.server.lastOtp?.takeIf { it != otp }?.let {
            otp = it
            println("sms from the server: OTP $it")
        }
        if (shadowOf(driver.app).latestPopupWindow?.isShowing == true) println("popup: " + driver.popupTitles().joinToString(" | "))
        driver.all(activity.window.decorView).filterIsInstance<WebView>().forEach { web ->
            val url = shadowOf(web).lastLoadedUrl ?: return@forEach
            println("web page: $url")
            val text = runCatching { URL(url).readText() }.getOrElse { "($it)" }
                .replace(Regex("(?s)<(script|style).*?</\\1>"), " ").replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim()
            println("  " + if (text.length > 300) text.take(300) + "..." else text)
        }
        val downloadManager = shadowOf(driver.app.getSystemService(DownloadManager::class.java))
        for (id in downloads until downloadManager.requestCount) {
            val request = shadowOf(downloadManager.getRequest(id.toLong()))
            println("download: ${request.uri} (${request.title})")
        }
        downloads = downloadManager.requestCount
        driver.app.getSystemService(ClipboardManager::class.java).primaryClip?.getItemAt(0)?.text?.toString()?.takeIf { it != clipboard }?.let {
            clipboard = it
            println("clipboard: $it")
        }
        driver.notification()?.let {
            println("notification: ${it.extras.getCharSequence("android.title")} / ${it.extras.getCharSequence("android.text")}")
        }
    }

    private fun describe(intent: Intent): String =
        listOfNotNull(intent.action, intent.component?.className, intent.dataString,
            intent.extras?.keySet()?.joinToString(prefix = "extras ")).joinToString(" ")

    /**
     * Texts of the shown views, fields as "id = text", tappable views without text as "[id]";
     * closed drawers are left out, snackbars collected apart.
     */
    private fun shown(root: View, snackbars: MutableList<String>): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View, into: MutableList<String>) {
            if (v.visibility != View.VISIBLE) return
            val parent = v.parent
            if (parent is DrawerLayout && (v.layoutParams as DrawerLayout.LayoutParams).gravity != 0 && !parent.isDrawerVisible(v)) return
            if (v is SnackbarContentLayout) {
                val texts = mutableListOf<String>()
                for (i in 0 until v.childCount) walk(v.getChildAt(i), texts)
                snackbars.add(texts.joinToString(" | "))
                return
            }
            if (v is EditText) into.add("${name(v)} = \"${v.text}\"" + (v.hint?.let { " ($it)" } ?: ""))
            else if (v is TextView && v.text.isNotBlank()) into.add(v.text.toString())
            else if (v.isClickable && v.id != View.NO_ID && !hasText(v)) into.add("[${name(v)}]")
            // Lists and sliders of pictures show no text: their size stands for them.
            if (v is RecyclerView) into.add("${name(v)}: ${v.adapter?.itemCount ?: 0} rows")
            if (v is ViewPager) into.add("${name(v)}: page ${v.currentItem + 1} of ${v.adapter?.count ?: 0}")
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i), into)
        }
        walk(root, out)
        return out
    }

    private fun hasText(v: View): Boolean =
        (v as? TextView)?.text?.isNotBlank() == true || v is ViewGroup && (0 until v.childCount).any { hasText(v.getChildAt(it)) }

    private fun name(v: View) = if (v.id == View.NO_ID) "(no id)" else runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault("(no id)")
}
