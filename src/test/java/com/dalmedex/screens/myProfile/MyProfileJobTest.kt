/*
 * Tests MyProfileActivity, reached from home. It checks the member's shown details and the photo
 * change through EditProfileActivity. It checks the way into change-number and about screens, and
 * account deletion. Delete and logout act only after the positive button; the negative button
 * leaves the member and screen untouched. A member made inactive on the server is sent to
 * LoginActivity on the next request. member looks up the server record by mobile number and gives
 * null once the account is deleted.
 */
package com.dalmedex.screens.myProfile

import android.content.DialogInterface
import com.dalmedex.Driver
import com.dalmedex.screens.aboutUs.view.AboutUsActivity
import com.dalmedex.screens.changeMobileNumber.view.ChangeMobileNumberActivity
import com.dalmedex.screens.editProfile.view.EditProfileActivity
import com.dalmedex.screens.login.view.LoginActivity
import com.dalmedex.screens.myProfile.view.MyProfileActivity
import com.dalmedex.utils.LocalSharedPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyProfileJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    /**
     * firstOrNull returns null instead of throwing once the member has been removed.
     */
    private fun member(mobile: String) = driver.server.members().firstOrNull { it.get("mobile").asString == mobile }

    @Test
    fun theProfileItsEditChangeNumberAboutAndDeleteAccount() {
        driver.loggedInAs("tok-asha").start().permission(grant = true).tap("llUserProfile")
        assertEquals(MyProfileActivity::class.java, driver.current.javaClass)
        assertTrue(driver.texts().containsAll(listOf("Asha Mehta", "Mehta Builders", "asha@example.com", "12 Park Road", "Ahmedabad", "9876543210")))

        driver.tap("llFirmName")
        assertEquals(EditProfileActivity::class.java, driver.current.javaClass)
        // The edit icon opens the picker, the gallery answer and crop answer give the screen a
        // picture, and up returns to the profile.
        driver.tap("iv_profile_edit").tap("lyt_gallery").answerGallery().answerCrop().up()
        assertEquals(MyProfileActivity::class.java, driver.current.javaClass)
        val photo = driver.server.members().first { it.get("token").asString == "tok-asha" }.get("photo").asString
        // The screen's photo path only has to end with the server's stored value, so any base
        // prefix before it is allowed.
        assertTrue((driver.current as MyProfileActivity).profilePhoto.endsWith(photo))

        driver.tap("llChangeMobileNumber")
        assertEquals(ChangeMobileNumberActivity::class.java, driver.current.javaClass)
        driver.up()
        driver.tap("llAboutCredai")
        assertEquals(AboutUsActivity::class.java, driver.current.javaClass)
        driver.up()

        driver.tap("llDeleteAccount")
        assertTrue(driver.texts().contains("Are you sure you want to delete your account? This cannot be undone."))
        driver.dialogButton(DialogInterface.BUTTON_POSITIVE)
        // The member's record is gone from the server after confirmation.
        assertEquals(null, member("9876543210"))
        assertEquals(LoginActivity::class.java, driver.current.javaClass)
        assertEquals("Account deleted", driver.toast())
    }

    @Test
    fun deleteAndLogoutHappenOnlyAfterTheirConfirmation() {
        driver.loggedInAs("tok-ravi").start().permission(grant = true).tap("llUserProfile")
        // The negative button dismisses the delete dialog and nothing is deleted.
        driver.tap("llDeleteAccount").dialogButton(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(MyProfileActivity::class.java, driver.current.javaClass)
        assertTrue(member("9123456780") != null)

        driver.tap("cvLogout")
        assertTrue(driver.texts().contains("Are you sure? Do you want to logout?"))
        driver.dialogButton(DialogInterface.BUTTON_NEGATIVE)
        assertEquals(MyProfileActivity::class.java, driver.current.javaClass)

        driver.tap("cvLogout").dialogButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals(LoginActivity::class.java, driver.current.javaClass)
        // Logout clears the stored token but leaves the member on the server.
        assertEquals("", LocalSharedPreferences(driver.app).getStringValue("id_profile"))
        assertTrue(member("9123456780") != null)
    }

    @Test
    fun aMemberMadeInactiveOnTheServerIsLoggedOut() {
        driver.loggedInAs("tok-asha").start().permission(grant = true)
        // The member is made inactive after home has loaded, so the profile screen's request is
        // the one that gets refused.
        member("9876543210")!!.addProperty("userActive", "0")
        driver.tap("llUserProfile")
        assertEquals(LoginActivity::class.java, driver.current.javaClass)

        driver.loggedInAs("tok-ravi").start().tap("llUserProfile").tap("llProfile")
        // The member turns inactive after the screen has opened, so only the Submit request meets
        // the inactive state.
        member("9123456780")!!.addProperty("userActive", "0")
        driver.press("Submit")
        assertEquals(LoginActivity::class.java, driver.current.javaClass)
    }
}
