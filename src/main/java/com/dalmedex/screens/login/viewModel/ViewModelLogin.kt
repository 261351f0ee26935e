/*
 * Backs the login screen by keeping the typed mobile number, validating it on loginClick, and
 * asking the server whether the number is registered. Validation output lands in validateInput.
 * The server answer lands in mModelCheckMobileRegisteredResponse, which observers read through
 * checkMobileRegisteredResponse. The network call checks connectivity first and runs in
 * viewModelScope. It turns each failure path it catches into a placeholder response holding a
 * message.
 */
package com.dalmedex.screens.login.viewModel

import android.text.Editable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.login.model.ModelCheckMobileRegisteredPostRequest
import com.dalmedex.screens.login.model.ModelCheckMobileRegisteredResponse
import com.dalmedex.utils.Constant
import com.dalmedex.utils.Constant.Companion.NO_INTERNET_CONNECTION
import com.dalmedex.utils.Constant.Companion.SLOW_INTERNET_CONNECTION_DETECTED
import com.dalmedex.utils.Constant.Companion.SOMETHING_WENT_WRONG
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection
import com.dalmedex.validation.LoginValidation
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.launch

class ViewModelLogin @Inject constructor(
    private val loginValidation: LoginValidation,
    private val localSharedPreferences: LocalSharedPreferences,
    private val networkConnection: NetworkConnection,
    private val mRepository: RepositoryAPI
) : ViewModel() {

    /**
     * Two-way bound to the mobile number field of activity_login.
     */
    val mobileNumberLiveData: MutableLiveData<String> = MutableLiveData("")
    /**
     * Holds the Pair returned by LoginValidation.checkMobileNumber for the latest login click.
     */
    val validateInput: MutableLiveData<Pair<Boolean, String>> = MutableLiveData()

    /**
     * Backing holder; checkMobileRegisteredResponse exposes this same object typed as LiveData.
     */
    var mModelCheckMobileRegisteredResponse: MutableLiveData<ModelCheckMobileRegisteredResponse> =
        MutableLiveData()

    val checkMobileRegisteredResponse: LiveData<ModelCheckMobileRegisteredResponse>
        get() = mModelCheckMobileRegisteredResponse

    /**
     * Keeps mobileNumberLiveData in step with the field after each edit.
     */
    fun afterMobileNumberChanged(editable: Editable) {
        val mobile = editable.toString()
        // LiveData notifies observers on every assignment, even of an equal value, so skipping
        // matching text keeps an unchanged field from triggering them again.
        if (mobileNumberLiveData.value != mobile) {
            mobileNumberLiveData.value = mobile
        }
    }

    /**
     * Only validates and publishes the result; the screen calls checkMobileRegistered once it
     * passes. Every accepted attempt is counted in "Attempts", which LoginValidation reads for its
     * lockout.
     */
    fun loginClick() {
        // A null number is validated as an empty string.
        val result = loginValidation.checkMobileNumber(mobileNumberLiveData.value ?: "")
        // Only a passing number bumps the stored count, for example from 2 to 3; a failed check
        // leaves it unchanged.
        if (result.first) {
            localSharedPreferences.putIntValue(
                Constant.attempts,
                localSharedPreferences.getIntValue(Constant.attempts) + 1
            )
        }
        // Set after the counter write, so anything reacting to the result already sees the updated
        // count.
        validateInput.value = result
    }

    /**
     * Failures are posted with status -1, the message and null data.
     */
    fun checkMobileRegistered(mModelCheckMobileRegisteredPostRequest: ModelCheckMobileRegisteredPostRequest) {
        // When offline, the failure is set at once and no request is made.
        if (networkConnection.isNetworkConnected()) {
            viewModelScope.launch {
                try {
                    val response =
                        mRepository.checkMobileRegistered(mModelCheckMobileRegisteredPostRequest)
                    if (response.isSuccessful) {
                        // A 2xx response without a body is reported as a generic failure.
                        mModelCheckMobileRegisteredResponse.value = response.body() ?: ModelCheckMobileRegisteredResponse(-1, SOMETHING_WENT_WRONG, null)
                    } else {
                        // For a non-2xx status, the HTTP reason phrase becomes the message.
                        mModelCheckMobileRegisteredResponse.value =
                            ModelCheckMobileRegisteredResponse(-1, response.message(), null)
                    }
                } catch (e: Exception) {
                    // Timeouts get a dedicated message; any other exception maps to
                    // SOMETHING_WENT_WRONG.
                    if (e is SocketTimeoutException) {
                        mModelCheckMobileRegisteredResponse.value =
                            ModelCheckMobileRegisteredResponse(-1, SLOW_INTERNET_CONNECTION_DETECTED, null)
                    } else {
                        mModelCheckMobileRegisteredResponse.value =
                            ModelCheckMobileRegisteredResponse(-1, SOMETHING_WENT_WRONG, null)
                    }
                }
            }
        } else {
            mModelCheckMobileRegisteredResponse.value =
                ModelCheckMobileRegisteredResponse(-1, NO_INTERNET_CONNECTION, null)
        }
    }
}
