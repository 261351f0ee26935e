/*
 * Tests the change-mobile-number flow from Settings. Local validation rejects a short number, and
 * the server rejects an empty one. A valid number opens the OTP screen for the new number, and the
 * server record changes only after that code is verified. A resend after the countdown issues a
 * new code, and the consent SMS carrying it completes the change. A number already held by another
 * member is refused on the same screen. Settings also opens the delete-account screen. mobileOf
 * reads the number stored on the server for a token.
 */
package com.dalmedex.screens.settings

import android.content.DialogInterface
import android.os.Looper
import com.dalmedex.Driver
import com.dalmedex.screens.changeMobileNumber.view.ChangeMobileNumberActivity
import com.dalmedex.screens.deleteAccount.view.DeleteAccountActivity
import com.dalmedex.screens.loginOtpVerification.view.OtpVerificationActivity
import com.dalmedex.screens.settings.view.SettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    /**
     * first throws if no member has the token.
     */
    private fun mobileOf(token: String) = driver.server.members().first { it.get("token").asString == token }.get("mobile").asString

    @Test
    fun changeMobileNumberChangesItOnTheServerThroughTheOtpSentToTheNewNumber() {
        driver.loggedInAs("tok-asha").start().permission(grant = true).tap("llSettings").tap("llChangeMobileNumber")
        assertEquals(ChangeMobileNumberActivity::class.java, driver.current.javaClass)
        // Five digits fail the app's own check, which answers with a toast.
        driver.type("edtMobileNumber", "98765").press("Change Number")
        assertEquals("Please enter a valid mobile number", driver.toast())
        // The app lets an empty field through; the server refuses it and the number stays.
        driver.type("edtMobileNumber", "").press("Change Number")
        assertEquals(ChangeMobileNumberActivity::class.java, driver.current.javaClass)
        assertTrue(driver.texts().contains("Please enter a valid mobile number"))
        assertEquals("9876543210", mobileOf("tok-asha"))
        driver.type("edtMobileNumber", "9876500000").press("Change Number")
        // The ten-digit unused number is accepted and the OTP screen opens for it.
        assertEquals(OtpVerificationActivity::class.java, driver.current.javaClass)
        assertTrue(driver.texts().any { it.endsWith("9876500000") })

        // The countdown's resend asks for a new change-number code; the SMS with it fills the boxes.
        val first = driver.server.lastOtp
        // Advancing the main looper by 180 seconds lets the countdown finish so the resend tap
        // works.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(180))
        driver.settle().tap("tvCountDown")
        assertNotEquals(first, driver.server.lastOtp)
        // The new code has been issued, but the server still holds the old number until it is
        // verified.
        assertEquals("9876543210", mobileOf("tok-asha"))
        // The SMS carries the latest code, which completes the change on the server.
        driver.smsConsent("Your code is ${driver.server.lastOtp}")
        assertTrue(driver.texts().contains("Mobile number changed successfully"))
        driver.dialogButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals(SettingsActivity::class.java, driver.current.javaClass)
        assertEquals("9876500000", mobileOf("tok-asha"))

        // The profile now shows the new number.
        driver.up().tap("llUserProfile")
        assertTrue(driver.texts().contains("9876500000"))
    }

    @Test
    fun aRegisteredNumberIsRefusedAndTheDeleteAccountScreenOpens() {
        driver.loggedInAs("tok-asha").start().permission(grant = true).tap("llSettings").tap("llChangeMobileNumber")
        // The server answers that this number is already registered, so the screen stays open.
        driver.type("edtMobileNumber", "9123456780").press("Change Number")
        assertEquals(ChangeMobileNumberActivity::class.java, driver.current.javaClass)
        assertTrue(driver.texts().contains("Mobile number is already registered"))

        // Up returns to Settings, where the delete-account entry opens its own screen.
        driver.up().tap("llDeleteAccount")
        assertEquals(DeleteAccountActivity::class.java, driver.current.javaClass)
        assertTrue(driver.texts().containsAll(listOf("Delete Account",
            "Are you sure you want to delete your account? This cannot be undone.")))
    }
}
