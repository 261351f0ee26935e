/*
 * Opens the circulars list from the home screen's "view all" tile and checks that its rows are
 * exactly the server's two items. A second test checks that a member the server treats as inactive
 * is sent back to login.
 */
package com.dalmedex.screens.circular

import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.Driver
import com.dalmedex.screens.circular.view.CircularActivity
import com.dalmedex.screens.login.view.LoginActivity
import com.dalmedex.screens.main.view.MainActivity1
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CircularJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    @Test
    fun circularsShowTheServersList() {
        driver.loggedInAs("tok-asha").launch(MainActivity1::class.java).tap("llViewAllCircular")
        assertEquals(CircularActivity::class.java, driver.current.javaClass)
        // The adapter count must match the two circulars in the server data.
        assertEquals(2, (driver.view("rvCircular") as RecyclerView).adapter!!.itemCount)
        assertTrue(driver.texts().containsAll(listOf("Revised membership fees", "The office stays closed on the festival day.")))
        // This headline is not in the server data, so it must not appear among the rows.
        assertFalse(driver.texts().contains("NASA releases eye-popping composite video of Tuesdays total"))
    }

    @Test
    fun anInactiveMemberIsLoggedOut() {
        // The screen is launched directly with the inactive token and must hand over to
        // LoginActivity.
        driver.loggedInAs("tok-inactive").launch(CircularActivity::class.java)
        assertEquals(LoginActivity::class.java, driver.current.javaClass)
    }
}
