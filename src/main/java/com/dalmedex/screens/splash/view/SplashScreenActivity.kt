/*
 * Decides where the app goes at launch, based on the intent that started this activity. A deep
 * link either opens the main screen or falls back to the normal start. Notification extras pick a
 * screen from their "redirect" value. Any other launch asks the view model to load the advertising
 * id. When the connection-success callback fires, it posts an app-status request; the observer
 * stores the approval flag from the reply, handles notification permission where needed, and then
 * calls successResponse, which needs approve already set.
 */
package com.dalmedex.screens.splash.view

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.dalmedex.R
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.screens.events.view.EventsActivity
import com.dalmedex.screens.main.view.MainActivity1
import com.dalmedex.screens.news.view.NewsActivity
import com.dalmedex.screens.splash.model.ModelAppStatusPostRequest
import com.dalmedex.screens.splash.viewModel.ViewModelSplash
import com.dalmedex.utils.ContextExtension.Companion.callHomeActivity
import com.dalmedex.utils.ContextExtension.Companion.callLoginActivity
import com.dalmedex.utils.ContextExtension.Companion.showOkToFinishActivityDialog
import com.dalmedex.utils.ContextExtension.Companion.showSnackBar
import com.dalmedex.utils.Tools.Companion.fullScreen
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashScreenActivity : Hilt_SplashScreenActivity(), SnackBarCallback {

    private lateinit var mViewModel: ViewModelSplash

    /**
     * Set from the status reply; successResponse treats only 1 as approved, so a missing value
     * counts as not approved.
     */
    var approve = 0

    /**
     * Filled only from a "redirect" extra; when that extra is absent it stays empty and redirectTo
     * falls to its default branch.
     */
    private var redirectTo: String = ""

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the activity starts; both outcomes lead to the same next step.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            successResponse()
        } else {
            // Continue even when notifications are not allowed
            successResponse()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)
        fullScreen(this@SplashScreenActivity)
        mViewModel = ViewModelProvider(this)[ViewModelSplash::class.java]

        // main is a suspend function, so it runs in the lifecycle scope and is cancelled with the
        // activity.
        lifecycleScope.launch {
            main()
        }
        // Status 1 continues the launch, 0 is ignored, and any other status shows the server
        // message; a null model throws at the !!.
        mViewModel.appStatusPostResponse.observe(this) { mModel ->
            when (mModel!!.status) {
                1 -> {
                    approve = mModel.data?.approve ?: 0
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        askNotificationPermission()
                    } else {
                        successResponse()
                    }
                }

                0 -> {}

                else -> {
                    showSnackBar(this@SplashScreenActivity, this, mModel.message)
                }
            }
        }
    }

    private suspend fun main() {
        // Link data takes priority over extras, so a deep link that also carries extras is handled
        // as a link.
        if (intent.data != null) {
            fromDeepLink()
        } else if (intent.extras != null) {
            fromFirebaseNotification()
        } else {
            mViewModel.loadAdvertiseId()
        }
    }

    /**
     * "1" clears the task, opens the main screen and finishes. "2" and "3" open events or news
     * without calling finish. Any other value, including null or empty, goes back to loading the
     * advertising id.
     */
    private fun redirectTo(context: Context, redirectTo: String?) {
        when (redirectTo) {
            "1" -> {
                val mIntent = Intent(context, MainActivity1::class.java)
                mIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                startActivity(mIntent)
                finish()
            }

            "2" -> {
                val intent = Intent(this@SplashScreenActivity, EventsActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.action = Intent.ACTION_MAIN
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                startActivity(intent)
            }

            "3" -> {
                val intent = Intent(this@SplashScreenActivity, NewsActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.action = Intent.ACTION_MAIN
                intent.addCategory(Intent.CATEGORY_LAUNCHER)
                startActivity(intent)
            }

            else -> {
                lifecycleScope.launch {
                    mViewModel.loadAdvertiseId()
                }
            }
        }
    }

    private fun fromFirebaseNotification() {
        // getString!! throws if the "redirect" value is missing or not a string.
        for (key in intent.extras!!.keySet()) {
            if (key == "redirect") {
                redirectTo = intent.extras!!.getString(key)!!
            }
        }
        redirectTo(this@SplashScreenActivity, redirectTo)
    }

    private fun fromDeepLink() {
        val link = intent.data.toString()
        // Last path segment of the link
        val lastSegment = link.substring(link.lastIndexOf("/") + 1)
        // Any last segment other than this exact value sends the user to the main screen.
        if (lastSegment != "app.sample-portal.example") {
            redirectTo(this@SplashScreenActivity, "1")
        } else {
            lifecycleScope.launch {
                mViewModel.loadAdvertiseId()
            }
        }
    }

    override fun snackBarSuccessInternetConnection() {
        // Each !! throws if the profile id, token or advertising id has not been loaded yet.
        val mPostRequest = ModelAppStatusPostRequest(
            mViewModel.profileId!!,
            mViewModel.mFirebaseToken.value!!,
            mViewModel.mAdvId.value!!,
            "1"
        )
        mViewModel.postUserAppStatus(mPostRequest)
    }

    override fun snackBarFailInternetConnection() {
        showSnackBar(
            this@SplashScreenActivity,
            this,
            "No Internet Connection"
        )
    }

    fun successResponse() {
        // A null or empty profile id leads to login whatever approve holds.
        if (mViewModel.profileId.isNullOrEmpty()) {
            callLoginActivity(this@SplashScreenActivity)
        } else {
            if (approve == 1) {
                callHomeActivity(this@SplashScreenActivity)
            } else {
                showOkToFinishActivityDialog(
                    getString(R.string.app_name),
                    "Profile is not approved yet, Please wait to approve profile",
                    this@SplashScreenActivity
                )
            }
        }
    }

    private fun askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // If permission was already granted, the system prompt is skipped and the launch
            // continues at once.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                successResponse()
            } else {
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

}
