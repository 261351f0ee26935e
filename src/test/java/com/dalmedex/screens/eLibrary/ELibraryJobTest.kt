/*
 * Walks the e-library from the home tile. A category's documents are listed in pages, and the
 * download button asks for a permission; only when it is granted is a request queued with
 * Android's DownloadManager. Robolectric's DownloadManager shadow exposes the queued requests.
 * Other tests check that a refusal queues nothing and that an empty category shows its no-data
 * layout.
 */
package com.dalmedex.screens.eLibrary

import android.app.DownloadManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.Driver
import com.dalmedex.screens.eLibrary.view.ELibraryActivity
import com.dalmedex.screens.main.view.MainActivity1
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ELibraryJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    private fun downloads() = shadowOf(driver.app.getSystemService(DownloadManager::class.java))

    @Test
    fun aCategorysPagedDocumentsDownloadAfterThePermissionStep() {
        driver.loggedInAs("tok-asha").launch(MainActivity1::class.java).tap("llELibary")
        assertTrue(driver.texts().containsAll(listOf("Circulars of the city", "Government orders", "Empty shelf")))
        // permission(grant = true) answers the runtime permission prompt that the download tap
        // raises.
        driver.tap("Circulars of the city").tap("ivDownload").permission(grant = true)
        assertEquals(ELibraryActivity::class.java, driver.current.javaClass)
        // The request id is not known in advance, so ids 0 to 9 are probed and the first one with
        // a request is taken. firstNotNullOf throws if none of them has a request.
        val request = shadowOf((0L..9L).firstNotNullOf { downloads().getRequest(it) })
        // The document URL must be the configured base URL followed by docs/1-1.pdf.
        assertEquals(System.getProperty("credai.baseUrl") + "docs/1-1.pdf", request.uri.toString())
        assertEquals("Building bye-laws 2026", request.title)
        assertEquals("PDF Download Started", driver.toast())
        // Scrolling to the end must load the next page, bringing the list to twelve rows and
        // showing "Lift norms".
        driver.scrollToEnd("rvELibrary")
        assertEquals(12, (driver.view("rvELibrary") as RecyclerView).adapter!!.itemCount)
        assertTrue(driver.texts().contains("Lift norms"))
    }

    @Test
    fun aRefusedPermissionDownloadsNothingAndExplains() {
        driver.loggedInAs("tok-asha").launch(MainActivity1::class.java).tap("llELibary").tap("Government orders")
        driver.tap("ivDownload").permission(grant = false)
        // With the permission refused, requestCount must stay at zero.
        assertEquals(0, downloads().requestCount)
        assertTrue(driver.texts().contains("Allow permission"))
    }

    @Test
    fun anEmptyCategoryShowsTheEmptyState() {
        driver.loggedInAs("tok-asha").launch(MainActivity1::class.java).tap("llELibary").tap("Empty shelf")
        // An empty category shows the no-data layout and hides the list layout.
        assertEquals(View.VISIBLE, driver.view("llELibraryNoData").visibility)
        assertEquals(View.GONE, driver.view("llELibrary").visibility)
    }
}
