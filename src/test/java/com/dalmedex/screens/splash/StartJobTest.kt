/*
 * Tests the start sequence that runs before any screen. Without a stored profile it opens login.
 * An approved member goes home, and a pending member gets a dialog whose confirmation leaves no
 * activity. A server outage shows a snackbar whose Retry starts over. Deep links and redirect
 * extras decide whether home, events or news opens. loggedInAs stores the token the start sequence
 * checks.
 */
package com.dalmedex.screens.splash

import android.content.Intent
import android.net.Uri
import com.dalmedex.Driver
import com.dalmedex.screens.events.view.EventsActivity
import com.dalmedex.screens.login.view.LoginActivity
import com.dalmedex.screens.main.view.MainActivity1
import com.dalmedex.screens.news.view.NewsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    @Test
    fun withNoStoredProfileTheStartOpensLogin() {
        // No loggedInAs call is made, so there is no stored profile, and permission is denied.
        driver.start().permission(grant = false)
        assertEquals(LoginActivity::class.java, driver.current.javaClass)
    }

    @Test
    fun anApprovedMemberGoesHome() {
        driver.loggedInAs("tok-asha").start().permission(grant = true)
        assertEquals(MainActivity1::class.java, driver.current.javaClass)
    }

    @Test
    fun aPendingMemberIsToldTheProfileIsNotApproved() {
        driver.loggedInAs("tok-pending").start().permission(grant = true)
        assertTrue(driver.texts().contains("Profile is not approved yet, Please wait to approve profile"))
        driver.dialogButton(android.content.DialogInterface.BUTTON_POSITIVE)
        // Confirming the pending dialog leaves no activity on the stack.
        assertTrue(driver.stack.isEmpty())
    }

    @Test
    fun withTheServerDownTheSnackbarsRetryStartsOnceItIsBack() {
        driver.server.stop()
        driver.start()
        assertTrue(driver.texts().contains("Something went wrong"))
        driver.server.start(Uri.parse(System.getProperty("credai.baseUrl")).port)
        // Retry runs the start again; the permission request it raises is then denied and login
        // still opens.
        driver.tap("Retry").permission(grant = false)
        assertEquals(LoginActivity::class.java, driver.current.javaClass)
    }

    @Test
    fun theDeepLinkAndTheRedirectExtrasOpenHomeEventsAndNews() {
        driver.loggedInAs("tok-asha")
        // This deep link lands on MainActivity1, not on the events screen.
        driver.start(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.sample-portal.example/events")))
        assertEquals(MainActivity1::class.java, driver.current.javaClass)
        // Each start call begins a new start sequence. Redirect "1" goes home, "2" opens events
        // and "3" opens news.
        driver.start(Intent().putExtra("redirect", "1"))
        assertEquals(MainActivity1::class.java, driver.current.javaClass)
        driver.start(Intent().putExtra("redirect", "2"))
        assertEquals(EventsActivity::class.java, driver.current.javaClass)
        driver.start(Intent().putExtra("redirect", "3"))
        assertEquals(NewsActivity::class.java, driver.current.javaClass)
    }
}
