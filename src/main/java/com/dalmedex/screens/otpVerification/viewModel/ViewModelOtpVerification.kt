/*
 * Runs five network requests for the OTP verification flows through RepositoryAPI: checking
 * whether a mobile number is registered, sending a registration OTP, creating an account, sending
 * a change-number OTP and changing the mobile number. Every request method follows the same path:
 * if NetworkConnection reports no connection it posts a failure object at once, otherwise it
 * launches a coroutine in viewModelScope, awaits the repository and posts the body, the HTTP error
 * message or an exception message. Each request has its own MutableLiveData, which the screen
 * observes through a read-only LiveData getter. Failure objects use a negative code fixed per
 * request, from -1 for the registration check to -5 for the number change, with null as the third
 * argument. Two small helpers read and write string values through LocalSharedPreferences.
 */
package com.dalmedex.screens.otpVerification.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.changeMobileNumber.model.ModelChangeNumberOtpRequest
import com.dalmedex.screens.changeMobileNumber.model.ModelChangeNumberOtpResponse
import com.dalmedex.screens.changeMobileNumberOtpVerification.model.ModelChangeMobileNumberRequest
import com.dalmedex.screens.changeMobileNumberOtpVerification.model.ModelChangeMobileNumberResponse
import com.dalmedex.screens.createAccount.model.ModelRegistrationOtpRequest
import com.dalmedex.screens.createAccount.model.ModelRegistrationOtpResponse
import com.dalmedex.screens.createAccountOtpVerification.model.ModelCreateAccountPostRequest
import com.dalmedex.screens.createAccountOtpVerification.model.ModelCreateAccountPostResponse
import com.dalmedex.screens.login.model.ModelCheckMobileRegisteredPostRequest
import com.dalmedex.screens.login.model.ModelCheckMobileRegisteredResponse
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection

import java.net.SocketTimeoutException

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * The repository, preferences wrapper and connectivity checker all come in through the injected
 * constructor; the ViewModel creates none of them.
 */
class ViewModelOtpVerification @Inject constructor(
    private val mRepository: RepositoryAPI,
    private val localSharedPreferences: LocalSharedPreferences,
    private val networkConnection: NetworkConnection
) : ViewModel() {

    /**
     * The getter below reads this field on every access, so an observer keeps the instance it got
     * when it subscribed; assigning a new MutableLiveData to this var would leave that observer
     * watching the old one.
     */
    var mModelCheckMobileRegisteredResponse: MutableLiveData<ModelCheckMobileRegisteredResponse> =
        MutableLiveData()

    val checkMobileRegisteredResponse: LiveData<ModelCheckMobileRegisteredResponse>
        get() = mModelCheckMobileRegisteredResponse

    /**
     * The result is never returned to the caller; it arrives later as a value on
     * checkMobileRegisteredResponse, with code -1 on any failure.
     */
    fun checkMobileRegistered(mModelCheckMobileRegisteredPostRequest: ModelCheckMobileRegisteredPostRequest) {
        // Connectivity is checked once, before launching, so a connection lost during the request
        // shows up in the catch block rather than here.
        if (networkConnection.isNetworkConnected()) {
            // viewModelScope runs on the main dispatcher, which is why the assignments below can
            // set value directly instead of calling postValue; the coroutine is cancelled when the
            // ViewModel is cleared.
            viewModelScope.launch {
                try {
                    val response =
                        mRepository.checkMobileRegistered(mModelCheckMobileRegisteredPostRequest)
                    if (response.isSuccessful) {
                        // On a 2xx response the body is forwarded as-is; a null body counts as a
                        // failure.
                        mModelCheckMobileRegisteredResponse.value =
                            response.body() ?: ModelCheckMobileRegisteredResponse(-1, "Something went wrong", null)
                    } else {
                        // For a non-2xx status the HTTP status message is used, not the error
                        // body, so the server's own error text is not shown.
                        mModelCheckMobileRegisteredResponse.value =
                            ModelCheckMobileRegisteredResponse(-1, response.message(), null)
                    }
                } catch (e: Exception) {
                    // A timeout gets its own text so the screen can tell a slow link apart from
                    // other failures; every other exception, such as a parse error, falls to the
                    // generic message.
                    if (e is SocketTimeoutException) {
                        mModelCheckMobileRegisteredResponse.value =
                            ModelCheckMobileRegisteredResponse(
                                -1,
                                "Slow internet connection detected",
                                null
                            )
                    } else {
                        mModelCheckMobileRegisteredResponse.value =
                            ModelCheckMobileRegisteredResponse(-1, "Something went wrong", null)
                    }
                }
            }
        } else {
            // Offline, no coroutine starts and value is set on the calling thread, so this method
            // must be called from the main thread, as LiveData's setValue requires.
            mModelCheckMobileRegisteredResponse.value =
                ModelCheckMobileRegisteredResponse(-1, "No Internet Connection", null)
        }
    }


    var mModelRegistrationOtpResponse: MutableLiveData<ModelRegistrationOtpResponse> =
        MutableLiveData()

    val registrationOtpResponse: LiveData<ModelRegistrationOtpResponse>
        get() = mModelRegistrationOtpResponse

    /**
     * Same flow as checkMobileRegistered, but every failure object carries code -2 and is posted
     * to registrationOtpResponse.
     */
    fun sendRegistrationOtp(mModelRegistrationOtpRequest: ModelRegistrationOtpRequest) {
        if (networkConnection.isNetworkConnected()) {
            viewModelScope.launch {
                try {
                    val response = mRepository.sendRegistrationOtp(mModelRegistrationOtpRequest)
                    if (response.isSuccessful) {
                        // A null body on a 2xx response is turned into the generic failure, so
                        // observers never receive null from this path.
                        mModelRegistrationOtpResponse.value =
                            response.body() ?: ModelRegistrationOtpResponse(-2, "Something went wrong", null)
                    } else {
                        mModelRegistrationOtpResponse.value =
                            ModelRegistrationOtpResponse(-2, response.message(), null)
                    }
                } catch (e: Exception) {
                    // For example, a read that exceeds the HTTP client's timeout arrives here as
                    // SocketTimeoutException and posts code -2 with the slow-connection text.
                    if (e is SocketTimeoutException) {
                        mModelRegistrationOtpResponse.value =
                            ModelRegistrationOtpResponse(
                                -2,
                                "Slow internet connection detected",
                                null
                            )
                    } else {
                        mModelRegistrationOtpResponse.value =
                            ModelRegistrationOtpResponse(-2, "Something went wrong", null)
                    }
                }
            }
        } else {
            mModelRegistrationOtpResponse.value =
                ModelRegistrationOtpResponse(-2, "No Internet Connection", null)
        }
    }


    var mModelCreateAccountPostResponse: MutableLiveData<ModelCreateAccountPostResponse> =
        MutableLiveData()

    val createAccountPostResponse: LiveData<ModelCreateAccountPostResponse>
        get() = mModelCreateAccountPostResponse

    /**
     * Sends the account-creation request built by the caller; every failure is posted to
     * createAccountPostResponse with code -3.
     */
    fun postCreateAccount(mModelCreateAccountPostRequest: ModelCreateAccountPostRequest) {
        if (networkConnection.isNetworkConnected()) {
            viewModelScope.launch {
                try {
                    val response = mRepository.postCreateAccount(mModelCreateAccountPostRequest)
                    if (response.isSuccessful) {
                        // The server's body is forwarded unchanged, so any success or error code
                        // it carries must be checked by the observer.
                        mModelCreateAccountPostResponse.value = response.body() ?: ModelCreateAccountPostResponse(-3, "Something went wrong", null)
                    } else {
                        mModelCreateAccountPostResponse.value =
                            ModelCreateAccountPostResponse(-3, response.message(), null)
                    }
                } catch (e: Exception) {
                    if (e is SocketTimeoutException) {
                        mModelCreateAccountPostResponse.value =
                            ModelCreateAccountPostResponse(
                                -3,
                                "Slow internet connection detected",
                                null
                            )
                    } else {
                        mModelCreateAccountPostResponse.value =
                            ModelCreateAccountPostResponse(-3, "Something went wrong", null)
                    }
                }
            }
        } else {
            // Offline, the -3 failure is posted at once and no request is sent.
            mModelCreateAccountPostResponse.value =
                ModelCreateAccountPostResponse(-3, "No Internet Connection", null)
        }
    }

    var mModelChangeNumberOtpResponse: MutableLiveData<ModelChangeNumberOtpResponse> =
        MutableLiveData()

    val changeNumberOtpResponse: LiveData<ModelChangeNumberOtpResponse>
        get() = mModelChangeNumberOtpResponse

    /**
     * Requests an OTP for a number change; results go to changeNumberOtpResponse, and every
     * failure carries code -4.
     */
    fun postSendChangeNumberOtp(mModelChangeNumberOtpRequest: ModelChangeNumberOtpRequest) {
        if (networkConnection.isNetworkConnected()) {
            viewModelScope.launch {
                try {
                    val response =
                        mRepository.postSendChangeNumberOtp(mModelChangeNumberOtpRequest)
                    if (response.isSuccessful) {
                        mModelChangeNumberOtpResponse.value =
                            response.body() ?: ModelChangeNumberOtpResponse(-4, "Something went wrong", null)
                    } else {
                        mModelChangeNumberOtpResponse.value =
                            ModelChangeNumberOtpResponse(-4, response.message(), null)
                    }
                } catch (e: Exception) {
                    // The timeout branch uses the same code, -4, as the other failures, so
                    // observers must compare the message text to tell the cases apart.
                    if (e is SocketTimeoutException) {
                        mModelChangeNumberOtpResponse.value =
                            ModelChangeNumberOtpResponse(
                                -4,
                                "Slow internet connection detected",
                                null
                            )
                    } else {
                        mModelChangeNumberOtpResponse.value =
                            ModelChangeNumberOtpResponse(-4, "Something went wrong", null)
                    }
                }
            }
        } else {
            mModelChangeNumberOtpResponse.value =
                ModelChangeNumberOtpResponse(-4, "No Internet Connection", null)
        }
    }


    var mModelChangeMobileNumberResponse: MutableLiveData<ModelChangeMobileNumberResponse> =
        MutableLiveData()

    val changeMobileNumberResponse: LiveData<ModelChangeMobileNumberResponse>
        get() = mModelChangeMobileNumberResponse

    /**
     * Submits the new mobile number; results go to changeMobileNumberResponse, and every failure
     * carries code -5.
     */
    fun postChangeMobileNumber(mModelChangeMobileNumberRequest: ModelChangeMobileNumberRequest) {
        if (networkConnection.isNetworkConnected()) {
            viewModelScope.launch {
                try {
                    val response =
                        mRepository.postChangeMobileNumber(mModelChangeMobileNumberRequest)
                    if (response.isSuccessful) {
                        // As in the other request methods, only a 2xx status with a non-null body
                        // reaches observers unchanged.
                        mModelChangeMobileNumberResponse.value =
                            response.body() ?: ModelChangeMobileNumberResponse(-5, "Something went wrong", null)
                    } else {
                        mModelChangeMobileNumberResponse.value =
                            ModelChangeMobileNumberResponse(-5, response.message(), null)
                    }
                } catch (e: Exception) {
                    if (e is SocketTimeoutException) {
                        mModelChangeMobileNumberResponse.value =
                            ModelChangeMobileNumberResponse(
                                -5,
                                "Slow internet connection detected",
                                null
                            )
                    } else {
                        // A failed request is reported only through this value; nothing is
                        // rethrown to the caller.
                        mModelChangeMobileNumberResponse.value =
                            ModelChangeMobileNumberResponse(-5, "Something went wrong", null)
                    }
                }
            }
        } else {
            mModelChangeMobileNumberResponse.value =
                ModelChangeMobileNumberResponse(-5, "No Internet Connection", null)
        }
    }

    /**
     * The !! makes this throw a NullPointerException when getStringValue returns null for the key,
     * so callers should read only keys that have already been stored.
     */
    fun getString(key: String): String {
        return localSharedPreferences.getStringValue(key)!!
    }

    /**
     * Passes straight through to LocalSharedPreferences with no connectivity check and no LiveData
     * update.
     */
    fun putString(key: String, value: String) {
        localSharedPreferences.putStringValue(key, value)
    }
}
