/*
 * From the home screen's contact tile, checks that the office addresses are shown, that an empty
 * enquiry is refused without reaching the server, and that a typed enquiry is stored exactly once,
 * even after the screen is recreated.
 */
package com.dalmedex.screens.contactUs

import com.dalmedex.Driver
import com.dalmedex.screens.main.view.MainActivity1
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactUsJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    @Test
    fun anEmptyEnquiryIsRefusedAndASentOneIsStored() {
        driver.loggedInAs("tok-asha").launch(MainActivity1::class.java).tap("llContactUs")
        assertTrue(driver.texts().containsAll(listOf("Association House, Ashram Road", "Ring Road Branch")))
        // Pressed with the field still empty, this must show the prompt and send nothing.
        driver.tap("btn_sendMessage")
        assertTrue(driver.texts().contains("Please enter a message"))
        assertTrue(driver.server.enquiries().isEmpty())
        driver.type("edtSendEnquiry", "Please send the fee schedule").tap("btn_sendMessage")
        // single() fails unless the server holds exactly one enquiry.
        assertEquals("Please send the fee schedule", driver.server.enquiries().single().get("message").asString)
        assertTrue(driver.texts().contains("Your enquiry has been sent"))
        // a recreated screen (a rotation) does not send the cleared field again
        driver.recreate()
        assertFalse(driver.texts().contains("Please enter your message"))
        assertEquals(1, driver.server.enquiries().size)
    }
}
