/*
 * Backs the create-account screen. Six LiveData strings hold the form fields, and
 * submitButtonClick validates their trimmed values together and publishes the result on
 * validateInput. sendRegistrationOtp sends the request through the repository and publishes a
 * ModelRegistrationOtpResponse on registrationOtpResponse. A success, an HTTP error, an empty
 * body, a timeout, any other exception and a missing network each end in a value there, with
 * failures carrying status -1. Values are set with value, so these methods run on the main thread,
 * and the coroutine runs in viewModelScope.
 */
package com.dalmedex.screens.createAccount.viewModel

import android.text.Editable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.createAccount.model.ModelRegistrationOtpRequest
import com.dalmedex.screens.createAccount.model.ModelRegistrationOtpResponse
import com.dalmedex.utils.Constant.Companion.NO_INTERNET_CONNECTION
import com.dalmedex.utils.Constant.Companion.SLOW_INTERNET_CONNECTION_DETECTED
import com.dalmedex.utils.Constant.Companion.SOMETHING_WENT_WRONG
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection
import com.dalmedex.validation.CreateAccountValidation
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.launch

class VIewModelCreateAccount @Inject constructor(
    private val createAccountValidation: CreateAccountValidation,
    private val localSharedPreferences: LocalSharedPreferences,
    private val networkConnection: NetworkConnection,
    private val mRepository: RepositoryAPI
) : ViewModel() {

    /**
     * Two-way bound to the fields of activity_create_account.
     */
    val firmNameLiveData: MutableLiveData<String> = MutableLiveData("")
    val fullNameLiveData: MutableLiveData<String> = MutableLiveData("")
    val mobileNumberLiveData: MutableLiveData<String> = MutableLiveData("")
    val emailLiveData: MutableLiveData<String> = MutableLiveData("")
    val addressLiveData: MutableLiveData<String> = MutableLiveData("")
    val cityLiveData: MutableLiveData<String> = MutableLiveData("")

    /**
     * Unset until the first submit, so observers see nothing before then.
     */
    val validateInput: MutableLiveData<Pair<Boolean, String>> = MutableLiveData()

    /**
     * Being a var, it could be reassigned. registrationOtpResponse reads it on every access, so
     * observers that subscribed earlier would keep the old LiveData.
     */
    var mModelRegistrationOtpResponse: MutableLiveData<ModelRegistrationOtpResponse> =
        MutableLiveData()

    /**
     * Gives observers a read-only view of the same LiveData.
     */
    val registrationOtpResponse: LiveData<ModelRegistrationOtpResponse>
        get() = mModelRegistrationOtpResponse

    /**
     * Keeps mobileNumberLiveData in step with the field after each edit.
     */
    fun afterMobileNumberChanged(editable: Editable) {
        val mobile = editable.toString()
        // Skips the set when the text already matches, so observers are not notified of an
        // unchanged value.
        if (mobileNumberLiveData.value != mobile) {
            mobileNumberLiveData.value = mobile
        }
    }

    /**
     * Only validates and publishes the result; the screen sends the registration OTP once it
     * passes.
     */
    fun submitButtonClick() {
        // Each null field becomes "" and surrounding spaces are dropped before validation; for
        // example, " abc " reaches the validator as "abc".
        validateInput.value = createAccountValidation.checkAllField(
            firmNameLiveData.value?.trim() ?: "",
            fullNameLiveData.value?.trim() ?: "",
            mobileNumberLiveData.value?.trim() ?: "",
            emailLiveData.value?.trim() ?: "",
            addressLiveData.value?.trim() ?: "",
            cityLiveData.value?.trim() ?: ""
        )
    }

    /**
     * Failures are posted with status -1, the message and null data.
     */
    fun sendRegistrationOtp(mModelRegistrationOtpRequest: ModelRegistrationOtpRequest) {
        // Checked before launching, so when there is no connection no coroutine starts and the
        // failure is published at once.
        if (networkConnection.isNetworkConnected()) {
            viewModelScope.launch {
                try {
                    val response = mRepository.sendRegistrationOtp(mModelRegistrationOtpRequest)
                    if (response.isSuccessful) {
                        // A successful response with no body still yields a failure value, with -1
                        // and the generic message, rather than null.
                        mModelRegistrationOtpResponse.value = response.body() ?: ModelRegistrationOtpResponse(-1, SOMETHING_WENT_WRONG, null)
                    } else {
                        // For a non-successful response, the HTTP status message becomes the
                        // failure message.
                        mModelRegistrationOtpResponse.value =
                            ModelRegistrationOtpResponse(-1, response.message(), null)
                    }
                } catch (e: Exception) {
                    // Timeouts get their own message. Every other exception falls back to the
                    // generic one.
                    if (e is SocketTimeoutException) {
                        mModelRegistrationOtpResponse.value =
                            ModelRegistrationOtpResponse(-1, SLOW_INTERNET_CONNECTION_DETECTED, null)
                    } else {
                        mModelRegistrationOtpResponse.value =
                            ModelRegistrationOtpResponse(-1, SOMETHING_WENT_WRONG, null)
                    }
                }
            }
        } else {
            // Published synchronously on the calling thread, with the same -1 and null data as the
            // other failures.
            mModelRegistrationOtpResponse.value =
                ModelRegistrationOtpResponse(-1, NO_INTERNET_CONNECTION, null)
        }
    }
}
