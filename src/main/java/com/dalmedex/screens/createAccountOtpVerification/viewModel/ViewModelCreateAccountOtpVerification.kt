/*
 * Runs two network calls for the create-account OTP screen and turns every outcome into a value on
 * a LiveData that the screen observes. Each method checks connectivity first, then starts a
 * coroutine in viewModelScope that calls RepositoryAPI and maps the result. A usable body is
 * passed through as is. An empty body, an HTTP error, a thrown exception or no network becomes a
 * locally built response with null data: status -1 for the OTP call and -2 for account creation.
 */
package com.dalmedex.screens.createAccountOtpVerification.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.createAccount.model.ModelRegistrationOtpRequest
import com.dalmedex.screens.createAccount.model.ModelRegistrationOtpResponse
import com.dalmedex.screens.createAccountOtpVerification.model.ModelCreateAccountPostRequest
import com.dalmedex.screens.createAccountOtpVerification.model.ModelCreateAccountPostResponse
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection

import java.net.SocketTimeoutException

import javax.inject.Inject

import kotlinx.coroutines.launch

class ViewModelCreateAccountOtpVerification @Inject constructor(
    private val localSharedPreferences: LocalSharedPreferences,
    private val networkConnection: NetworkConnection,
    private val mRepository: RepositoryAPI
) : ViewModel() {

    /**
     * Written by sendRegistrationOtp and exposed read-only through registrationOtpResponse.
     */
    var mModelRegistrationOtpResponse = MutableLiveData<ModelRegistrationOtpResponse>()
    var mModelCreateAccountPostResponse = MutableLiveData<ModelCreateAccountPostResponse>()

    val registrationOtpResponse: LiveData<ModelRegistrationOtpResponse> get() = mModelRegistrationOtpResponse

    /**
     * Each call posts exactly one value: the server body or a -1 failure carrying the message to
     * display.
     */
    fun sendRegistrationOtp(mModelRegistrationOtpRequest: ModelRegistrationOtpRequest){
        if (networkConnection.isNetworkConnected()){
            viewModelScope.launch {
                try {
                    val response = mRepository.sendRegistrationOtp(mModelRegistrationOtpRequest)
                    // The value is assigned directly because viewModelScope runs on the main
                    // dispatcher. A 2xx reply with an empty body still becomes a -1 failure.
                    mModelRegistrationOtpResponse.value = if (response.isSuccessful)
                        response.body() ?: ModelRegistrationOtpResponse(-1, "Something went wrong", null)
                    else
                        ModelRegistrationOtpResponse(-1, response.message(), null)
                }catch (e: Exception){
                    // Timeouts get their own message, and every other exception falls back to the
                    // generic one.
                    mModelRegistrationOtpResponse.value = if (e is SocketTimeoutException)
                        ModelRegistrationOtpResponse(-1, "Slow internet connection detected", null)
                    else
                        ModelRegistrationOtpResponse(-1, "Something went wrong", null)
                }
            }
        }else{
            // With no connection the failure is posted synchronously and no coroutine starts.
            mModelRegistrationOtpResponse.value = ModelRegistrationOtpResponse(-1, "No Internet Connection", null)
        }
    }

    val createAccountPostResponse: LiveData<ModelCreateAccountPostResponse> get() = mModelCreateAccountPostResponse

    /**
     * Follows the same flow as sendRegistrationOtp but writes its result to
     * mModelCreateAccountPostResponse.
     */
    fun postCreateAccount(mModelCreateAccountPostRequest: ModelCreateAccountPostRequest){
        if (networkConnection.isNetworkConnected()){
            viewModelScope.launch {
                try {
                    val response = mRepository.postCreateAccount(mModelCreateAccountPostRequest)
                    mModelCreateAccountPostResponse.value = if (response.isSuccessful)
                        // For a non-2xx reply, the HTTP reason phrase from response.message()
                        // becomes the message, and the error body is never read.
                        response.body() ?: ModelCreateAccountPostResponse(-2, "Something went wrong", null)
                    else
                        ModelCreateAccountPostResponse(-2, response.message(), null)
                }catch (e: Exception){
                    mModelCreateAccountPostResponse.value = if (e is SocketTimeoutException)
                        ModelCreateAccountPostResponse(-2, "Slow internet connection detected", null)
                    else
                        ModelCreateAccountPostResponse(-2, "Something went wrong", null)
                }
            }
        }else{
            // Observers receive this immediately, before any request would have been made.
            mModelCreateAccountPostResponse.value = ModelCreateAccountPostResponse(-2, "No Internet Connection", null)
        }
    }
}
