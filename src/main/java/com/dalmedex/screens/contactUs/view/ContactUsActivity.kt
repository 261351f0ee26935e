/*
 * Shows a contact-us screen whose details and enquiry sending come from ViewModelContactUs through
 * data binding. A loading overlay is shown before each request and hidden when that request's
 * response LiveData emits. Both response observers follow one status rule: 0 either logs out or
 * shows the message, 1 applies the result, and any other status is stored in failedRequestStatus
 * and shown in a retry snackbar. The retry callbacks below read that stored status to choose which
 * request to repeat.
 */
package com.dalmedex.screens.contactUs.view

import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.dalmedex.R
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.ActivityContactUsBinding
import com.dalmedex.screens.contactUs.viewModel.ViewModelContactUs
import com.dalmedex.utils.ContextExtension.Companion.hideKeyboard
import com.dalmedex.utils.ContextExtension.Companion.logout
import com.dalmedex.utils.ContextExtension.Companion.showOkDialog
import com.dalmedex.utils.ContextExtension.Companion.showSnackBar
import com.dalmedex.utils.ContextExtension.Companion.snackBar
import com.dalmedex.utils.ContextExtension.Companion.toolbar

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContactUsActivity : Hilt_ContactUsActivity(), SnackBarCallback {
    private lateinit var binding: ActivityContactUsBinding

    // Status of the last failed request, used to pick what to retry
    private var failedRequestStatus = 0

    private lateinit var mViewModel: ViewModelContactUs
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        toolbar(getString(R.string.contact_us), true)
        // The overlay stays up until the contact-details observer hides it, and that observer also
        // reveals the scroll view whatever the status.
        binding.included.llLoading.visibility = View.VISIBLE
        mViewModel = ViewModelProvider(this).get(ViewModelContactUs::class.java)

        binding.viewModel = mViewModel
        binding.lifecycleOwner = this

        // Pair of (input is valid, error message shown when it is not), taken once so that a
        // recreated screen does not send the enquiry again.
        mViewModel.validateInput.observe(this) {
            it ?: return@observe
            mViewModel.validateInput.value = null
            // Only valid input hides the keyboard, shows the overlay and sends the enquiry;
            // invalid input only shows the paired message.
            if (it.first) {
                binding.edtSendEnquiry.hideKeyboard()
                binding.included.llLoading.visibility = View.VISIBLE
                mViewModel.sendEnquiry()
            } else
                snackBar(it.second, this)

        }

        mViewModel.getContactUsResponse().observe(this) { response ->
            binding.included.llLoading.visibility = View.GONE
            binding.nsContactUs.visibility = View.VISIBLE
            when (response.status) {
                0 -> {
                    // A status-0 response whose data has userActive "0" ends the session; with
                    // null data or any other value, only the message is shown.
                    if (response.data?.userActive == "0")
                        logout()
                    else
                        snackBar(response.message, this)
                }
                1 -> {
                    binding.data = response.data
                }
                else -> {
                    failedRequestStatus = response.status
                    showSnackBar(this, this, response.message)
                }
            }
        }
        mViewModel.getSendEnquiryPostResponse().observe(this) { response ->
            binding.included.llLoading.visibility = View.GONE
            when (response.status) {
                0 -> {
                    if (response.data?.userActive == "0")
                        logout()
                    else
                        snackBar(response.message, this)
                }
                1 -> {

                    // Resetting enquiryLiveData to an empty string clears the entered enquiry
                    // after a successful send.
                    mViewModel.enquiryLiveData.value=""
                    showOkDialog(getString(R.string.send_message),response.message,this)
                }
                else -> {
                    // Both observers write this same field, so it holds the status of whichever
                    // request failed last.
                    failedRequestStatus = response.status
                    showSnackBar(this, this, response.message)
                }
            }
        }
    }

    override fun snackBarSuccessInternetConnection() {
        binding.included.llLoading.visibility = View.VISIBLE
        // A stored -1 fetches the contact details again; any other value, including the initial 0,
        // sends the enquiry again.
        if (failedRequestStatus == -1) {
            mViewModel.getContactUs()
        } else
            mViewModel.sendEnquiry()
    }

    override fun snackBarFailInternetConnection() {
        // Showing the snackbar again with this activity as its callback gives the user another
        // chance to retry.
        showSnackBar(this, this, "No Internet Connection")
    }

}
