/*
 * Lists the important links from the home tile and uses each link's more-options popup. Copy puts
 * the URL on the system clipboard, and Share sends it in an ACTION_SEND intent that the Driver
 * records in its outside list. When the server list is empty, the empty-state message is shown.
 */
package com.dalmedex.screens.importantLinks

import android.content.ClipboardManager
import android.content.Intent
import com.dalmedex.Driver
import com.dalmedex.screens.main.view.MainActivity1
import com.dalmedex.serverWith
import com.google.gson.JsonArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImportantLinksJobTest {
    private var driver = Driver()

    @After
    fun close() = driver.close()

    @Test
    fun aLinkIsCopiedAndShared() {
        driver.loggedInAs("tok-asha").launch(MainActivity1::class.java).tap("llImportantLinks")
        assertTrue(driver.texts().containsAll(listOf("City building approvals", "RERA portal")))
        // The popup opened from the first link's more icon copies that link.
        driver.tap("ivMore").popup("Copy")
        val clipboard = driver.app.getSystemService(ClipboardManager::class.java)
        // The clipboard's first item must be that link's URL.
        assertEquals("https://approvals.example/city", clipboard.primaryClip!!.getItemAt(0).text.toString())
        driver.tap("ivMore").popup("Share")
        // The most recent intent in driver.outside must be the share intent, carrying the URL as
        // EXTRA_TEXT.
        val shared = driver.outside.last()
        assertEquals(Intent.ACTION_SEND, shared.action)
        assertEquals("https://approvals.example/city", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun noLinksShowsTheEmptyState() {
        driver.close()
        // The Driver is replaced with one whose important_links list is empty.
        driver = Driver(serverWith { it.add("important_links", JsonArray()) })
        driver.loggedInAs("tok-asha").launch(MainActivity1::class.java).tap("llImportantLinks")
        assertTrue(driver.texts().contains("No important links found"))
    }
}
