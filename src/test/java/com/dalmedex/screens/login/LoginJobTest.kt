/*
 * Drives the login screen under Robolectric and checks how the entered mobile number decides what
 * happens next. An approved number leads to OTP verification. An unknown number leads to account
 * creation with the number prefilled. An unapproved number or a too-short entry gets a dialog.
 * Each test types into edtMobileLogin and presses Login through the login helper, then asserts on
 * the current activity, the visible texts or the stored preferences. Error dialogs are dismissed
 * with their positive button before the next attempt, so the following login starts from the login
 * screen again.
 */
package com.dalmedex.screens.login

import android.content.DialogInterface
import android.widget.EditText
import com.dalmedex.Driver
import com.dalmedex.screens.createAccount.view.CreateAccountActivity
import com.dalmedex.screens.login.view.LoginActivity
import com.dalmedex.screens.loginOtpVerification.view.OtpVerificationActivity
import com.dalmedex.screens.webView.view.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.dalmedex.utils.LocalSharedPreferences
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LoginJobTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets its own Driver and no
     * screens or server state carry over.
     */
    private val driver = Driver()

    @After
    fun close() = driver.close()

    /**
     * Both Driver calls return the Driver, so a caller can chain further steps onto the result.
     */
    private fun login(mobile: String) = driver.type("edtMobileLogin", mobile).press("Login")

    @Test
    fun anApprovedMembersNumberOpensTheOtpScreen() {
        // The number is picked from the phone-number hint the field offers on its first touch.
        driver.start().permission(grant = false).touch("edtMobileLogin").answerHint("+919876543210")
        // The hint answer carries a +91 prefix but the field keeps ten digits, so "+919876543210"
        // must arrive as "9876543210".
        assertEquals("9876543210", (driver.view("edtMobileLogin") as EditText).text.toString())
        driver.press("Login")
        assertEquals(OtpVerificationActivity::class.java, driver.current.javaClass)
        // endsWith is used because the OTP screen shows the number inside a longer line of text.
        assertTrue(driver.texts().any { it.endsWith("9876543210") })
    }

    @Test
    fun theNumberDecidesTheAnswer() {
        driver.launch(LoginActivity::class.java)
        // "98765" has only five digits, so the ten-digit validation dialog is expected.
        login("98765")
        assertTrue(driver.texts().contains("Please enter a valid 10 digit mobile number"))
        driver.dialogButton(DialogInterface.BUTTON_POSITIVE)

        login("9111111111")
        assertEquals(CreateAccountActivity::class.java, driver.current.javaClass)
        // The create-account screen receives the number that was typed on the login screen.
        assertEquals("9111111111", (driver.view("edtMobileNumber") as EditText).text.toString())
        // Going back returns to the login screen for the next number.
        driver.back()

        login("9000000001")
        assertTrue(driver.texts().contains("Your profile is not approved yet. Please wait for approval."))
        driver.dialogButton(DialogInterface.BUTTON_POSITIVE)
        // After the unapproved dialog is confirmed, no activity is left on the stack.
        assertTrue(driver.stack.isEmpty())
    }

    @Test
    fun theFourthAttemptIsLockedOutForFifteenMinutes() {
        driver.launch(LoginActivity::class.java)
        // The first three logins each reach the OTP screen and go back to login, which uses up the
        // allowed attempts.
        repeat(3) {
            login("9876543210")
            assertEquals(OtpVerificationActivity::class.java, driver.current.javaClass)
            driver.back()
        }
        login("9876543210")
        assertTrue(driver.texts().contains("Too many attempts. Please try again after 15 minutes"))
        driver.dialogButton(DialogInterface.BUTTON_POSITIVE)

        // A fifth attempt during the lockout is refused the same way, before the stored expiry is
        // checked.
        login("9876543210")
        assertTrue(driver.texts().contains("Too many attempts. Please try again after 15 minutes"))
        driver.dialogButton(DialogInterface.BUTTON_POSITIVE)
        // ExpiredDate holds an absolute time in milliseconds, so subtracting now gives the time
        // left. A few milliseconds have passed since it was set, so the value lies just under
        // fifteen minutes, for example 899,950 ms.
        val expiry = LocalSharedPreferences(driver.app).getLongValue("ExpiredDate") - System.currentTimeMillis()
        assertTrue(expiry > TimeUnit.MINUTES.toMillis(14) && expiry <= TimeUnit.MINUTES.toMillis(15))

        // Fifteen minutes later (the app reads the wall clock, which the test cannot move): the lock has run out.
        LocalSharedPreferences(driver.app).putLongValue("ExpiredDate", System.currentTimeMillis() - 1)
        // With ExpiredDate one millisecond in the past, the lock no longer applies and the login
        // goes through.
        login("9876543210")
        assertEquals(OtpVerificationActivity::class.java, driver.current.javaClass)
    }

    @Test
    fun withTheServerDownTheSnackbarsRetryChecksTheNumberAgain() {
        driver.launch(LoginActivity::class.java)
        // With the server stopped, the login request fails and the snackbar appears.
        driver.server.stop()
        login("9876543210")
        assertTrue(driver.texts().contains("Something went wrong"))
        // The server restarts on the port from the credai.baseUrl property, so the app's base URL
        // reaches it again.
        driver.server.start(java.net.URI(System.getProperty("credai.baseUrl")).port)
        driver.tap("Retry")
        assertEquals(OtpVerificationActivity::class.java, driver.current.javaClass)
    }

    @Test
    fun theTermsLinkOpensTheTermsPage() {
        driver.launch(LoginActivity::class.java).tap("llTermsAndConditions")
        assertEquals(WebViewActivity::class.java, driver.current.javaClass)
        // The default of -1 would show that the webView extra was missing.
        assertEquals(1, driver.current.intent.getIntExtra("webView", -1))
    }
}
