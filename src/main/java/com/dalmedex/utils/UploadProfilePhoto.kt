package com.dalmedex.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.canhub.cropper.CropImageView
import com.dalmedex.R
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File
import javax.inject.Inject

/**
 * Profile photo steps shared by the edit-profile and upload-photo screens: camera or gallery,
 * square crop, and the multipart part that is uploaded.
 */
class UploadProfilePhoto @Inject constructor() {

    fun setImage(uri: Uri, context: Context, iv: ImageView) {
        Glide.with(context).load(uri)
            .placeholder(R.color.grey_10)
            .into(iv)
    }

    /**
     * Opens the camera at once when the camera permission is held and returns the file the photo
     * goes to; otherwise asks for the permission and returns null (the permission callback opens
     * the camera).
     */
    fun checkPermissionsToOpenCamera(
        activity: Activity,
        permissionLauncher: ActivityResultLauncher<Array<String>>,
        cameraLauncher: ActivityResultLauncher<Intent>
    ): File? {
        return if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED
        ) {
            openCamera(activity, cameraLauncher)
        } else {
            permissionLauncher.launch(arrayOf(Manifest.permission.CAMERA))
            null
        }
    }

    /**
     * Starts the camera writing to a new file in the cache directory, shared through the app's
     * FileProvider, and returns that file.
     */
    fun openCamera(activity: Activity, cameraLauncher: ActivityResultLauncher<Intent>): File? {
        val file = File.createTempFile("IMG_" + System.currentTimeMillis(), ".jpg", activity.cacheDir)
        val uri = FileProvider.getUriForFile(activity, activity.packageName + ".provider", file)
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        cameraLauncher.launch(intent)
        return file
    }

    fun pickFromGallery(): Intent {
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "image/*"
        return intent
    }

    /**
     * Opens the cropper on uri with a square, guided crop.
     */
    fun launchImageCrop(uri: Uri, cropImage: ActivityResultLauncher<CropImageContractOptions>) {
        cropImage.launch(
            CropImageContractOptions(
                uri,
                CropImageOptions(
                    guidelines = CropImageView.Guidelines.ON,
                    fixAspectRatio = true,
                    aspectRatioX = 1,
                    aspectRatioY = 1
                )
            )
        )
    }

    /**
     * The file at the file:// uri, as a multipart part named partName.
     */
    fun uploadFile(uri: Uri, partName: String): MultipartBody.Part {
        val file = File(uri.path!!)
        val requestBody = file.asRequestBody("image/*".toMediaTypeOrNull())
        return MultipartBody.Part.createFormData(partName, file.name, requestBody)
    }
}
