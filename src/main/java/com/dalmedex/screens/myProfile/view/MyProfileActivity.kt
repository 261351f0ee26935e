/*
 * Shows the signed-in user's profile, loaded through ViewModelUserProfile, and links to editing
 * it, changing the mobile number, the about screen, deleting the account and logging out. onCreate
 * observes mLogin. Only a true value wires the click listeners and observes the profile and
 * delete-account responses; false logs the user out. Edits come back through
 * editProfileResultLauncher, which records a new photo and reloads the profile, and backPressed
 * hands that photo to the caller as the result. Response statuses other than 1 and 0 are kept in
 * failedRequestStatus so the connectivity snackbar callback can retry the request.
 */
package com.dalmedex.screens.myProfile.view

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.net.toUri
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dalmedex.R
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.ActivityMyProfileBinding
import com.dalmedex.screens.aboutUs.view.AboutUsActivity
import com.dalmedex.screens.changeMobileNumber.view.ChangeMobileNumberActivity
import com.dalmedex.screens.editProfile.view.EditProfileActivity
import com.dalmedex.screens.myProfile.viewModel.ViewModelUserProfile
import com.dalmedex.utils.ContextExtension
import com.dalmedex.utils.ContextExtension.Companion.setImage
import com.dalmedex.utils.Tools
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyProfileActivity : Hilt_MyProfileActivity(), SnackBarCallback {

    lateinit var binding: ActivityMyProfileBinding
    private lateinit var mViewModel: ViewModelUserProfile
    /**
     * Empty until the editor returns a photo; once set, it overrides the server photo when the
     * profile is bound and is sent back by backPressed.
     */
    var profilePhoto = ""
    /**
     * Either 0 or the editor's reported flag; only the value 1 makes backPressed return RESULT_OK
     * with the photo.
     */
    private var profilePhotoChanged = 0
    /**
     * Starts at 0, which matches no branch in snackBarSuccessInternetConnection, so a retry before
     * any failure only shows the loader.
     */
    var failedRequestStatus = 0

    private val editProfileResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Overwritten on every OK result, so a later edit that reports 0 clears an earlier
                // 1 and backPressed then reports no change.
                profilePhotoChanged = result.data?.getIntExtra("profilePhotoChanged", 0) ?: 0
                if (result.data?.getIntExtra("profilePhotoChanged", 0) == 1) {
                    // Relies on the editor sending profilePhoto whenever it reports a flag of 1.
                    profilePhoto = result.data?.getStringExtra("profilePhoto")!!
                    // Shows the loader and hides the content until the reload arrives; the profile
                    // observer hides the loader again.
                    binding.includedLoader.llLoading.visibility = View.VISIBLE
                    binding.nsUserProfile.visibility = View.GONE
                    mViewModel.getUserProfile()
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_profile)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar!!.title = getString(R.string.my_profile)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        Tools.setSystemBarColor(this)
        toolbar.setNavigationOnClickListener { backPressed() }
        // Stays visible until the first profile response reaches the observer below.
        binding.includedLoader.llLoading.visibility = View.VISIBLE
        mViewModel = ViewModelProvider(this).get(ViewModelUserProfile::class.java)
        // Tags crash reports with the profile id the view model returns for the key "id_profile".
        FirebaseCrashlytics.getInstance().setUserId(mViewModel.getString("id_profile"))
        // Listeners and response observers are attached only for a logged-in user; any other value
        // ends the session.
        mViewModel.mLogin.observe(this) { isLogin ->
            if (isLogin) {

                // These five rows all open the same editor with the currently bound profile.
                binding.llProfile.setOnClickListener {
                    callEditProfileActivity()
                }

                binding.llFirmName.setOnClickListener {
                    callEditProfileActivity()
                }

                binding.llEmail.setOnClickListener {
                    callEditProfileActivity()
                }

                binding.llAddress.setOnClickListener {
                    callEditProfileActivity()
                }

                binding.llCity.setOnClickListener {
                    callEditProfileActivity()
                }

                binding.llChangeMobileNumber.setOnClickListener {
                    val intent = Intent(this, ChangeMobileNumberActivity::class.java)
                    // CLEAR_TOP reuses an existing ChangeMobileNumberActivity in the task instead
                    // of stacking a second copy.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }

                binding.llDeleteAccount.setOnClickListener {
                    val title = getString(R.string.delete_account)
                    val message = getString(R.string.delete_account_alert_message)
                    val buttonTitle = getString(R.string.delete)
                    showDeleteAccountDialog(this, title, message, buttonTitle)
                }

                binding.llAboutCredai.setOnClickListener {
                    val intent = Intent(this, AboutUsActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }

                binding.cvLogout.setOnClickListener { showLogoutAlertDialog() }

                mViewModel.getUserProfileResponse().observe(this) { response ->
                    binding.includedLoader.llLoading.visibility = View.GONE
                    // Status 1 is success and 0 is a server-side failure. Any other status is
                    // stored in failedRequestStatus so snackBarSuccessInternetConnection() can repeat the
                    // request.
                    when (response.status) {
                        1 -> {
                            // A success status without data leaves the content hidden, with only
                            // the loader removed.
                            if (response.data != null) {
                                binding.nsUserProfile.visibility = View.VISIBLE
                                binding.data = response.data

                                // If the editor returned a photo, that local URI is shown rather
                                // than the possibly older photo in the server response.
                                if (profilePhoto.isEmpty()) {
                                    response.data.photo?.toUri()?.setImage(this, binding.ivProfilePhoto)
                                } else {
                                    profilePhoto.toUri().setImage(this, binding.ivProfilePhoto)
                                }
                            }
                        }
                        0 -> {
                            // The string "0" in userActive marks a deactivated user, who is logged
                            // out instead of being shown the message.
                            if (response.data?.userActive == "0") {
                                ContextExtension.logout(this)
                            } else
                                ContextExtension.snackBar(response.message, this)
                        }
                        else -> failedRequestStatus = response.status
                    }

                }

                // Fires after the delete dialog's positive button calls deleteAccount. On success
                // it shows the message and then logs out.
                mViewModel.getDeleteAccountResponse().observe(this) { response ->
                    when (response.status) {
                        1 -> {
                            ContextExtension.toast(this, response.message)
                            ContextExtension.logout(this)
                        }
                        0 -> {
                            if (response.data?.userActive == "0") {
                                ContextExtension.logout(this)
                            } else
                                ContextExtension.snackBar(response.message, this)
                        }
                        else -> failedRequestStatus = response.status
                    }
                }
            } else ContextExtension.logout(this)

        }
        // Android 13 and later deliver back gestures through OnBackInvokedDispatcher; older
        // versions use the AndroidX dispatcher. Both route to backPressed, so the photo result is
        // always set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) {
                backPressed()
            }
        } else {
            onBackPressedDispatcher.addCallback(
                this /* lifecycle owner */,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        backPressed()
                    }
                })
        }
    }

    /**
     * Called when the connection comes back. -1 repeats the profile load and -2 repeats the
     * account deletion, and each result reaches the matching observer registered in onCreate.
     */
    override fun snackBarSuccessInternetConnection() {
        binding.includedLoader.llLoading.visibility = View.VISIBLE
        // failedRequestStatus holds the status of the request that failed for lack of connection
        when (failedRequestStatus) {
            -1 -> {
                mViewModel.getUserProfile()
            }
            -2 -> {
                mViewModel.deleteAccount()
            }
        }
    }

    override fun snackBarFailInternetConnection() {
        ContextExtension.showSnackBar(this, this, "No Internet Connection")
    }

    /**
     * Deletion starts only on the positive button, and its outcome is handled by the
     * getDeleteAccountResponse observer, not here.
     */
    fun showDeleteAccountDialog(
        activity: Activity,
        title: String,
        message: String,
        positiveButton: String
    ) {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle(title)
        builder.setMessage(message)
        builder.setPositiveButton(positiveButton) { _, _ ->
            mViewModel.deleteAccount()
        }
        builder.setNegativeButton(R.string.Cancel) { dialog, _ ->
            dialog.dismiss()
        }
        builder.show()
    }

    /**
     * Sends the profile currently bound to the layout, so the editor starts from the data last
     * loaded.
     */
    private fun callEditProfileActivity() {
        val intent = Intent(this, EditProfileActivity::class.java)
        intent.putExtra("userProfileData", binding.data as Parcelable)
        // The result returns to editProfileResultLauncher, which decides whether to reload the
        // profile.
        editProfileResultLauncher.launch(intent)
    }

    /**
     * Confirming ends the session through ContextExtension.logout. Cancel only closes the dialog.
     */
    fun showLogoutAlertDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.logout))
        builder.setMessage("Are you sure? Do you want to logout?")
        builder.setPositiveButton(R.string.logout) { _, _ ->
            ContextExtension.logout(this@MyProfileActivity)
        }
        builder.setNegativeButton(R.string.Cancel) { _, _ -> }
        builder.show()
    }

    /**
     * For example, after an edit reported profilePhotoChanged 1 with a new photo, leaving returns
     * RESULT_OK with both extras. Otherwise the activity finishes with no result set.
     */
    fun backPressed() {
        if (profilePhotoChanged == 1) {
            val intent = Intent()
            intent.putExtra("profilePhoto", profilePhoto)
            intent.putExtra("profilePhotoChanged", profilePhotoChanged)
            setResult(Activity.RESULT_OK, intent)
            finish()
        } else finish()
    }


}
