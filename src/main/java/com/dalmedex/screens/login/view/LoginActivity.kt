/*
 * Runs the mobile-number login screen. The first tap on the field offers the system phone number
 * hint, and the view model's validation result decides whether the number is sent to
 * checkMobileRegistered while a loader covers the screen. The response observer hides the loader
 * and routes by status, registration and approval: to the OTP screen, to account creation, or to a
 * dialog. Any other status shows a snackbar whose callbacks either resend the same request or show
 * the snackbar again.
 */
package com.dalmedex.screens.login.view

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dalmedex.R
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.ActivityLoginBinding
import com.dalmedex.screens.createAccount.view.CreateAccountActivity
import com.dalmedex.screens.login.model.ModelCheckMobileRegisteredPostRequest
import com.dalmedex.screens.login.viewModel.ViewModelLogin
import com.dalmedex.screens.loginOtpVerification.view.OtpVerificationActivity
import com.dalmedex.screens.otpVerification.model.ModelOtpRequest
import com.dalmedex.screens.webView.view.WebViewActivity
import com.dalmedex.utils.ContextExtension.Companion.phoneNumberHintRequest
import com.dalmedex.utils.ContextExtension.Companion.showKeyBoard
import com.dalmedex.utils.ContextExtension.Companion.showOkDialog
import com.dalmedex.utils.ContextExtension.Companion.showOkToFinishActivityDialog
import com.dalmedex.utils.ContextExtension.Companion.showSnackBar
import com.dalmedex.utils.Tools
import com.google.android.gms.auth.api.identity.Identity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : SnackBarCallback, Hilt_LoginActivity() {

    lateinit var binding: ActivityLoginBinding
    lateinit var mViewModel: ViewModelLogin
    /**
     * Becomes 1 once the hint picker returns, with or without a number. While it is 0, a tap on
     * the field launches the picker instead of enabling the field and calling showKeyBoard.
     */
    private var phoneHintShown = 0

    // ActivityResultLauncher to start the Phone Number Hint intent
    private val phoneNumberHintIntentResultLauncher: ActivityResultLauncher<IntentSenderRequest> =
        registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result ->
            phoneHintShown = 1
            // The flag is set before this try, so a cancelled or failed pick still stops the
            // picker from opening again on the next tap.
            try {
                val phoneNumber = Identity.getSignInClient(this)
                    .getPhoneNumberFromIntent(result.data)
                // Removes every "+91" from the returned number, so a number in that prefixed form
                // keeps only the digits after it; the cursor then moves to the end of the text.
                binding.edtMobileLogin.setText(phoneNumber.replace("+91", ""))
                binding.edtMobileLogin.setSelection(binding.edtMobileLogin.text!!.length)
            } catch (e: Exception) {
                // Any failure is only logged and leaves the field as it was.
                Log.e("TAG", "Phone Number Hint failed")
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout must be inflated here before anything else touches binding, since it is
        // lateinit and every listener below reads it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)

        Tools.setSystemBarColor(this, R.color.blue_grey_900)

        mViewModel = ViewModelProvider(this)[ViewModelLogin::class.java]
        binding.viewModel = mViewModel
        // Lets the layout's bound LiveData expressions update with this activity's lifecycle.
        binding.lifecycleOwner = this

        binding.edtMobileLogin.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // After the picker has been shown once, taps open the field for typing instead.
                if (phoneHintShown != 0) {
                    binding.edtMobileLogin.isEnabled = true
                    // setSelection(10) needs at least 10 characters, so shorter text keeps its
                    // current cursor.
                    if (binding.edtMobileLogin.text!!.length >= 10)
                        binding.edtMobileLogin.setSelection(10)
                    binding.edtMobileLogin.showKeyBoard()
                } else {
                    phoneNumberHintRequest(
                        activity = this,
                        channel = phoneNumberHintIntentResultLauncher
                    )
                }
            }
            // Returning false leaves the touch unconsumed, so the field still handles it as a
            // normal tap.
            false
        }

        //onClick Terms & Condition
        binding.llTermsAndConditions.setOnClickListener {
            val intent = Intent(
                this,
                WebViewActivity::class.java
            ).apply {
                putExtra("webView", 1)
            }
            startActivity(intent)
        }

        // Validation Result, taken once so that a recreated screen does not send it again
        mViewModel.validateInput.observe(this) { validateInput ->
            validateInput ?: return@observe
            // Clearing the value runs this observer again with null, which the line above returns
            // on.
            mViewModel.validateInput.value = null
            // first marks the input as valid; when it is false, second must hold the message or
            // the !! below throws.
            if (validateInput.first) {
                binding.includedLoader.llLoading.visibility = View.VISIBLE
                mViewModel.checkMobileRegistered(
                    ModelCheckMobileRegisteredPostRequest(
                        mobile = mViewModel.mobileNumberLiveData.value as String
                    )
                )
            } else
                showOkDialog(
                    title = getString(R.string.login),
                    message = validateInput.second!!,
                    context = this
                )
        }

        //onClick Create Account
        binding.btnCreateAccount.setOnClickListener {
            val intent = Intent(
                this,
                CreateAccountActivity::class.java
            ).apply {
                // Passes the trimmed field text, so account creation starts with the number typed
                // here, whether or not it was validated.
                putExtra("mobileNumber", binding.edtMobileLogin.text!!.trim().toString())
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            }
            startActivity(intent)
        }

        // Api Response
        mViewModel.checkMobileRegisteredResponse.observe(this) { checkMobileRegistered ->
            binding.includedLoader.llLoading.visibility = View.GONE
            // The loader is hidden before routing, so every status removes it.
            when (checkMobileRegistered.status) {
                // Status 0 shows the server's message in a plain dialog.
                0 -> {
                    showOkDialog(
                        title = getString(R.string.login),
                        message = checkMobileRegistered.message,
                        context = this
                    )
                }

                1 -> {
                    // Because of the safe call, null data fails this check and falls to the
                    // create-account branch, the same as an unregistered number.
                    if (checkMobileRegistered.data?.mobileRegistered == 1) {
                        // Only approve == 1 goes on to OTP; any other value shows the not-approved
                        // message through showOkToFinishActivityDialog.
                        if (checkMobileRegistered.data?.approve == 1) {
                            val intent = Intent(
                                this,
                                OtpVerificationActivity::class.java
                            ).apply {
                                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                                // ModelOtpRequest carries the typed number together with the otp
                                // and token from this response, next to flag value 1.
                                putExtra("otpVerificationFlag", 1)
                                putExtra(
                                    "modelOtpRequest", ModelOtpRequest(
                                        mobile = binding.edtMobileLogin.text!!.trim().toString(),
                                        otp = checkMobileRegistered.data?.otp,
                                        token = checkMobileRegistered.data?.token
                                    )
                                )
                            }
                            startActivity(intent)
                        } else
                            showOkToFinishActivityDialog(
                                title = getString(R.string.login),
                                message = getString(R.string.profile_not_approved),
                                context = this
                            )
                    } else {
                        val intent = Intent(
                            this,
                            CreateAccountActivity::class.java
                        ).apply {
                            putExtra("mobileNumber", binding.edtMobileLogin.text!!.trim().toString())
                            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                        }
                        startActivity(intent)
                    }
                }

                else -> {
                    // Any status other than 0 or 1 shows the message in a snackbar that calls back
                    // into the two methods below.
                    showSnackBar(
                        context = this,
                        snackBarCallback = this,
                        message = checkMobileRegistered.message
                    )
                }
            }
        }
    }

    // InternetConnection Response
    override fun snackBarSuccessInternetConnection() {
        // Resends the check for the number held in the view model, not the field text, and shows
        // the loader until the response observer hides it again.
        binding.includedLoader.llLoading.visibility = View.VISIBLE
        mViewModel.checkMobileRegistered(
            ModelCheckMobileRegisteredPostRequest(
                mobile = mViewModel.mobileNumberLiveData.value as String
            )
        )
    }

    // InternetConnection Response
    override fun snackBarFailInternetConnection() {
        // Shows a new snackbar with this activity as the callback, so a later success can still
        // resend the request.
        showSnackBar(
            context = this,
            snackBarCallback = this,
            message = "No Internet Connection"
        )
    }

}
