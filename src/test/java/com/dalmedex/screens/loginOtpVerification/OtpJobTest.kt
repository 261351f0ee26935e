/*
 * Tests the OTP screen reached by logging in with 9876543210. Two cases lead to MainActivity1 with
 * the token stored: the right code typed into the four boxes, and the code read from a consent
 * SMS. A wrong code is refused and the boxes are cleared. toOtpScreen returns server.lastOtp, the
 * code each test compares against. The resend tap on the countdown sends a new code only after the
 * countdown has run out.
 */
package com.dalmedex.screens.loginOtpVerification

import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import com.dalmedex.Driver
import com.dalmedex.screens.login.view.LoginActivity
import com.dalmedex.screens.main.view.MainActivity1
import com.dalmedex.utils.LocalSharedPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OtpJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    /** Logs in as Asha up to the OTP screen; returns the code the server sent. */
    private fun toOtpScreen(): String {
        driver.launch(LoginActivity::class.java).type("edtMobileLogin", "9876543210").press("Login")
        // lastOtp is read right after Login, so it is the code the server sent for this login.
        return driver.server.lastOtp
    }

    /**
     * One character goes into each box: "1234" puts 1 into edtOtp1 through 4 into edtOtp4. The
     * tests press nothing afterwards, so filling the last box is what submits the code.
     */
    private fun enter(code: String) = code.forEachIndexed { i, c -> driver.type("edtOtp${i + 1}", c.toString()) }

    /**
     * The four boxes' texts are joined, so "" means every box is empty.
     */
    private fun boxes() = (1..4).joinToString("") { (driver.view("edtOtp$it") as EditText).text.toString() }

    @Test
    fun theServersCodeStoresTheTokenAndOpensHome() {
        enter(toOtpScreen())
        assertEquals(MainActivity1::class.java, driver.current.javaClass)
        // id_profile holds the member's token once verification succeeds.
        assertEquals("tok-asha", LocalSharedPreferences(driver.app).getStringValue("id_profile"))
    }

    @Test
    fun aWrongCodeIsRefusedAndTheBoxesEmpty() {
        val code = toOtpScreen()
        // Picks a code that is sure to differ from the one the server sent.
        enter(if (code == "0000") "1111" else "0000")
        assertTrue(driver.texts().contains("Invalid verification code"))
        driver.dialogButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals("", boxes())
        // An empty id_profile shows that no token was stored.
        assertEquals("", LocalSharedPreferences(driver.app).getStringValue("id_profile"))
    }

    @Test
    fun afterTheCountdownResendGetsANewCodeThatIsAccepted() {
        val first = toOtpScreen()
        driver.tap("tvCountDown")
        // A tap before the countdown ends sends nothing, so lastOtp is still the first code.
        assertSame(first, driver.server.lastOtp)
        // Moves the main looper's clock forward 180 seconds so the countdown can finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(180))
        driver.settle().tap("tvCountDown")
        val second = driver.server.lastOtp
        assertNotSame(first, second)
        // a second tap during the new countdown sends nothing
        driver.tap("tvCountDown")
        assertSame(second, driver.server.lastOtp)
        // the consent SMS is read once, by the one receiver still waiting
        driver.smsConsent("Your verification code is $second")
        // driver.outside records intents that leave the app; exactly one consent intent must have
        // been sent.
        assertEquals(1, driver.outside.count { it.action == "com.google.android.gms.auth.api.phone.USER_CONSENT" })
        assertEquals(MainActivity1::class.java, driver.current.javaClass)
    }

    @Test
    fun aConsentSmsFillsTheBoxes() {
        val code = toOtpScreen()
        driver.smsConsent("Your verification code is $code")
        assertEquals(MainActivity1::class.java, driver.current.javaClass)
        assertEquals("tok-asha", LocalSharedPreferences(driver.app).getStringValue("id_profile"))
    }
}
