/*
 * Covers registration end to end. A mobile number that Login does not find leads to the account
 * form; the form is filled, a city is picked, and Submit leads to OTP verification. Typing the
 * server's last OTP then creates the member, and the new member's token is saved as the profile
 * id. Other tests check that the form validates its fields one at a time in a fixed order, and
 * that the server refuses a number it already holds.
 */
package com.dalmedex.screens.createAccount

import com.dalmedex.Driver
import com.dalmedex.screens.city.view.CityActivity
import com.dalmedex.screens.createAccount.view.CreateAccountActivity
import com.dalmedex.screens.login.view.LoginActivity
import com.dalmedex.screens.loginOtpVerification.view.OtpVerificationActivity
import com.dalmedex.utils.LocalSharedPreferences
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CreateAccountJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    /**
     * Taps Submit and asserts that the message is visible. On failure the assertion text lists
     * every visible text.
     */
    private fun submitShows(message: String) {
        driver.tap("Submit")
        assertTrue("$message not in ${driver.texts()}", driver.texts().contains(message))
    }

    @Test
    fun aNewMemberRegistersWithTheServersCode() {
        // The test expects the server not to know this number, so Login must lead to the account
        // form.
        driver.launch(LoginActivity::class.java).type("edtMobileLogin", "9111111111").press("Login")
        assertEquals(CreateAccountActivity::class.java, driver.current.javaClass)
        driver.type("edtFirmName", "Mehta Builders").type("edtFullName", "Kiran Mehta")
            .type("edtEmail", "kiran@example.com").type("edtAddress", "12 Ring Road")
        // The mobile field is not typed here, yet the member found later has 9111111111, so the
        // number must reach the form from the login step.
        driver.touch("edtCity")
        assertEquals(CityActivity::class.java, driver.current.javaClass)
        driver.tap("Surat")
        driver.tap("Submit")
        assertEquals(OtpVerificationActivity::class.java, driver.current.javaClass)
        // getIntExtra returns 0 when the extra is missing, so a missing flag fails this check as
        // well as a wrong one.
        assertEquals(2, driver.current.intent.getIntExtra("otpVerificationFlag", 0))
        // Each character of the OTP goes into its own box: for an OTP "4821", edtOtp1 gets "4",
        // edtOtp2 gets "8", and so on.
        driver.server.lastOtp.forEachIndexed { i, c -> driver.type("edtOtp${i + 1}", c.toString()) }

        val created = driver.server.members().single { it.get("mobile").asString == "9111111111" }
        assertEquals("Kiran Mehta", created.get("name").asString)
        // Picking Surat must be stored on the server as city id "2".
        assertEquals("2", created.get("id_city").asString)
        // The profile id saved on the device must equal the token the server gave the new member.
        assertEquals(created.get("token").asString, LocalSharedPreferences(driver.app).getStringValue("id_profile"))
        assertTrue(driver.texts().contains("Account created. Your profile will be approved soon."))
    }

    /**
     * Every Submit must stop at the first missing field, in this order: firm, full name, mobile,
     * email, address, city. "kiran@example" is refused just as an empty email is.
     */
    @Test
    fun eachFieldIsCheckedInTurn() {
        driver.launch(CreateAccountActivity::class.java)
        submitShows("Please enter your firm name")
        driver.type("edtFirmName", "Mehta Builders")
        submitShows("Please enter your full name")
        driver.type("edtFullName", "Kiran Mehta")
        submitShows("Please enter a valid mobile number")
        driver.type("edtMobileNumber", "9111111111")
        submitShows("Please enter a valid email address")
        driver.type("edtEmail", "kiran@example")
        submitShows("Please enter a valid email address")
        driver.type("edtEmail", "kiran@example.com")
        submitShows("Please enter your address")
        driver.type("edtAddress", "12 Ring Road")
        submitShows("Please select your city")
    }

    @Test
    fun aNumberAlreadyRegisteredIsRefusedByTheServer() {
        driver.launch(CreateAccountActivity::class.java)
        driver.type("edtFirmName", "Mehta Builders").type("edtFullName", "Kiran Mehta")
            .type("edtMobileNumber", "9876543210").type("edtEmail", "kiran@example.com")
            .type("edtAddress", "12 Ring Road").touch("edtCity").tap("Surat").tap("Submit")
        // The server's OTP is typed in so that the refusal comes from the server itself.
        driver.server.lastOtp.forEachIndexed { i, c -> driver.type("edtOtp${i + 1}", c.toString()) }
        assertTrue(driver.texts().contains("Mobile number is already registered"))
        // The member count must stay at five, so no record is added for the duplicate number.
        assertEquals(5, driver.server.members().size)
    }
}
