/*
 * Checks that each of the three links on the About screen opens a web view at its own server
 * address and shows the right title. Driver logs in, starts the app, grants the permission and
 * taps through the profile to the About screen. For each link it taps, reads the loaded page
 * through page(), compares the URL and heading, then goes up to the About screen.
 */
package com.dalmedex.screens.webView

import android.webkit.WebView
import com.dalmedex.Driver
import com.dalmedex.screens.aboutUs.view.AboutUsActivity
import com.dalmedex.screens.webView.view.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class WebPagesJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    /** The page the web view was given, and what the stub server answers for it. */
    private fun page(): Pair<String, String> {
        assertEquals(WebViewActivity::class.java, driver.current.javaClass)
        // Robolectric's WebView shadow records the URL given to loadUrl without rendering it, so
        // the page text is fetched separately.
        val url = shadowOf(driver.view("webview") as WebView).lastLoadedUrl
        return url to URL(url).readText()
    }

    @Test
    fun aboutTermsAndPrivacyLoadTheirPagesFromTheServer() {
        driver.loggedInAs("tok-asha").start().permission(grant = true).tap("llUserProfile").tap("llAboutCredai")
        assertEquals(AboutUsActivity::class.java, driver.current.javaClass)
        // The expected URL is this property followed directly by the path, with no separator added
        // between them.
        val base = System.getProperty("credai.webUrl")
        for ((link, title, path, heading) in listOf(
            listOf("llAboutUs", "About Us", "about.php", "About us"),
            listOf("llTermsAndConditions", "Terms and Conditions", "terms_conditions.php", "Terms and conditions"),
            listOf("llPrivacyPolicy", "Privacy Policy", "privacy.php", "Privacy policy"))) {
            driver.tap(link)
            val (url, html) = page()
            assertEquals(base + path, url)
            assertTrue(html.contains("<h1>$heading</h1>"))
            assertTrue(driver.texts().contains(title))
            // Going up must land back on the About screen, because the next round taps its next
            // link there.
            driver.up()
            assertEquals(AboutUsActivity::class.java, driver.current.javaClass)
        }
    }
}
