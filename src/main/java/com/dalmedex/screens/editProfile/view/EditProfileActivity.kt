/*
 * Lets a member edit their profile details and change their profile photo, and returns the photo
 * outcome to the screen that opened it. onCreate reads the ProfileData extra, fills the view
 * model's fields on a first start only, and wires observers for validation, photo upload and
 * profile edit replies. A new photo goes from a bottom sheet to the camera (after permissions) or
 * the gallery, then to the crop screen, then to the view model's upload; the upload reply updates
 * the image and sets the changed flag. Every back route goes through backPressed, which sends
 * uploadedPhotoUrl and profilePhotoChanged back as the result. A failed edit keeps its status so
 * that the snackbar's connection callback can post the same request again.
 */
package com.dalmedex.screens.editProfile.view

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.Toast
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.dalmedex.R
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.ActivityEditProfileBinding
import com.dalmedex.databinding.UploadPhotoBottomSheetDialogBinding
import com.dalmedex.screens.city.view.CityActivity
import com.dalmedex.screens.editProfile.viewModel.VIewModelEditProfile
import com.dalmedex.screens.myProfile.model.ProfileData
import com.dalmedex.screens.uploadProfilePhoto.view.UploadProfilePhotoActivity
import com.dalmedex.utils.ContextExtension
import com.dalmedex.utils.Tools
import com.dalmedex.utils.UploadProfilePhoto
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

/**
 * Implements SnackBarCallback so the connection snackbars shown by ContextExtension call back into
 * this screen, where a failed edit can be retried.
 */
@AndroidEntryPoint
class EditProfileActivity : Hilt_EditProfileActivity(), SnackBarCallback {

    private lateinit var binding: ActivityEditProfileBinding

    private lateinit var mViewModel: VIewModelEditProfile

    /**
     * Comes from the caller under "userProfileData"; the !! in onCreate throws if the extra is
     * missing, so this screen cannot open without it.
     */
    private lateinit var mProfileData: ProfileData;


    private lateinit var cityResultLauncher: ActivityResultLauncher<Intent>


    //Upload Image
    private var fileUri: File? = null
    /**
     * Content URI of the last successful crop, shown once its upload succeeds; it is lateinit, so
     * reads are guarded by isInitialized where it may be unset.
     */
    private lateinit var finalUri: Uri

    @Inject
    lateinit var mUploadPhoto: UploadProfilePhoto

    /**
     * Holds the status of the last edit reply that was neither 0 nor 1; only -1 makes
     * snackBarSuccessInternetConnection post the edit again.
     */
    private var failedRequestStatus: Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar!!.title = getString(R.string.profile_details)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        Tools.setSystemBarColor(this)
        toolbar.setNavigationOnClickListener {
            backPressed()
        }



        mViewModel = ViewModelProvider(this).get(VIewModelEditProfile::class.java)
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this

        // API 33 has a typed getParcelableExtra; older versions use the untyped call and cast, and
        // both throw if the extra is absent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mProfileData = intent.getParcelableExtra("userProfileData",ProfileData::class.java)!!
        }
        else{
            mProfileData = intent.getParcelableExtra<Parcelable>("userProfileData")!! as ProfileData
        }


        // The photo loader starts hidden and is shown only while a cropped photo is uploading.
        binding.includeEditPhotoLoader.llLoadingEditPhoto.visibility = View.GONE

        // A profile without a photo keeps the layout's placeholder.
        mProfileData.photo?.let {
            ContextExtension.setImage(
                Uri.parse(it),
                this,
                binding.ivProfileEdit
            )
        }
        // The camera writes to this file, so the path is restored so that cameraResultLauncher can
        // still find it after a recreation.
        fileUri = savedInstanceState?.getString("fileUri")?.let(::File)
        // A recreated screen gets the last upload reply again, which shows this photo.
        savedInstanceState?.getString("finalUri")?.let { finalUri = Uri.parse(it) }

        // A recreated screen keeps what the member has typed, which the view model holds.
        if (savedInstanceState == null) {
            mViewModel.firmNameLiveData.value = mProfileData.firm_name
            mViewModel.fullNameLiveData.value = mProfileData.name
            mViewModel.mobileNumberLiveData.value = mProfileData.mobile
            mViewModel.emailLiveData.value = mProfileData.email
            mViewModel.addressLiveData.value = mProfileData.address
            mViewModel.cityLiveData.value = mProfileData.city_name
            mViewModel.cityIdLiveData.value = mProfileData.id_city
        }


        // The photo and its edit icon both open the same source picker.
        binding.ivProfileEdit.setOnClickListener {
            bottomSheetDialog()
        }


        binding.ivEditSelectImage.setOnClickListener {
            bottomSheetDialog()
        }

        // The pair carries whether the input is valid and, if it is not, the message to show. Only
        // valid input shows the loader and posts the edit. Each result is taken once, so a
        // recreated screen does not post it again.
        mViewModel.validateInput.observe(this) { pair ->
            pair ?: return@observe
            mViewModel.validateInput.value = null
            if (pair.first) {
                binding.included.llLoading.isVisible = true
                mViewModel.postEditUserProfile(mViewModel.modelEditProfilePostRequest)
            } else {
                Toast.makeText(this, pair.second, Toast.LENGTH_SHORT).show()
            }
        }


        // Only RESULT_OK changes the city; the !! throws if a returned intent lacks "id_city",
        // while a missing "city_name" only sets null.
        cityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == RESULT_OK) {
                    mViewModel.cityLiveData.value = result.data?.getStringExtra("city_name")
                    mViewModel.cityIdLiveData.value = result.data?.getStringExtra("id_city")!!
                }
            }
        binding.tiCity.setEndIconOnClickListener {
            val intent = Intent(this, CityActivity::class.java)
            cityResultLauncher.launch(intent)
        }
        // The city field is not typed into; touching it opens the city picker
        binding.edtCity.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                val intent = Intent(this, CityActivity::class.java)
                cityResultLauncher.launch(intent)
            }
            // Returning true consumes every touch event, so the field does not take touch focus or
            // show a keyboard.
            true
        }

        // Every reply hides the photo loader and shows its message; only a success updates the image.
        mViewModel.uploadProfilePhotoResponse.observe(this@EditProfileActivity) {
            ContextExtension.toast(this, it.message)
            binding.includeEditPhotoLoader.llLoadingEditPhoto.isVisible = false
            if (it.status == "1") {
                // uploadedPhotoUrl changes only here, together with profilePhotoChanged = 1. So the
                // profilePhoto extra sent back is meaningful only when that flag is 1.
                uploadedPhotoUrl = it.photoUrl
                mUploadPhoto.setImage(finalUri, this, binding.ivProfileEdit)
                profilePhotoChanged = 1
            }
        }



        // Status 1 confirms and closes the screen, status 0 logs out an inactive account or shows
        // the message, and any other status is stored for a retry.
        mViewModel.editProfilePostResponse.observe(this@EditProfileActivity) {
            binding.included.llLoading.isVisible = false
            when (it.status) {
                1 -> {
                    showOkToFinishActivityDialog(
                        message = it.message,
                        context = this@EditProfileActivity,
                        title = getString(R.string.edit_profile)
                    )
                }

                // A reply with null data counts as an active account and only shows the snackbar.
                0 -> if (it.data?.userActive == "0") {
                    ContextExtension.logout(this)
                } else
                    ContextExtension.snackBar(it.message, this)

                else -> {
                    failedRequestStatus = it.status
                    ContextExtension.showSnackBar(this@EditProfileActivity, this, it.message)
                }
            }
        }
        // API 33 and later use the platform back dispatcher, older versions the AndroidX one;
        // both, like the toolbar arrow, end in backPressed so the result is always set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) {
                backPressed()
            }
        } else {
            onBackPressedDispatcher.addCallback(this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        backPressed()
                    }
                })
        }

    }

    private var uploadedPhotoUrl: String = "Hello"
    var flag = -1

    /**
     * Starts at 0 and becomes 1 only after a successful photo upload; it is returned to the caller
     * in backPressed.
     */
    var profilePhotoChanged = 0
    /**
     * Registered as a property, during construction and so before the screen starts, as result
     * launchers must be; the !! throws if a successful result lacks "profilePhoto".
     */
    var profilePhotoLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                val data = result.data
                val profilePhoto = data?.getStringExtra("profilePhoto")
                ContextExtension.applyImageUrl(
                    binding.ivProfileEdit,
                    profilePhoto!!,
                    binding.includeEditPhotoLoader.llLoadingEditPhoto
                )

            }
        }

    /**
     * Opens the separate upload screen; its result is applied by profilePhotoLauncher rather than
     * through the crop and upload path here.
     */
    private fun callUploadProfilePhotoActivity() {
        val intent = Intent(this, UploadProfilePhotoActivity::class.java)
        profilePhotoLauncher.launch(intent)
    }


    /**
     * A plain Dialog made to look like a bottom sheet: full width, transparent background, bottom
     * gravity and a slide animation, with the window settings applied after show.
     */
    private fun bottomSheetDialog() {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        val binding: UploadPhotoBottomSheetDialogBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this),
            R.layout.upload_photo_bottom_sheet_dialog,
            null,
            false
        )

        dialog.setContentView(binding.root)

        binding.lytCamera.setOnClickListener {
            dialog.dismiss()
            // Stores the file the camera will write to, so that cameraResultLauncher can pass it
            // to the crop screen.
            fileUri = mUploadPhoto.checkPermissionsToOpenCamera(
                this,
                requestMultiplePermissions,
                cameraResultLauncher
            )
        }

        binding.lytGallery.setOnClickListener {
            dialog.dismiss()
            // The picked image goes through galleryLauncher to the crop screen, the same as a
            // camera photo.
            galleryLauncher.launch(mUploadPhoto.pickFromGallery())
        }

        dialog.show()
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params: WindowManager.LayoutParams? = dialog.window?.attributes
        params?.windowAnimations = R.style.DialogAnimation
        dialog.window?.setGravity(Gravity.BOTTOM)
    }


    /**
     * OK opens this app's system settings page, built from its package name, so that a denied
     * permission can be granted there.
     */
    fun showPermissionSettingsDialog(message: String, context: Context) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(context.getString(R.string.allow_permission))
        builder.setMessage(message)

        // Ok button click listener
        builder.setPositiveButton(R.string.Ok) { _, _ ->

            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            intent.data = Uri.fromParts("package", packageName, null)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)

        }
        // Cancel button click listener
        builder.setNegativeButton(R.string.Cancel) { dialog, _ ->
            dialog.dismiss()
        }
        builder.show()
    }

    // The camera opens only when every requested permission is granted
    private val requestMultiplePermissions: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { permissions ->
            if (permissions.entries.all { it.value }) {
                // This second way of opening the camera also sets fileUri, so both ways reach the
                // crop step with a file.
                fileUri = this.mUploadPhoto.openCamera(this@EditProfileActivity, cameraResultLauncher)
            } else {
                // A single denied permission is enough to skip the camera and show the settings
                // dialog instead.
                val rationale = getString(R.string.camera_permission_rationale)
                showPermissionSettingsDialog(rationale, this@EditProfileActivity)
            }
        }

    /**
     * A cancelled pick, or a result without a URI, does nothing.
     */
    val galleryLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

            if (result.resultCode == AppCompatActivity.RESULT_OK) {
                result.data?.data?.let {
                    mUploadPhoto.launchImageCrop(it, cropImage)
                }
            }
        }

    val cameraResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {

        if (it.resultCode == AppCompatActivity.RESULT_OK) {

            // fileUri is set when the camera is launched, either directly or after the permission
            // grant, and is kept across a recreation by onSaveInstanceState.
            val finalCameraUri = Uri.fromFile(fileUri!!)
            mUploadPhoto.launchImageCrop(finalCameraUri, cropImage)
        }
    }

    /**
     * A failed or cancelled crop changes nothing; a successful one keeps the content URI for
     * display and uploads the file under the part name "photo".
     */
    private val cropImage: ActivityResultLauncher<CropImageContractOptions> =
        registerForActivityResult(
            CropImageContract()
        ) {
            if (it.isSuccessful) {
                finalUri = it.uriContent!!
                val uri =
                    "file://" + it.getUriFilePath(this)
                // The loader stays visible until the upload response hides it, whatever its status.
                binding.includeEditPhotoLoader.llLoadingEditPhoto.isVisible = true

                mViewModel.uploadProfilePhoto(
                    this.mUploadPhoto.uploadFile(
                        Uri.parse(uri),
                        "photo"
                    )
                )
            }
        }


    /**
     * Reading an uninitialized lateinit property throws, so finalUri is saved only once a crop has
     * set it; a null fileUri saves a null string that restores as null.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("fileUri", fileUri?.path)
        if (::finalUri.isInitialized) outState.putString("finalUri", finalUri.toString())
    }

    /**
     * Every back route returns RESULT_OK, whether or not the edit was saved; the caller should use
     * profilePhoto only when profilePhotoChanged is 1.
     */
    fun backPressed() {

        val returnIntent = Intent()
        returnIntent.putExtra(
            "profilePhoto",
            uploadedPhotoUrl
        )

        returnIntent.putExtra("profilePhotoChanged", profilePhotoChanged)
        setResult(RESULT_OK, returnIntent)
        finish()
    }


    /**
     * Called when the snackbar sees a connection; it posts the request the view model already
     * holds, and only after a -1 failure.
     */
    override fun snackBarSuccessInternetConnection() {
        if (failedRequestStatus == -1) {
            mViewModel.postEditUserProfile(mViewModel.modelEditProfilePostRequest)
        }
    }

    /**
     * Without a connection the same snackbar is shown again, so the member can keep retrying.
     */
    override fun snackBarFailInternetConnection() {
        ContextExtension.showSnackBar(this, this, "No Internet Connection")
    }

    /**
     * The dialog cannot be cancelled, so the screen closes only through OK; its result intent has
     * none of the photo extras that backPressed adds.
     */
    fun showOkToFinishActivityDialog(message: String, context: Context, title: String) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setCancelable(false)
        builder.setPositiveButton(R.string.Ok) { _, _ ->

            val returnIntent = Intent()

            setResult(RESULT_OK, returnIntent)
            finish()
        }
        builder.show()
    }


}
