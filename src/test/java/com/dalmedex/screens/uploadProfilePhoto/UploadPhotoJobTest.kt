/*
 * Tests UploadProfilePhotoActivity for the member tok-neha. A gallery picture is cropped, uploaded
 * and shown. An upload for an inactive member is refused with the server's message. The camera
 * opens only once its permission is granted. photo reads the member's stored photo path from the
 * server, null when none is set. The loader must be hidden after an upload, whether it succeeds or
 * fails.
 */
package com.dalmedex.screens.uploadProfilePhoto

import android.content.DialogInterface
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.provider.Settings
import android.view.View
import android.widget.ImageView
import com.dalmedex.Driver
import com.dalmedex.R
import com.dalmedex.screens.uploadProfilePhoto.view.UploadProfilePhotoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class UploadPhotoJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    /**
     * The safe call yields null when the member has no photo property.
     */
    private fun photo() = driver.server.members().first { it.get("token").asString == "tok-neha" }.get("photo")?.asString

    /** Nothing in the app opens this screen, so it is started by an explicit intent. */
    @Test
    fun aGalleryPictureIsCroppedUploadedAndShown() {
        driver.loggedInAs("tok-neha").launch(UploadProfilePhotoActivity::class.java)
        // The screen shows its title and both source choices.
        assertTrue(driver.texts().containsAll(listOf("Upload Profile Photo", "Camera", "Gallery")))
        driver.tap("ll_gallery").answerGallery().answerCrop()
        assertEquals("Profile photo updated", driver.toast())
        // The loader is hidden once the upload has finished.
        assertEquals(View.GONE, driver.view("include_edit_photo_loader").visibility)
        assertTrue((driver.view("iv_profile_edit") as ImageView).drawable is BitmapDrawable)
        // The uploaded file is fetched from the server's base URL plus the stored path, then
        // decoded.
        val uploaded = BitmapFactory.decodeStream(URL(System.getProperty("credai.baseUrl") + photo()).openStream())
        // A 360 by 360 upload shows that the cropped picture was sent, not the raw gallery image.
        assertEquals(listOf(360, 360), listOf(uploaded.width, uploaded.height))
    }

    @Test
    fun aRefusedUploadShowsWhyAndHidesTheLoader() {
        // The member is made inactive before launch, so the server refuses the upload.
        driver.server.members().first { it.get("token").asString == "tok-neha" }.addProperty("userActive", "0")
        driver.loggedInAs("tok-neha").launch(UploadProfilePhotoActivity::class.java)
        driver.tap("ll_gallery").answerGallery().answerCrop()
        assertEquals("Your account is inactive", driver.toast())
        assertEquals(View.GONE, driver.view("include_edit_photo_loader").visibility)
        // No photo was stored for the refused upload.
        assertEquals(null, photo())
    }

    @Test
    fun theCameraOpensOnlyWithItsPermission() {
        driver.loggedInAs("tok-neha").launch(UploadProfilePhotoActivity::class.java)
        // Denying the permission shows the rationale dialog.
        driver.tap("ll_camera").permission(grant = false)
        assertTrue(driver.texts().contains(driver.app.getString(R.string.camera_permission_rationale)))
        driver.dialogButton(DialogInterface.BUTTON_POSITIVE)
        // Confirming the rationale sends the user to the app's details in system settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, driver.outside.last().action)
        assertEquals(null, photo())

        // A fresh screen: Driver.permission leaves the answered request pending in the activity.
        driver.launch(UploadProfilePhotoActivity::class.java)
        driver.tap("ll_camera").permission(grant = true).answerCamera().answerCrop()
        assertEquals("Profile photo updated", driver.toast())
        // The stored path starts with the member's token under photos/.
        assertTrue(photo()!!.startsWith("photos/tok-neha"))
    }
}
