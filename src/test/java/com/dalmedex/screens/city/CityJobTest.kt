/*
 * Tests the city picker from two sides. Opened by touching the account form's city field, it lists
 * the cities, filters them through the search menu, and writes the chosen city back into the form.
 * With the network switched off through Robolectric's connectivity shadow, it shows a snackbar
 * whose Retry loads the list only once the network is back.
 */
package com.dalmedex.screens.city

import android.net.ConnectivityManager
import android.widget.EditText
import com.dalmedex.Driver
import com.dalmedex.screens.city.view.CityActivity
import com.dalmedex.screens.createAccount.view.CreateAccountActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CityJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    @Test
    fun theSearchedCityGoesBackIntoTheForm() {
        driver.launch(CreateAccountActivity::class.java).touch("edtCity")
        assertTrue(driver.texts().containsAll(listOf("Ahmedabad", "Surat", "Vadodara", "Rajkot", "Bhavnagar")))
        // Typing "ra" keeps Surat, Vadodara and Rajkot. Rajkot only contains "Ra", so the filter
        // must ignore case. Ahmedabad has no "ra" and is dropped.
        driver.menu("action_search").type("search_src_text", "ra")
        assertTrue(driver.texts().containsAll(listOf("Surat", "Vadodara", "Rajkot")))
        assertFalse(driver.texts().contains("Ahmedabad"))
        driver.tap("Rajkot")
        assertEquals(CreateAccountActivity::class.java, driver.current.javaClass)
        assertEquals("Rajkot", (driver.view("edtCity") as EditText).text.toString())
    }

    @Test
    fun withNoNetworkTheSnackbarsRetryLoadsTheCitiesOnceItIsBack() {
        // The shadow lets the test mark the default network as inactive or active.
        val connectivity = shadowOf(driver.app.getSystemService(ConnectivityManager::class.java))
        connectivity.setDefaultNetworkActive(false)
        driver.launch(CityActivity::class.java)
        assertTrue(driver.texts().contains("No Internet Connection"))
        // A retry while still offline must show the message again and load no cities.
        driver.tap("Retry")
        assertTrue(driver.texts().contains("No Internet Connection"))
        assertFalse(driver.texts().contains("Surat"))
        connectivity.setDefaultNetworkActive(true)
        // After the network is marked active, the same Retry must load the list.
        driver.tap("Retry")
        assertTrue(driver.texts().contains("Surat"))
    }
}
