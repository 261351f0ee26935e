/*
 * Tests NewsActivity. Pages load as the list scrolls, a story opens its details, a failed page
 * shows a retry footer, an empty list shows the no-data layout and a missing network waits for
 * Retry. driver is a var so a test can close the default Driver and build one with a server
 * changed through serverWith. news logs in, launches MainActivity1 and taps its view-all tile.
 */
package com.dalmedex.screens.news

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.Driver
import com.dalmedex.screens.main.view.MainActivity1
import com.dalmedex.screens.news.view.NewsActivity
import com.dalmedex.screens.news.view.NewsDetailsActivity
import com.dalmedex.serverWith
import com.google.gson.JsonArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NewsJobTest {
    private var driver = Driver()

    @After
    fun close() = driver.close()

    private fun news() = driver.loggedInAs("tok-asha").launch(MainActivity1::class.java).tap("llViewAll")

    @Test
    fun newsPagesLoadAsTheListScrollsAndAStoryOpens() {
        news().scrollToEnd("rvNews")
        assertEquals(NewsActivity::class.java, driver.current.javaClass)
        // After scrolling to the end, all twelve default news items are loaded.
        assertEquals(12, (driver.view("rvNews") as RecyclerView).adapter!!.itemCount)
        assertTrue(driver.texts().contains("Workshop on RERA"))
        driver.tap("Workshop on RERA")
        assertEquals(NewsDetailsActivity::class.java, driver.current.javaClass)
        assertTrue(driver.texts().contains("Workshop on RERA"))
    }

    @Test
    fun aPageThatFailsShowsTheRetryFooterAndRetryLoadsIt() {
        driver.close()
        // serverWith edits the data before the Driver uses it: news becomes 40 entries cycling the
        // default twelve, so entry i copies original i % 12 and entry 25 copies entry 1.
        driver = Driver(serverWith { data -> data.add("news", JsonArray().apply { repeat(40) { add(data["news"].asJsonArray[it % 12]) } }) })
        news()
        // Fewer than 40 items means only the first pages loaded, so scrolling will request another
        // page.
        assertTrue((driver.view("rvNews") as RecyclerView).adapter!!.itemCount < 40)
        // The port is read before stopping so the server can restart where the app expects it.
        val port = java.net.URI(System.getProperty("credai.baseUrl")).port
        driver.server.stop()
        driver.scrollToEnd("rvNews")
        assertEquals(View.VISIBLE, driver.view("llRetry").visibility)
        driver.server.start(port)
        // tvRetry requests the failed page again, and scrolling to the end loads the rest until
        // all 40 are shown.
        driver.tap("tvRetry").scrollToEnd("rvNews")
        assertEquals(40, (driver.view("rvNews") as RecyclerView).adapter!!.itemCount)
    }

    @Test
    fun noNewsShowsTheEmptyState() {
        driver.close()
        // An empty news array makes the list load nothing.
        driver = Driver(serverWith { it.add("news", JsonArray()) })
        driver.loggedInAs("tok-asha").launch(MainActivity1::class.java).tap("llNews")
        assertEquals(View.VISIBLE, driver.view("llNewsNoData").visibility)
        assertEquals(View.GONE, driver.view("llNews").visibility)
    }

    @Test
    fun withNoNetworkNewsWaitsForRetry() {
        driver.loggedInAs("tok-asha").launch(MainActivity1::class.java)
        val connectivity = shadowOf(driver.app.getSystemService(android.net.ConnectivityManager::class.java))
        // The shadow reports the default network as inactive, which the app treats as no
        // connection.
        connectivity.setDefaultNetworkActive(false)
        driver.tap("llViewAll")
        assertTrue(driver.texts().contains("No Internet Connection"))
        connectivity.setDefaultNetworkActive(true)
        // Once the network is active again, Retry loads the news.
        driver.press("Retry")
        assertTrue(driver.texts().contains("Annual general meeting announced"))
    }
}
