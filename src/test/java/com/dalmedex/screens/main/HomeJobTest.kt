/*
 * Exercises the home flow for a member whose token is stored with loggedInAs. The start sequence
 * leads to MainActivity1, which shows the server's slider, news, gallery and event titles, and a
 * drawer with the member's name and number. Every tile and drawer entry opens its screen, and back
 * returns home. Inactive members are sent to LoginActivity with their stored profile cleared,
 * whether they are inactive at start or made inactive on the server between screens. Timer cleanup
 * on destroy is checked with cancelled, the top-level function in OtherHomesJobTest.kt in the same
 * package.
 */
package com.dalmedex.screens.main

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.viewpager.widget.ViewPager
import com.dalmedex.Driver
import com.dalmedex.screens.circular.view.CircularActivity
import com.dalmedex.screens.contactUs.view.ContactUsActivity
import com.dalmedex.screens.eLibraryCategories.view.ELibraryCategoriesActivity
import com.dalmedex.screens.eventDetails.view.EventDetailsActivity
import com.dalmedex.screens.events.view.EventsActivity
import com.dalmedex.screens.gallery.view.GalleryActivity
import com.dalmedex.screens.importantLinks.view.ImportantLinksActivity
import com.dalmedex.screens.login.view.LoginActivity
import com.dalmedex.screens.main.view.HomeActivity
import com.dalmedex.screens.main.view.MainActivity
import com.dalmedex.screens.main.view.MainActivity1
import com.dalmedex.screens.myProfile.view.MyProfileActivity
import com.dalmedex.screens.news.view.NewsActivity
import com.dalmedex.screens.news.view.NewsDetailsActivity
import com.dalmedex.screens.settings.view.SettingsActivity
import com.dalmedex.screens.webView.view.WebViewActivity
import com.dalmedex.utils.LocalSharedPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    @Test
    fun homeShowsTheServersDataAndLeadsToEveryScreen() {
        // Granting the permission answers the request raised during start, which lets start reach
        // home.
        driver.loggedInAs("tok-asha").start().permission(grant = true)
        assertEquals(MainActivity1::class.java, driver.current.javaClass)
        // The slider adapter holds three pages built from the server's data.
        assertEquals(3, (driver.view("viewPagerHome") as ViewPager).adapter!!.count)
        assertTrue(driver.texts().containsAll(listOf("Annual general meeting announced", "Expo opening", "Property Expo 2027")))

        (driver.view("drawer_layout") as DrawerLayout).openDrawer(GravityCompat.START, false)
        // The drawer is opened without animation; settle lets the pending layout run before the
        // texts are read.
        assertTrue(driver.settle().texts().containsAll(listOf("Asha Mehta", "9876543210")))

        // Each pair is a view id or visible text to tap and the activity it must open. Targets
        // such as GalleryActivity repeat because each pass goes back to home first.
        val opens = listOf(
            "llViewAll" to NewsActivity::class.java, "llViewAllGallery" to GalleryActivity::class.java,
            "llViewAllUpcomingEvents" to EventsActivity::class.java, "llViewAllCircular" to CircularActivity::class.java,
            "Annual general meeting announced" to NewsDetailsActivity::class.java, "Expo opening" to GalleryActivity::class.java,
            "Property Expo 2027" to EventDetailsActivity::class.java,
            "llUserInfo" to MyProfileActivity::class.java, "llELibary" to ELibraryCategoriesActivity::class.java,
            "llGallery" to GalleryActivity::class.java, "llNews" to NewsActivity::class.java,
            "llEvents" to EventsActivity::class.java, "llCirculars" to CircularActivity::class.java,
            "llUserProfile" to MyProfileActivity::class.java, "llImportantLinks" to ImportantLinksActivity::class.java,
            "llContactUs" to ContactUsActivity::class.java, "llSettings" to SettingsActivity::class.java,
            "llAboutUs" to WebViewActivity::class.java, "llTermsAndConditions" to WebViewActivity::class.java,
            "llPrivacyPolicy" to WebViewActivity::class.java)
        for ((item, screen) in opens) {
            // The item is passed as the assertion message, so a failure names the entry that
            // opened the wrong screen.
            assertEquals(item, screen, driver.tap(item).current.javaClass)
            assertEquals(MainActivity1::class.java, driver.back().current.javaClass)
        }
        driver.tap("llDevelopedBy")
        // The developed-by link leaves the app with ACTION_VIEW, which shows up as the last intent
        // in driver.outside.
        assertEquals(android.content.Intent.ACTION_VIEW, driver.outside.last().action)
        val home = driver.current as MainActivity1
        driver.destroyCurrent()
        // cancelled schedules a dummy task, and failure to schedule means destroying the activity
        // cancelled its timer.
        assertTrue(cancelled(home.timer))
    }

    @Test
    fun anInactiveMemberIsLoggedOut() {
        // A token whose server record is inactive is logged out during start.
        driver.loggedInAs("tok-inactive").start().permission(grant = true)
        assertEquals(LoginActivity::class.java, driver.current.javaClass)
        assertTrue(LocalSharedPreferences(driver.app).getStringValue("id_profile").isNullOrEmpty())
    }

    @Test
    fun aMemberMadeInactiveIsLoggedOutByTheNextScreen() {
        // The member is a live JSON object in the server's data, so addProperty changes what the
        // server answers next.
        val asha = driver.server.members().first { it["token"].asString == "tok-asha" }
        for (item in listOf("llEvents", "llGallery", "llImportantLinks", "llContactUs", "llELibary")) {
            // Each pass makes the member active before launch so home opens, then inactive so the
            // screen behind the item rejects the session.
            asha.addProperty("userActive", "1")
            driver.loggedInAs("tok-asha").launch(MainActivity1::class.java)
            asha.addProperty("userActive", "0")
            assertEquals(item, LoginActivity::class.java, driver.tap(item).current.javaClass)
            assertTrue(LocalSharedPreferences(driver.app).getStringValue("id_profile").isNullOrEmpty())
        }
    }

    @Test
    fun theOtherHomeScreensOpen() {
        driver.loggedInAs("tok-asha")
        // Both screens can be launched directly with a stored token.
        assertEquals(MainActivity::class.java, driver.launch(MainActivity::class.java).current.javaClass)
        assertEquals(HomeActivity::class.java, driver.launch(HomeActivity::class.java).current.javaClass)
    }
}
