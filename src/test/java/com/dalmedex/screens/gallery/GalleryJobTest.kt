/*
 * Checks the gallery: albums from the server are listed, and tapping an image opens its details
 * with the image loaded as a bitmap. Two other cases are covered. An empty gallery list gives the
 * empty state, and a success response with no body, served by a local server that answers 204,
 * gives the error message.
 */
package com.dalmedex.screens.gallery

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import com.dalmedex.Driver
import com.dalmedex.screens.gallery.view.GalleryActivity
import com.dalmedex.screens.galleryDetails.view.GalleryDetailsActivity
import com.dalmedex.screens.main.view.MainActivity1
import com.dalmedex.serverWith
import com.google.gson.JsonArray
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GalleryJobTest {
    private var driver = Driver()

    @After
    fun close() = driver.close()

    @Test
    fun albumsShowAndAnImageOpensItsDetails() {
        driver.loggedInAs("tok-asha").launch(MainActivity1::class.java).tap("llViewAllGallery")
        assertTrue(driver.texts().containsAll(listOf("November 2026", "October 2026")))
        // The first view with id "image" is tapped, which opens that album's details.
        driver.tap("image")
        assertEquals(GalleryDetailsActivity::class.java, driver.current.javaClass)
        assertTrue(driver.texts().contains("Expo opening"))
        // The image must have been loaded and decoded into a BitmapDrawable.
        assertTrue((driver.view("ivGalleryImage") as ImageView).drawable is BitmapDrawable)
    }

    @Test
    fun noAlbumsShowsTheEmptyState() {
        driver.close()
        // The same Driver swap as in the events test, this time with an empty gallery list.
        driver = Driver(serverWith { it.add("gallery", JsonArray()) })
        driver.loggedInAs("tok-asha").launch(MainActivity1::class.java).tap("llGallery")
        assertTrue(driver.texts().contains("No gallery found"))
        assertEquals(View.GONE, driver.view("rvGallery").visibility)
    }

    @Test
    fun aSuccessWithNoBodyShowsAnError() {
        val empty = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // A 204 status with length -1 sends a success with no body.
        empty.createContext("/") { it.sendResponseHeaders(204, -1); it.close() }
        empty.start()
        // Set before the launch so that the gallery request goes to the empty server.
        System.setProperty("credai.baseUrl", "http://localhost:${empty.address.port}/")
        try {
            driver.loggedInAs("tok-asha").launch(GalleryActivity::class.java)
            assertTrue(driver.texts().contains("Something went wrong"))
        } finally {
            empty.stop(0)
        }
    }
}
