/*
 * Feeds push message data through the Driver and checks the notification that is posted and the
 * screen its tap opens. Each test builds a map shaped like a delivered message's data, then reads
 * back the title, text and large icon, and the activity that is current after a tap. The redirect
 * value picks the screen: "2" opens events, "3" opens news, and both "1" and the unlisted "9" open
 * the main screen.
 */
package com.dalmedex.firebase

import com.dalmedex.Driver
import com.dalmedex.screens.events.view.EventsActivity
import com.dalmedex.screens.main.view.MainActivity1
import com.dalmedex.screens.news.view.NewsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PushJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    /**
     * The image URL is built from the credai.baseUrl property. With image false no image key is
     * added, so the notification should carry no large icon.
     */
    private fun message(redirect: String, image: Boolean = false) = mapOf(
        "from" to "sender", "gcm.n.title" to "Annual meet", "gcm.n.body" to "Join us on Friday", "redirect" to redirect) +
        (if (image) mapOf("gcm.n.image" to System.getProperty("credai.baseUrl") + "images/event-1.png") else emptyMap())

    @Test
    fun aMessageWithAnImageBecomesANotificationWhoseTapOpensEvents() {
        driver.loggedInAs("tok-asha")
        // The !! fails the test at once if no notification was posted.
        val notification = driver.push(message("2", image = true))!!
        assertEquals("Annual meet", notification.extras.getString("android.title"))
        assertEquals("Join us on Friday", notification.extras.getCharSequence("android.text").toString())
        assertNotNull(notification.getLargeIcon())
        driver.tapNotification()
        assertEquals(EventsActivity::class.java, driver.current.javaClass)
        assertTrue(driver.texts().isNotEmpty())
    }

    @Test
    fun theRedirectValueChoosesTheScreen() {
        driver.loggedInAs("tok-asha")
        assertNull(driver.push(message("3"))!!.getLargeIcon())
        driver.tapNotification()
        assertEquals(NewsActivity::class.java, driver.current.javaClass)
        // "9" is not one of the values that pick a screen, and it must fall back to the main
        // screen just as "1" does.
        for (redirect in listOf("1", "9")) {
            driver.push(message(redirect))
            driver.tapNotification()
            assertEquals(MainActivity1::class.java, driver.current.javaClass)
        }
        // This message has neither a title nor a body. The notification read back afterwards must
        // still carry the earlier title "Annual meet".
        driver.push(mapOf("redirect" to "2"))
        assertEquals("Annual meet", driver.notification()!!.extras.getString("android.title"))
        // a message without a body still shows its title
        assertEquals("Agenda", driver.push(mapOf("gcm.n.title" to "Agenda", "redirect" to "1"))!!.extras.getString("android.title"))
    }
}
