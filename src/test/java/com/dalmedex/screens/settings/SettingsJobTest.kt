package com.dalmedex.screens.settings

import com.dalmedex.Driver
import com.dalmedex.screens.changeMobileNumber.view.ChangeMobileNumberActivity
import com.dalmedex.screens.deleteAccount.view.DeleteAccountActivity
import com.dalmedex.screens.settings.view.SettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    @Test
    fun changeMobileNumberChecksTheNumberAndTheDeleteAccountScreenOpens() {
        driver.loggedInAs("tok-asha").start().permission(grant = true).tap("llSettings")
        assertEquals(SettingsActivity::class.java, driver.current.javaClass)

        driver.tap("llChangeMobileNumber")
        assertEquals(ChangeMobileNumberActivity::class.java, driver.current.javaClass)
        driver.type("edtMobileNumber", "98765").press("Change Number")
        assertEquals("Please enter a valid mobile number", driver.toast())
        driver.type("edtMobileNumber", "9876500000").press("Change Number")
        assertEquals("Mobile number updated successfully", driver.toast())

        driver.up()
        assertEquals(SettingsActivity::class.java, driver.current.javaClass)
        driver.tap("llDeleteAccount")
        assertEquals(DeleteAccountActivity::class.java, driver.current.javaClass)
        assertTrue(driver.texts().containsAll(listOf("Delete Account",
            "Are you sure you want to delete your account? This cannot be undone.")))
    }
}
