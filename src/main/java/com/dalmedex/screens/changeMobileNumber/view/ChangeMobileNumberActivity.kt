/*
 * Screen where the user enters a new mobile number and asks for an OTP to change it. The number is
 * checked by ViewModelChangeMobileNumber, and a passing check makes ViewModelOtpVerification send
 * the change-number OTP request. The reply's status picks what happens next: status 1 hands the
 * number and OTP to OtpVerificationActivity and closes this screen, status 0 either logs out or
 * shows the message, and any other status shows the message. The snackbar callbacks let a restored
 * connection run the submit again.
 */
package com.dalmedex.screens.changeMobileNumber.view

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dalmedex.R
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.ActivityChangeMobileNumberBinding
import com.dalmedex.screens.changeMobileNumber.model.ModelChangeNumberOtpRequest
import com.dalmedex.screens.changeMobileNumber.viewModel.ViewModelChangeMobileNumber
import com.dalmedex.screens.loginOtpVerification.view.OtpVerificationActivity
import com.dalmedex.screens.otpVerification.model.ModelOtpRequest
import com.dalmedex.screens.otpVerification.viewModel.ViewModelOtpVerification
import com.dalmedex.utils.ContextExtension
import com.dalmedex.utils.ContextExtension.Companion.logout
import com.dalmedex.utils.ContextExtension.Companion.showSnackBar
import com.dalmedex.utils.ContextExtension.Companion.snackBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeMobileNumberActivity : Hilt_ChangeMobileNumberActivity(), SnackBarCallback {
    private lateinit var binding: ActivityChangeMobileNumberBinding
    /**
     * Holds the entered number and its validation result; calling submitButtonClick on it runs the
     * check again.
     */
    private lateinit var mViewModel: ViewModelChangeMobileNumber
    /**
     * A separate view model that sends the OTP request and publishes changeNumberOtpResponse.
     */
    private lateinit var mViewModelOtp: ViewModelOtpVerification

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_mobile_number)
        ContextExtension.toolbar(this, getString(R.string.change_mobile_number), true)
        mViewModel =
            ViewModelProvider(this)[(ViewModelChangeMobileNumber::class.java)]
        mViewModelOtp = ViewModelProvider(this)[ViewModelOtpVerification::class.java]
        binding.viewModel= mViewModel
        // Lets the layout's bound LiveData update the views while this activity is alive.
        binding.lifecycleOwner = this

        // Observe validation LiveData; each result is taken once, so a recreated screen does not send it again
        mViewModel.validateInput.observe(this) { result ->
            val (isSuccess, message) = result ?: return@observe
            // Writing null sends it back to this observer, where the elvis return ends that pass.
            mViewModel.validateInput.value = null
            if (isSuccess) {
                // A valid number gets the change-number OTP; the server's answer decides what follows.
                mViewModelOtp.postSendChangeNumberOtp(ModelChangeNumberOtpRequest(mViewModel.mobileNumberLiveData.value!!.trim()))
            } else {
                // A failed check only shows the validation message, and no request is sent.
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
            }
        }
        mViewModelOtp.changeNumberOtpResponse.observe(this) {
            // For example, status 1 opens verification, status 0 may log out, and a status of 2 or
            // -1 only shows the message.
            when (it.status) {
                1 -> {
                    val intent = Intent(this, OtpVerificationActivity::class.java)
                    // The value 3 is read by OtpVerificationActivity to choose its flow.
                    intent.putExtra("otpVerificationFlag", 3)
                    // The number is trimmed here the same way as in the request, so the OTP screen
                    // gets the number the OTP was sent to; a null data passes a null otp.
                    intent.putExtra("modelOtpRequest", ModelOtpRequest(mViewModel.mobileNumberLiveData.value!!.trim(), it.data?.otp, null))
                    startActivity(intent)
                    // Finishing this screen means going back from the OTP screen does not return
                    // here.
                    finish()
                }
                // Only a userActive of "0" logs out; a null data or any other value shows the
                // server message.
                0 -> if (it.data?.userActive == "0") logout(this) else snackBar(it.message, this)
                else -> showSnackBar(this, this, it.message)
            }
        }

    }

    override fun snackBarSuccessInternetConnection() {
        // Once the connection is back, the same submit path runs again through validateInput.
        mViewModel.submitButtonClick()
    }

    override fun snackBarFailInternetConnection() {
        // Keeps the user on this screen with a fixed message.
        showSnackBar(this, this, "No Internet Connection")
    }
}
