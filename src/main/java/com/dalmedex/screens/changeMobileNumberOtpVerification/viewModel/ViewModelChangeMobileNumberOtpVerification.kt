/*
 * Runs the two network steps of changing a mobile number: sending an OTP and then submitting the
 * change. Each call checks connectivity first, then runs the repository request in viewModelScope
 * and sets one result on its own LiveData. HTTP errors, timeouts, other exceptions and a missing
 * connection are all turned into a response object with a negative code and a message, so
 * observers never receive an exception. OTP results use code -1 and change results use -2.
 */
package com.dalmedex.screens.changeMobileNumberOtpVerification.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.changeMobileNumber.model.ModelChangeNumberOtpRequest
import com.dalmedex.screens.changeMobileNumber.model.ModelChangeNumberOtpResponse
import com.dalmedex.screens.changeMobileNumberOtpVerification.model.ModelChangeMobileNumberRequest
import com.dalmedex.screens.changeMobileNumberOtpVerification.model.ModelChangeMobileNumberResponse
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection

import java.net.SocketTimeoutException

import javax.inject.Inject

import kotlinx.coroutines.launch

class ViewModelChangeMobileNumberOtpVerification @Inject constructor(
    private val mRepository: RepositoryAPI,
    private val localSharedPreferences: LocalSharedPreferences,
    private val networkConnection: NetworkConnection) :ViewModel() {

    /**
     * Latest outcome of the OTP request; screens read it through getChangeNumberOtpResponse.
     */
    var mModelChangeNumberOtpResponse=MutableLiveData<ModelChangeNumberOtpResponse>()
    var mModelChangeMobileNumberResponse=MutableLiveData<ModelChangeMobileNumberResponse>()

    fun getChangeNumberOtpResponse():LiveData<ModelChangeNumberOtpResponse> = mModelChangeNumberOtpResponse

    fun postSendChangeNumberOtp(mModelChangeNumberOtpRequest: ModelChangeNumberOtpRequest){
        // The connectivity check runs on the caller's thread before any coroutine starts.
        if (networkConnection.isNetworkConnected()) {
            // viewModelScope runs on the main dispatcher, which assigning LiveData.value requires.
            viewModelScope.launch {
                try {
                    val response = mRepository.postSendChangeNumberOtp(mModelChangeNumberOtpRequest)
                    if (response.isSuccessful)
                        // On success the body is published as is; Retrofit's body() can be null,
                        // which counts as a failure.
                        mModelChangeNumberOtpResponse.value = response.body() ?: ModelChangeNumberOtpResponse(-1, "Something went wrong", null)
                    else
                        mModelChangeNumberOtpResponse.value = ModelChangeNumberOtpResponse(-1, response.message(), null)
                }catch (e:Exception){
                    // A timed-out request yields code -1 with the slow-connection text; any other
                    // exception yields the generic text.
                    if (e is SocketTimeoutException)
                        mModelChangeNumberOtpResponse.value = ModelChangeNumberOtpResponse(-1,"Slow internet connection detected",null)
                    else
                        mModelChangeNumberOtpResponse.value = ModelChangeNumberOtpResponse(-1,"Something went wrong",null)
                }
            }
        }else{
            // This failure is set synchronously, before this method returns, so the caller must be
            // on the main thread.
            mModelChangeNumberOtpResponse.value = ModelChangeNumberOtpResponse(-1,"No Internet Connection",null)
        }
    }

    fun getChangeNumberResponse():LiveData<ModelChangeMobileNumberResponse> = mModelChangeMobileNumberResponse

    /**
     * Mirrors postSendChangeNumberOtp, but reports failures on the change-number LiveData with
     * code -2.
     */
    fun postChangeMobileNumber(mModelChangeMobileNumberRequest: ModelChangeMobileNumberRequest){
        if (networkConnection.isNetworkConnected()) {
            viewModelScope.launch {
                try {
                    val response = mRepository.postChangeMobileNumber(mModelChangeMobileNumberRequest)
                    if (response.isSuccessful)
                        // As in the OTP call, a null body counts as a failure, here with code -2.
                        mModelChangeMobileNumberResponse.value = response.body() ?: ModelChangeMobileNumberResponse(-2, "Something went wrong", null)
                    else
                        mModelChangeMobileNumberResponse.value = ModelChangeMobileNumberResponse(-2, response.message(), null)
                }catch (e:Exception){
                    // For example, a timeout here produces a response with code -2 and the
                    // slow-connection message.
                    if (e is SocketTimeoutException)
                        mModelChangeMobileNumberResponse.value = ModelChangeMobileNumberResponse(-2,"Slow internet connection detected",null)
                    else
                        mModelChangeMobileNumberResponse.value = ModelChangeMobileNumberResponse(-2,"Something went wrong",null)
                }
            }
        }else{
            // With no connection the repository is never called.
            mModelChangeMobileNumberResponse.value = ModelChangeMobileNumberResponse(-2,"No Internet Connection",null)
        }
    }

}
