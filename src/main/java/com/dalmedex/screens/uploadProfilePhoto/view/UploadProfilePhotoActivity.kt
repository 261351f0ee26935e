/*
 * Lets the user pick a profile photo from the gallery or take one with the camera, crops it,
 * uploads it through the view model and returns the new photo to the calling screen. Both photo
 * sources feed the same crop launcher. A successful crop stores finalUri, shows the loader and
 * starts the upload. The observer on the upload reply hides the loader and, on status "1", shows
 * finalUri and sets profilePhotoChanged, which backPressed checks before returning the photo. The
 * camera file and the cropped URI survive recreation through the saved instance state.
 */
package com.dalmedex.screens.uploadProfilePhoto.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.canhub.cropper.CropImageContract
import com.dalmedex.R
import com.dalmedex.databinding.ActivityUploadProfilePhotoBinding
import com.dalmedex.screens.uploadProfilePhoto.viewModel.ViewModelUploadProfilePhoto
import com.dalmedex.utils.ContextExtension
import com.dalmedex.utils.UploadProfilePhoto
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

@AndroidEntryPoint
class UploadProfilePhotoActivity : Hilt_UploadProfilePhotoActivity() {

    private lateinit var binding: ActivityUploadProfilePhotoBinding
    /**
     * Cropped image URI, set by a successful crop or restored from saved state, and read by the
     * observer and backPressed.
     */
    private lateinit var finalUri: Uri
    /**
     * Camera output file, set when the camera is opened and read once the camera returns so the
     * same file can be cropped.
     */
    private var fileUri: File? = null
    private lateinit var mViewModel: ViewModelUploadProfilePhoto
    /**
     * 0 until an upload reply has status "1", then 1; backPressed returns the photo only when it
     * is 1.
     */
    var profilePhotoChanged = 0
    var flag = -1

    @Inject
    lateinit var mUploadPhoto: UploadProfilePhoto

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_upload_profile_photo)

        ContextExtension.toolbar(
            this,
            getString(R.string.upload_profile_photo),
            true
        )

        mViewModel = ViewModelProvider(this)[ViewModelUploadProfilePhoto::class.java]
        // Restores the camera file path saved in onSaveInstanceState, so a camera result that
        // arrives after recreation still finds its file.
        fileUri = savedInstanceState?.getString("fileUri")?.let(::File)
        // A recreated screen gets the last upload reply again, which shows this photo.
        savedInstanceState?.getString("finalUri")?.let { finalUri = Uri.parse(it) }

        binding.llGallery.setOnClickListener {
            galleryLauncher.launch(mUploadPhoto.pickFromGallery())
        }

        binding.llCamera.setOnClickListener {
            // The returned file replaces fileUri; if permissions are still missing,
            // requestMultiplePermissions opens the camera later and sets fileUri again.
            fileUri = mUploadPhoto.checkPermissionsToOpenCamera(
                this, requestMultiplePermissions, cameraResultLauncher
            )

        }

        mViewModel.uploadProfilePhotoResponse.observe(this) {
            // Every reply hides the loader and shows its message; only status "1" shows the photo.
            ContextExtension.toast(this, it.message)
            binding.includeEditPhotoLoader.llLoadingEditPhoto.visibility = View.GONE
            if (it.status == "1") {
                mUploadPhoto.setImage(finalUri, this, binding.ivProfileEdit)
                profilePhotoChanged = 1
            }
        }

        //Back callback for android 13 or higher
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Both branches route the back gesture to backPressed, so the photo result is set
            // however the user leaves.
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) { backPressed() }
        } else {
            //Back callback for android 12 or lower
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    backPressed()
                }
            })
        }
    }

    //requests camera permissions and opens the camera when all of them are granted
    private val requestMultiplePermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions())
        {
            // The camera opens only if every requested permission is granted; an empty result map
            // also counts, since all on an empty map is true.
            if (it.entries.all { it.value }) {
                fileUri = mUploadPhoto.openCamera(this, cameraResultLauncher)
            } else {
                showPermissionSettingsDialog(getString(R.string.camera_permission_rationale), this)
            }
        }

    val galleryLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult())
        {
            if (it.resultCode == Activity.RESULT_OK) {
                // A result without a data URI is dropped and nothing is cropped.
                it.data?.data?.let { pickedUri ->
                    mUploadPhoto.launchImageCrop(
                        pickedUri,
                        cropImage
                    )
                }
            }
        }

    val cameraResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val uri = fileUri?.toUri()
                // Relies on fileUri having been set when the camera was opened; if it is null, the
                // !! throws.
                mUploadPhoto.launchImageCrop(uri!!, cropImage)
            }
        }

    private val cropImage = registerForActivityResult(CropImageContract())
    {
        if (it.isSuccessful) {
            finalUri = it.uriContent!!
            val uri = ("file://" + it.getUriFilePath(this, false)).toUri()
            // The loader stays visible until the upload reply hides it, whatever its status.
            binding.includeEditPhotoLoader.llLoadingEditPhoto.visibility = View.VISIBLE
            mViewModel.uploadProfilePhoto(mUploadPhoto.uploadFile(uri, "photo"))
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("fileUri", fileUri?.path)
        // finalUri is written only once a crop has set it, because reading an uninitialized
        // lateinit property throws.
        if (::finalUri.isInitialized) outState.putString("finalUri", finalUri.toString())
    }

    fun backPressed() {
        // After a status "1" reply, the caller gets RESULT_OK with the cropped URI string under
        // "profilePhoto"; otherwise the activity finishes without setting a result.
        if (profilePhotoChanged == 1) {
            val intent = Intent()
            intent.putExtra("profilePhoto", finalUri.toString())
            setResult(RESULT_OK, intent)
            finish()
        } else {
            finish()
        }
    }


    //Method used to open dialog when denied permanently permission
    fun showPermissionSettingsDialog(message: String, context: Context) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(context.getString(R.string.allow_permission))
        builder.setMessage(message)

        builder.setPositiveButton(R.string.Ok) { _, _ ->
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            val uri = Uri.fromParts("package", this.packageName, null)
            intent.data = uri
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.startActivity(intent)
        }

        builder.setNegativeButton(R.string.Cancel) { dialog, _ ->
            dialog.dismiss()
        }

        builder.show()
    }
}
