package com.dalmedex.screens.circular

import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.Driver
import com.dalmedex.screens.circular.view.CircularActivity
import com.dalmedex.screens.main.view.MainActivity1
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CircularJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    @Test
    fun circularsShowTheListTheScreenBuilds() {
        driver.loggedInAs("tok-asha").launch(MainActivity1::class.java).tap("llViewAllCircular")
        assertEquals(CircularActivity::class.java, driver.current.javaClass)
        assertEquals(6, (driver.view("rvCircular") as RecyclerView).adapter!!.itemCount)
        assertTrue(driver.texts().contains("NASA releases eye-popping composite video of Tuesdays total"))
        assertTrue(driver.scrollToEnd("rvCircular").texts().contains("Dui etiam porttitor dui in pulvinar vulputate."))
    }
}
