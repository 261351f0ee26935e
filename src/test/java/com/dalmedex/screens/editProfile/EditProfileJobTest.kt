/*
 * Edits a member's profile through the app and checks the result on the stub server's own record.
 * The profile is reached as a user would reach it: the home screen, then My profile, then Edit
 * profile. The first test changes the city, sets a camera photo across a recreation, and submits
 * changed fields. The second deletes and changes fields on the server record and steps through
 * each validation message. It also checks that an inactive account cannot upload a photo.
 */
package com.dalmedex.screens.editProfile

import android.content.DialogInterface
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import com.dalmedex.Driver
import com.dalmedex.screens.editProfile.view.EditProfileActivity
import com.dalmedex.screens.myProfile.view.MyProfileActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditProfileJobTest {
    private val driver = Driver()

    @After
    fun close() = driver.close()

    /**
     * Looked up again on every call. The tests change this object with remove and addProperty and
     * expect the app to see those changes.
     */
    private fun asha() = driver.server.members().first { it.get("token").asString == "tok-asha" }

    private fun field(id: String) = (driver.view(id) as EditText).text.toString()

    /** Home, My profile, then its Edit profile, as a person gets there. */
    private fun openEditProfile() {
        // The home screen asks for a permission when it starts, so it is granted before the
        // profile tiles are tapped.
        driver.loggedInAs("tok-asha").start().permission(grant = true).tap("llUserProfile").tap("llProfile")
        assertEquals(EditProfileActivity::class.java, driver.current.javaClass)
    }

    @Test
    fun theStoredValuesCityAndCameraPhotoAreSavedOnTheServer() {
        openEditProfile()
        // The form must be filled from the stored record, in field order. The city is shown by its
        // name.
        assertEquals(listOf("Mehta Builders", "Asha Mehta", "9876543210", "asha@example.com", "12 Park Road", "Ahmedabad"),
            listOf("edtFirmName", "edtFullName", "edtMobileNumber", "edtEmail", "edtAddress", "edtCity").map(::field))

        driver.touch("edtCity").tap("Surat")
        assertEquals("Surat", field("edtCity"))

        // the screen is recreated while the camera is open, as a rotation does
        driver.tap("iv_edit_select_image").tap("lyt_camera").permission(grant = true).recreate().answerCamera().answerCrop()
        assertEquals("Profile photo updated", driver.toast())
        // The stored photo path must begin with photos/tok-asha.
        assertTrue(asha().get("photo").asString.startsWith("photos/tok-asha"))
        assertTrue((driver.view("iv_profile_edit") as ImageView).drawable is BitmapDrawable)

        // Recreating before Submit checks that typed values survive a rotation.
        driver.type("edtFirmName", "Mehta Homes").type("edtEmail", "asha@mehtahomes.example").recreate().press("Submit")
        assertTrue(driver.texts().contains("Profile updated successfully"))
        driver.dialogButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals(MyProfileActivity::class.java, driver.current.javaClass)
        // The mobile number is not in this list. Surat is saved as city id "2".
        assertEquals(listOf("Mehta Homes", "Asha Mehta", "asha@mehtahomes.example", "12 Park Road", "2"),
            listOf("firm_name", "name", "email", "address", "id_city").map { asha().get(it).asString })
    }

    @Test
    fun eachInvalidFieldShowsItsMessageAndNothingIsSaved() {
        // Without a stored city, the city check is the first to fail.
        asha().remove("id_city")
        openEditProfile()
        // Presses Submit and returns the toast it shows.
        fun submit(): String? = driver.press("Submit").toast()
        assertEquals("Please select your city", submit())
        driver.touch("edtCity").tap("Rajkot")
        // "AB" is not empty, but it must still be refused as a firm name.
        driver.type("edtFirmName", "AB")
        assertEquals("Please enter your firm name", submit())
        driver.type("edtFirmName", "Mehta Homes").type("edtFullName", "")
        assertEquals("Please enter your full name", submit())
        driver.type("edtFullName", "Asha Mehta").type("edtEmail", "asha@")
        assertEquals("Please enter a valid email address", submit())
        // A single space must count as no address.
        driver.type("edtEmail", "").type("edtAddress", " ")
        assertEquals("Please enter your address", submit())
        // None of the refused submits may reach the server, and no success dialog may be open.
        assertEquals(listOf("Mehta Builders", "asha@example.com", "12 Park Road"),
            listOf("firm_name", "email", "address").map { asha().get(it).asString })
        assertEquals(null, driver.dialog())

        // The server now marks the account inactive, so the photo upload must show the inactive
        // message and hide its loader.
        asha().addProperty("userActive", "0")
        driver.tap("iv_edit_select_image").tap("lyt_gallery").answerGallery().answerCrop()
        assertEquals("Your account is inactive", driver.toast())
        assertEquals(View.GONE, driver.view("include_edit_photo_loader").visibility)
    }
}
