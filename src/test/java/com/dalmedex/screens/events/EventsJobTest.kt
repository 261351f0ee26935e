/*
 * Checks the events list and an event's details against the server data. Pay Now opens a payment
 * page whose URL carries the member token and the event id, and the page itself reports the event
 * as not paid. Pay Now is hidden for an event that does not allow payment, and an empty events
 * list shows the empty state.
 */
package com.dalmedex.screens.events

import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.Driver
import com.dalmedex.screens.eventDetails.view.EventDetailsActivity
import com.dalmedex.screens.main.view.MainActivity1
import com.dalmedex.screens.payment.view.PaymentActivity
import com.dalmedex.serverWith
import com.google.gson.JsonArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class EventsJobTest {
    private var driver = Driver()

    @After
    fun close() = driver.close()

    @Test
    fun anEventsDetailsComeFromTheServerAndPayNowOpensTheUnpaidPaymentPage() {
        driver.loggedInAs("tok-asha").launch(MainActivity1::class.java).tap("llViewAllUpcomingEvents")
        // The adapter must hold three events.
        assertEquals(3, (driver.view("rvEvents") as RecyclerView).adapter!!.itemCount)
        assertTrue(driver.texts().containsAll(listOf("Property Expo 2027", "Site Safety Training")))
        driver.tap("Property Expo 2027")
        assertEquals(EventDetailsActivity::class.java, driver.current.javaClass)
        assertTrue(driver.texts().contains("Three days of projects, suppliers and talks."))
        driver.tap("btnPayNow")
        assertEquals(PaymentActivity::class.java, driver.current.javaClass)
        val url = shadowOf(driver.view("webview") as WebView).lastLoadedUrl
        // The expected URL is the credai.pay property followed by the member token and event id 1.
        assertEquals(System.getProperty("credai.pay") + "id_credai_member=tok-asha&id_event=1", url)
        // The page is fetched directly to check that it reports the event as unpaid.
        assertTrue(URL(url).readText().contains("not paid"))
    }

    @Test
    fun payNowShowsOnlyWhenTheEventAllowsIt() {
        driver.loggedInAs("tok-asha").launch(MainActivity1::class.java).tap("llEvents").tap("Site Safety Training")
        assertEquals(View.GONE, driver.view("btnPayNow").visibility)
    }

    @Test
    fun noEventsShowsTheEmptyState() {
        // The default Driver is closed before it is replaced; serverWith then writes the seed data
        // with an empty events list.
        driver.close()
        driver = Driver(serverWith { it.add("events", JsonArray()) })
        driver.loggedInAs("tok-asha").launch(MainActivity1::class.java).tap("llEvents")
        assertTrue(driver.texts().contains("No events found"))
        assertEquals(View.GONE, driver.view("rvEvents").visibility)
    }
}
