/*
 * Tests MainActivity and HomeActivity, the home screens other than MainActivity1. On both, the
 * indicator dot follows the slider page, the drawer entries open their screens, and destroying the
 * screen cancels its timers. cancelled tells whether a Timer was cancelled by trying to schedule a
 * task a minute ahead and treating a failure as cancelled; HomeJobTest also uses it. The helpers
 * read views through the Driver, and swipe settles the UI before reading back the page.
 */
package com.dalmedex.screens.main

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.dalmedex.Driver
import com.dalmedex.R
import com.dalmedex.screens.eLibraryCategories.view.ELibraryCategoriesActivity
import com.dalmedex.screens.main.view.HomeActivity
import com.dalmedex.screens.main.view.MainActivity
import com.dalmedex.screens.myProfile.view.MyProfileActivity
import com.dalmedex.screens.settings.view.SettingsActivity
import com.dalmedex.screens.webView.view.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Timer
import java.util.TimerTask

/** Whether the timer was cancelled: a cancelled timer refuses new tasks. */
fun cancelled(timer: Timer) = runCatching { timer.schedule(object : TimerTask() { override fun run() {} }, 60000) }.isFailure

@RunWith(RobolectricTestRunner::class)
class OtherHomesJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    /** Which dot of the slider's indicator row is lit (white). */
    private fun litDot(row: String): Int {
        // The dots are the row's ImageView children.
        val dots = driver.view(row) as LinearLayout
        // PorterDuffColorFilter compares by color and mode, so a filter built here equals the one
        // a lit dot carries.
        val white = PorterDuffColorFilter(driver.app.getColor(R.color.white), PorterDuff.Mode.SRC_ATOP)
        // single throws unless exactly one dot matches, so this also checks that only one dot is
        // lit.
        return (0 until dots.childCount).single { (dots.getChildAt(it) as ImageView).colorFilter == white }
    }

    /** Swipes to another page; the slider's own timer may move it on too, so this returns the page shown. */
    private fun swipe(pager: String, page: Int): Int {
        (driver.view(pager) as ViewPager).currentItem = page
        // settle runs the pending work from the page change before the page is read back.
        driver.settle()
        return (driver.view(pager) as ViewPager).currentItem
    }

    private fun page(pager: String) = (driver.view(pager) as ViewPager).currentItem

    @Test
    fun mainActivityItsSliderAndDrawer() {
        driver.loggedInAs("tok-asha").launch(MainActivity::class.java)
        assertEquals(page("viewPagerHome"), litDot("lnPointsHome"))
        // (page + 2) % 3 picks a different page out of three: 0 becomes 2, 1 becomes 0, 2 becomes
        // 1. The dot is compared with the page actually shown, since the timer may move it.
        assertEquals(swipe("viewPagerHome", (page("viewPagerHome") + 2) % 3), litDot("lnPointsHome"))
        for ((item, screen) in listOf("My Profile" to MyProfileActivity::class.java, "Settings" to SettingsActivity::class.java,
                "E-Library" to ELibraryCategoriesActivity::class.java, "Privacy Policy" to WebViewActivity::class.java)) {
            // drawer opens the navigation drawer and taps the entry with this label.
            driver.drawer(item)
            assertEquals(screen, driver.current.javaClass)
            driver.back()
            assertEquals(MainActivity::class.java, driver.current.javaClass)
        }
        val home = driver.current as MainActivity
        driver.destroyCurrent()
        assertTrue(cancelled(home.timer))
    }

    @Test
    fun homeActivityItsSliderAndDrawer() {
        driver.loggedInAs("tok-asha").launch(HomeActivity::class.java)
        assertEquals(page("viewPager"), litDot("layout_dots"))
        // With two pages, (page + 1) % 2 flips between 0 and 1.
        assertEquals(swipe("viewPager", (page("viewPager") + 1) % 2), litDot("layout_dots"))
        // a tap on the news strip names its picture
        assertTrue(driver.touch("rvNews").toast() in listOf("jsi", "jse1", "jse2"))
        for ((item, screen) in listOf("My Profile" to MyProfileActivity::class.java, "E-Library" to ELibraryCategoriesActivity::class.java)) {
            driver.drawer(item)
            assertEquals(screen, driver.current.javaClass)
            driver.back()
            assertEquals(HomeActivity::class.java, driver.current.javaClass)
        }
        val home = driver.current as HomeActivity
        driver.destroyCurrent()
        // HomeActivity runs two timers, and destroying the activity must cancel both.
        assertTrue(cancelled(home.timer) && cancelled(home.timer1))
    }
}
