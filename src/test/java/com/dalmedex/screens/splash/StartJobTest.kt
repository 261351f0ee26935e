package com.dalmedex.screens.splash

import com.dalmedex.Driver
import com.dalmedex.screens.login.view.LoginActivity
import com.dalmedex.screens.main.view.MainActivity1
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    @Test
    fun withNoStoredProfileTheStartOpensLogin() {
        driver.start().permission(grant = false)
        assertEquals(LoginActivity::class.java, driver.current.javaClass)
    }

    @Test
    fun anApprovedMemberGoesHome() {
        driver.loggedInAs("tok-asha").start().permission(grant = true)
        assertEquals(MainActivity1::class.java, driver.current.javaClass)
    }
}
