/*
 * Runs a four-box OTP entry screen for three flows, chosen by the intent extra
 * otpVerificationFlag: 1 is login, 2 is registration and 3 is a mobile number change. onCreate
 * reads that flow's parcelable request, shows the number and seeds mobileOtp with the expected
 * code. It then hands the boxes and a lambda reading mobileOtp to OtpVerificationManager, which
 * also gets the view model and a request for its countdown. When the manager reports a match,
 * onOtpMatched saves a token and opens home, or posts account creation or the number change.
 * LiveData observers hide the loader and act on each result, and statuses other than 0 and 1 are
 * kept in failedRequestStatus so a restored connection can replay that request.
 */
package com.dalmedex.screens.loginOtpVerification.view

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dalmedex.R
import com.dalmedex.callback.OtpReceivedInterface
import com.dalmedex.callback.OtpVerifiedInterface
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.ActivityOtpVerificationBinding
import com.dalmedex.screens.changeMobileNumber.model.ModelChangeNumberOtpRequest
import com.dalmedex.screens.changeMobileNumberOtpVerification.model.ModelChangeMobileNumberRequest
import com.dalmedex.screens.createAccount.model.ModelRegistrationOtpRequest
import com.dalmedex.screens.createAccountOtpVerification.model.ModelCreateAccountPostRequest
import com.dalmedex.screens.login.model.ModelCheckMobileRegisteredPostRequest
import com.dalmedex.screens.otpVerification.model.ModelOtpRequest
import com.dalmedex.screens.otpVerification.viewModel.ViewModelOtpVerification
import com.dalmedex.utils.ContextExtension
import com.dalmedex.utils.ContextExtension.Companion.logout
import com.dalmedex.utils.ContextExtension.Companion.showOkDialog
import com.dalmedex.utils.ContextExtension.Companion.showSnackBar
import com.dalmedex.utils.ContextExtension.Companion.snackBar
import com.dalmedex.utils.ContextExtension.Companion.toolbar1
import com.dalmedex.utils.OtpVerificationManager
import com.dalmedex.utils.Tools
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.material.textfield.TextInputEditText
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OtpVerificationActivity : OtpVerifiedInterface, OtpReceivedInterface,
    SnackBarCallback,
    Hilt_OtpVerificationActivity() {
    private lateinit var binding: ActivityOtpVerificationBinding
    private lateinit var mViewModel: ViewModelOtpVerification
    /**
     * Filled in onCreate from the layout ids in entry order, so index 0 is the first digit box.
     */
    var otpEt = arrayOfNulls<TextInputEditText>(4)
    /**
     * Replaced from the intent request and again by each successful resend response; because the
     * handler reads it through a lambda, later values apply without registering the handler again.
     */
    private var mobileOtp: String? = "1234"
    /**
     * Assigned only for flags 1 and 3, so code reached in flag 2 must not read it or the lateinit
     * access throws.
     */
    private lateinit var mModelOtpRequest: ModelOtpRequest
    private lateinit var mModelRegistrationOtpRequest: ModelRegistrationOtpRequest
    /**
     * Defaults to 0 when the extra is missing; then no branch below runs, so no edit handler or
     * countdown is set up, though the SMS listener and observers still are.
     */
    private var otpVerificationFlag = 0
    /**
     * Assigned only inside onOtpMatched for flag 2; the -3 replay reads it and throws if it runs
     * before that assignment.
     */
    private lateinit var mModelCreateAccountPostRequest: ModelCreateAccountPostRequest
    /**
     * Holds the last status that was neither 0 nor 1 and is not cleared after a replay; 0 matches
     * no replay branch.
     */
    private var failedRequestStatus = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp_verification)
        Tools.setSystemBarColor(this, R.color.white)
        Tools.setSystemBarLight(this)
        toolbar1(this, getString(R.string.verification), true)
        otpEt[0] = findViewById(R.id.edtOtp1)
        otpEt[1] = findViewById(R.id.edtOtp2)
        otpEt[2] = findViewById(R.id.edtOtp3)
        otpEt[3] = findViewById(R.id.edtOtp4)
        mViewModel = ViewModelProvider(this)[ViewModelOtpVerification::class.java]

        otpVerificationFlag = intent.getIntExtra("otpVerificationFlag", 0)
        when (otpVerificationFlag) {
            // 3: a new number for change mobile number, its code sent by ChangeMobileNumberActivity
            1, 3 -> {
                // API 33 and later use the typed getParcelableExtra, older versions the untyped
                // overload; either way !! throws if the caller left out the extra.
                mModelOtpRequest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra("modelOtpRequest", ModelOtpRequest::class.java)!!
                } else {
                    intent.getParcelableExtra("modelOtpRequest")!!
                }
                binding.tvOtpVerification?.text =
                    getString(R.string.please_enter_verification_code) + " " + mModelOtpRequest.mobile
                mobileOtp = mModelOtpRequest.otp!!
                // The lambda is read at compare time, so a code replaced by a resend is the one
                // checked.
                OtpVerificationManager.setOtpEditTextHandler(
                    otpEt,
                    { mobileOtp },
                    this,
                    this
                )
                // Login passes its request as is, while a number change wraps only the mobile in
                // ModelChangeNumberOtpRequest, so the countdown gets the request type of its flow.
                OtpVerificationManager.countDownTimer(
                    binding.tvCountDown!!, this, binding.includedLoader!!.llLoading,
                    mViewModel, if (otpVerificationFlag == 1) mModelOtpRequest else ModelChangeNumberOtpRequest(mModelOtpRequest.mobile!!), this
                )
            }

            2 -> {
                mModelRegistrationOtpRequest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra(
                        "modelRegistrationOtpRequest",
                        ModelRegistrationOtpRequest::class.java
                    )!!
                } else {
                    intent.getParcelableExtra("modelRegistrationOtpRequest")!!
                }
                binding.tvOtpVerification?.text =
                    getString(R.string.please_enter_verification_code) + " " + mModelRegistrationOtpRequest.mobile
                mobileOtp = mModelRegistrationOtpRequest.otp!!
                OtpVerificationManager.setOtpEditTextHandler(
                    otpEt,
                    { mobileOtp },
                    this,
                    this
                )
                OtpVerificationManager.countDownTimer(
                    binding.tvCountDown!!, this, binding.includedLoader!!.llLoading,
                    mViewModel, mModelRegistrationOtpRequest, this
                )

            }
        }
        // Started whatever the flag is and stopped again in onDestroy.
        OtpVerificationManager.smsListener(this,this)
        // On success, the new code from the response replaces mobileOtp and may set it to null
        // when the response carries no data.
        mViewModel.checkMobileRegisteredResponse.observe(this) {
            binding.includedLoader?.llLoading?.visibility = View.GONE
            when (it.status) {
                //success
                1 -> {
                    mobileOtp = it.data?.otp
                }
                //failure
                0 -> {
                    ContextExtension.snackBar(it.message, this)

                }

                //internet
                else -> {
                    failedRequestStatus = it.status
                    showSnackBar(this, this, it.message)
                }
            }
        }
        // Result of a registration code resend; a status 0 opens an OK dialog instead of a
        // snackbar.
        mViewModel.registrationOtpResponse.observe(this) {
            binding.includedLoader!!.llLoading.visibility = View.GONE
            when (it.status) {
                //success
                1 -> {
                    mobileOtp = it.data?.otp!!
                }
                //failure
                0 -> {
                    showOkDialog(getString(R.string.create_account), it.message, this)

                }

                //internet
                else -> {
                    failedRequestStatus = it.status
                    showSnackBar(this, this, it.message)
                }
            }
        }
        mViewModel.createAccountPostResponse.observe(this) {
            //hide progress bar
            binding.includedLoader!!.llLoading.visibility = View.GONE
            when (it.status) {
                //success
                1 -> {
                    //set token
                    mViewModel.putString("id_profile", it.data?.token!!)
                    ContextExtension.showOkToFinishAffinityDialog(
                        getString(R.string.create_account),
                        it.message,
                        this
                    )
                }
                //failure
                0 -> {
                    // When the response marks userActive as "0" the session is ended through
                    // logout instead of showing the message.
                    if (it.data?.userActive == "0") {
                        logout(this)

                    } else {
                        snackBar(it.message, this)
                    }
                }
                //internet
                else -> {
                    failedRequestStatus = it.status
                    showSnackBar(this, this, it.message)
                }
            }

        }
        // Result of resending the code for a new number, handled like the login resend.
        mViewModel.changeNumberOtpResponse.observe(this) {
            binding.includedLoader!!.llLoading.visibility = View.GONE
            when (it.status) {
                1 -> mobileOtp = it.data?.otp
                0 -> if (it.data?.userActive == "0") logout(this) else snackBar(it.message, this)
                else -> {
                    failedRequestStatus = it.status
                    showSnackBar(this, this, it.message)
                }
            }
        }
        mViewModel.changeMobileNumberResponse.observe(this) {
            binding.includedLoader!!.llLoading.visibility = View.GONE
            when (it.status) {
                // OK closes this screen: the member is back where they asked to change the number
                1 -> ContextExtension.showOkToFinishActivityDialog(getString(R.string.change_mobile_number), it.message, this)
                0 -> if (it.data?.userActive == "0") logout(this) else snackBar(it.message, this)
                else -> {
                    failedRequestStatus = it.status
                    showSnackBar(this, this, it.message)
                }
            }
        }

    }


    /**
     * The listener is stopped before super so it is released while the activity is still valid.
     */
    override fun onDestroy() {
        OtpVerificationManager.stopSmsListener(this)
        super.onDestroy()
    }

    /**
     * Called back because the edit handler was given this activity as its OtpVerifiedInterface.
     */
    override fun onOtpMatched() {
        when (otpVerificationFlag) {
            //from login
            1 -> {
                mViewModel.putString("id_profile", mModelOtpRequest.token!!)
                ContextExtension.callHomeActivity(this)
            }
            //from register
            2 -> {

                binding.includedLoader?.llLoading?.visibility = View.VISIBLE
                // The create-account request is read from the intent only now, once the code has
                // matched.
                mModelCreateAccountPostRequest = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    intent.getParcelableExtra(
                        "modelCreateAccountPostRequest",
                        ModelCreateAccountPostRequest::class.java
                    )!!
                } else {
                    intent.getParcelableExtra("modelCreateAccountPostRequest")!!
                }
                mViewModel.postCreateAccount(mModelCreateAccountPostRequest)


            }
            //from change mobile number
            3 -> {
                binding.includedLoader?.llLoading?.visibility = View.VISIBLE
                // Posts the number from the flag 3 request, which is the new number the code was
                // sent to.
                mViewModel.postChangeMobileNumber(ModelChangeMobileNumberRequest(mModelOtpRequest.mobile!!))
            }
        }

    }

    /**
     * Shared with onActivityResult, which uses it to tell the consent result apart from other
     * results.
     */
    private val SMS_CONSENT_REQUEST = 2

    /**
     * Because startActivityForResult is used, the consent result arrives in onActivityResult and
     * not through smsConsentRequestLauncher.
     */
    override fun onOtpReceived(intent: Intent) {
        // To retrieve the content of the SMS message, start the activity.
        startActivityForResult(intent, SMS_CONSENT_REQUEST)
    }


    override fun onOtpTimeout() {
        snackBar("OTP time out", this)
    }

    /**
     * Shows the loader, then replays the request that failed; for example, a change-number resend
     * that returned -4 is sent again for mModelOtpRequest.mobile.
     */
    override fun snackBarSuccessInternetConnection() {
        binding.includedLoader?.llLoading?.visibility = View.VISIBLE
        // A status outside -1 to -5 starts no request, so nothing here hides the loader again.
        when (failedRequestStatus) {
            //from change mobile number post
            -5 -> mViewModel.postChangeMobileNumber(ModelChangeMobileNumberRequest(mModelOtpRequest.mobile!!))
            //from resend otp in change mobile number
            -4 -> mViewModel.postSendChangeNumberOtp(ModelChangeNumberOtpRequest(mModelOtpRequest.mobile!!))
            //from create account post
            -3 -> {
                mViewModel.postCreateAccount(mModelCreateAccountPostRequest)
            }
            //from resend otp in registration
            -2 -> {
                mViewModel.sendRegistrationOtp(mModelRegistrationOtpRequest)
            }
            //from mobile registration check
            -1 -> {
                mViewModel.checkMobileRegistered(
                    ModelCheckMobileRegisteredPostRequest(
                        mModelOtpRequest.mobile!!
                    )
                )
            }
        }
    }

    override fun snackBarFailInternetConnection() {
        showSnackBar(this, this, "No Internet Connection")
    }

    /**
     * Registered as a field initializer so registration happens before the activity starts, which
     * the Activity Result API requires.
     */
    private val smsConsentRequestLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val intent = result.data
            if (result.resultCode == RESULT_OK && intent != null) {
                // Get SMS message contents.
                val message =
                    intent.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                // the first four-digit number in the message is the code
                val otp = (Regex("\\b\\d{4}\\b").find(message!!)?.value ?: return@registerForActivityResult).toCharArray()
                // The four characters go into the boxes in order, e.g. 4821 puts 4, 8, 2 and 1
                // into boxes one to four.
                binding.edtOtp1.setText(otp[0].toString())
                binding.edtOtp2.setText(otp[1].toString())
                binding.edtOtp3.setText(otp[2].toString())
                binding.edtOtp4.setText(otp[3].toString())
                // Places the cursor after the single digit in the first box.
                binding.edtOtp1.setSelection(1)
            }


        }

    /**
     * Receives the consent screen started by onOtpReceived; if the user declines or no data comes
     * back, nothing is filled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SMS_CONSENT_REQUEST) {
            if (resultCode == RESULT_OK && data != null) {
                // Get SMS message content
                val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                // the first four-digit number in the message is the code
                val otp = (Regex("\\b\\d{4}\\b").find(message!!)?.value ?: return).toCharArray()
                binding.edtOtp1.setText(otp[0].toString())
                binding.edtOtp2.setText(otp[1].toString())
                binding.edtOtp3.setText(otp[2].toString())
                binding.edtOtp4.setText(otp[3].toString())
                binding.edtOtp1.setSelection(1)
            }
        }
    }


}
