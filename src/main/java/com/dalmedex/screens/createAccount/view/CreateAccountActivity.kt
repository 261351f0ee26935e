/*
 * Collects registration details, lets the user pick a city in CityActivity, and asks the server
 * for a registration OTP before moving on to OtpVerificationActivity. Input goes to the view
 * model, whose validateInput result starts sendRegistrationOtp. The registrationOtpResponse
 * observer then picks a dialog, a snackbar or navigation. The OTP and idCity fields are filled in
 * by callbacks and read by the two request builders, so the OTP must be stored before the
 * navigation extras are built.
 */
package com.dalmedex.screens.createAccount.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dalmedex.R
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.ActivityCreateAccountBinding
import com.dalmedex.screens.city.view.CityActivity
import com.dalmedex.screens.createAccount.model.ModelRegistrationOtpRequest
import com.dalmedex.screens.createAccount.viewModel.VIewModelCreateAccount
import com.dalmedex.screens.createAccountOtpVerification.model.ModelCreateAccountPostRequest
import com.dalmedex.screens.loginOtpVerification.view.OtpVerificationActivity
import com.dalmedex.utils.ContextExtension
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateAccountActivity : Hilt_CreateAccountActivity(), SnackBarCallback {
    private lateinit var binding: ActivityCreateAccountBinding
    private lateinit var mViewModel: VIewModelCreateAccount
    /**
     * Stays empty for the first OTP request and only holds the server's OTP after a status 1
     * response.
     */
    private var OTP: String = ""
    /**
     * Stays empty until a city is picked, and is sent as the last field of the create-account
     * request.
     */
    var idCity: String = ""
    private lateinit var cityResultLauncher: ActivityResultLauncher<Intent>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_create_account
        )
        ContextExtension.toolbar(this, getString(R.string.create_account),true)

        mViewModel = ViewModelProvider(this)[VIewModelCreateAccount::class.java]
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this

        // Only a non-empty extra pre-fills the number, so a blank extra leaves the field as it is.
        if(!intent.getStringExtra("mobileNumber").isNullOrEmpty()) {
            mViewModel.mobileNumberLiveData.value = intent.getStringExtra("mobileNumber")
        }

        // Registered in onCreate because result launchers must be registered before the activity
        // starts. A cancelled pick keeps the earlier city name and id.
        cityResultLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    mViewModel.cityLiveData.value = result.data?.getStringExtra("city_name")
                    idCity = result.data?.getStringExtra("id_city")!!
                }
            }

        binding.tiCity.setEndIconOnClickListener {
            val intent = Intent(this, CityActivity::class.java)
            cityResultLauncher.launch(intent)
        }

        // Returning true consumes every touch, so the field never takes focus or opens the
        // keyboard. Launching only on ACTION_UP opens the picker once per tap.
        binding.edtCity.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                val intent = Intent(this, CityActivity::class.java)
                cityResultLauncher.launch(intent)
            }
            true
        }

        // Each result is taken once, so a recreated screen does not send it again
        mViewModel.validateInput.observe(this) { result ->
            result ?: return@observe
            mViewModel.validateInput.value = null
            // first tells whether the input passed; second holds the message shown when it did
            // not.
            if (result.first) {
                ContextExtension.hideKeyboard(binding.edtFullName)
                binding.included.llLoading.visibility = View.VISIBLE
                mViewModel.sendRegistrationOtp(getModelRegistrationOtpRequest())
            } else {
                ContextExtension.snackBar(result.second, this)
            }
        }

        mViewModel.registrationOtpResponse.observe(this) { response ->
            binding.included.llLoading.visibility = View.GONE
            // 0 shows the server message in a dialog, 1 continues to OTP verification
            when (response.status) {
                0 -> {
                    ContextExtension.showOkDialog(
                        getString(R.string.create_account),
                        response.message,
                        this
                    )
                }

                1 -> {
                    // Stored before the intent is built, so the request at the next step carries
                    // the server's OTP and not the empty start value.
                    OTP = response.data?.otp!!
                    val intent = Intent(this, OtpVerificationActivity::class.java)
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    intent.putExtra("modelRegistrationOtpRequest", getModelRegistrationOtpRequest())
                    intent.putExtra("modelCreateAccountPostRequest", getModelCreateAccountPostRequest())
                    intent.putExtra("otpVerificationFlag", 2)
                    startActivity(intent)
                }

                else -> {
                    ContextExtension.showSnackBar(this, this, response.message)
                }
            }
        }
    }


    /**
     * Reads the mobile field fresh on each call, trimmed, so " 9876543210 " is sent as
     * "9876543210".
     */
    private fun getModelRegistrationOtpRequest(): ModelRegistrationOtpRequest {
        return ModelRegistrationOtpRequest(binding.edtMobileNumber.text.toString().trim(), OTP)
    }

    /**
     * Argument order follows the constructor: firm name, full name, mobile, email, address, city
     * id.
     */
    private fun getModelCreateAccountPostRequest(): ModelCreateAccountPostRequest {
        return ModelCreateAccountPostRequest(
            binding.edtFirmName.text.toString().trim(),
            binding.edtFullName.text.toString().trim(),
            binding.edtMobileNumber.text.toString().trim(),
            binding.edtEmail.text.toString().trim(),
            binding.edtAddress.text.toString().trim(), idCity
        )
    }

    /**
     * Retries the same OTP request once the connection is back, showing the loading view that the
     * response observer hides again.
     */
    override fun snackBarSuccessInternetConnection() {
        binding.included.llLoading.visibility = View.VISIBLE
        mViewModel.sendRegistrationOtp(getModelRegistrationOtpRequest())
    }

    override fun snackBarFailInternetConnection() {
        ContextExtension.showSnackBar(this, this, "No Internet Connection")
    }


}
