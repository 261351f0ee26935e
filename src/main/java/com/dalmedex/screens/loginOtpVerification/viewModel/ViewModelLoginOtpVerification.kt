/*
 * Asks the repository whether a mobile number is registered and publishes the result through
 * LiveData. Each call sets exactly one response: the server body on success, or a status -1
 * response with a user-facing message and null data when offline, on an HTTP error or on an
 * exception. Observers should watch checkMobileRegisteredResponse, the read-only view of the
 * mutable holder.
 */
package com.dalmedex.screens.loginOtpVerification.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.login.model.ModelCheckMobileRegisteredPostRequest
import com.dalmedex.screens.login.model.ModelCheckMobileRegisteredResponse
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.launch

class ViewModelLoginOtpVerification @Inject constructor(
    private val mRepository: RepositoryAPI,
    private val localSharedPreferences: LocalSharedPreferences,
    private val networkConnection: NetworkConnection
): ViewModel() {

    /**
     * The backing holder is written only by checkMobileRegistered, on the main thread, through
     * value.
     */
    var mModelCheckMobileRegisteredResponse: MutableLiveData<ModelCheckMobileRegisteredResponse> = MutableLiveData()

    val checkMobileRegisteredResponse: LiveData<ModelCheckMobileRegisteredResponse>
        get() = mModelCheckMobileRegisteredResponse

    fun checkMobileRegistered(mModelCheckMobileRegisteredPostRequest: ModelCheckMobileRegisteredPostRequest) {

        // When offline, no request is sent and the -1 "No Internet Connection" response is set at
        // once, before the method returns.
        if(networkConnection.isNetworkConnected()) {

            viewModelScope.launch {

                try {
                    val response = mRepository.checkMobileRegistered(mModelCheckMobileRegisteredPostRequest)

                    // A 2xx reply with an empty body still becomes a -1 failure; a non-2xx reply
                    // carries the HTTP status message, so a 404 yields message "Not Found" if the
                    // server sends that reason phrase.
                    if(response.isSuccessful) mModelCheckMobileRegisteredResponse.value = response.body() ?: ModelCheckMobileRegisteredResponse(-1, "Something went wrong", null)
                    else mModelCheckMobileRegisteredResponse.value = ModelCheckMobileRegisteredResponse(-1, response.message(), null)

                }catch (e : Exception){

                    // Timeouts are separated from other exceptions so the user gets a
                    // slow-connection hint rather than the generic message.
                    if(e is SocketTimeoutException){
                        mModelCheckMobileRegisteredResponse.value = ModelCheckMobileRegisteredResponse(-1, "Slow internet connection detected", null)
                    }else{
                        mModelCheckMobileRegisteredResponse.value = ModelCheckMobileRegisteredResponse(-1, "Something went wrong", null)
                    }
                }

            }

        }else mModelCheckMobileRegisteredResponse.value = ModelCheckMobileRegisteredResponse(-1, "No Internet Connection", null)
    }

}
