/*
 * Fetches circulars through the repository and publishes one ModelCircularResponse per call to its
 * observers. Each failure path publishes a response with an empty status and a readable message,
 * so the screen gets a result in every case. These paths are no connection, an unsuccessful HTTP
 * response, a null body, a timeout or any other exception.
 */
package com.dalmedex.screens.circular.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.circular.model.ModelCircularResponse
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection
import kotlinx.coroutines.launch
import java.net.SocketTimeoutException
import javax.inject.Inject

class ViewModelCirculars @Inject constructor(private val mRepository: RepositoryAPI, private val localSharedPreferences: LocalSharedPreferences, private val networkConnection: NetworkConnection) : ViewModel() {
    var mModelCircularResponse = MutableLiveData<ModelCircularResponse>()
    /**
     * Read-only view of the mutable field for observers.
     */
    val circularResponse: LiveData<ModelCircularResponse> get() = mModelCircularResponse
    fun getCirculars() {
        // Checked before launching, so an offline call posts its result at once without starting a
        // coroutine.
        if (networkConnection.isNetworkConnected()) {
            viewModelScope.launch {
                try {
                    val response = mRepository.getCirculars()
                    if (response.isSuccessful)
                        // A successful response with no body still yields a message instead of
                        // null.
                        mModelCircularResponse.value = response.body() ?: ModelCircularResponse("", "Something went wrong", null)
                    else
                        mModelCircularResponse.value = ModelCircularResponse("", response.message(), null)

                } catch (e: Exception) {
                    // Timeouts get their own message, and any other exception maps to the generic
                    // one.
                    if (e is SocketTimeoutException)
                        mModelCircularResponse.value = ModelCircularResponse("", "Slow internet connection detected", null)
                    else
                        mModelCircularResponse.value = ModelCircularResponse("", "Something went wrong", null)


                }
            }
        } else mModelCircularResponse.value = ModelCircularResponse("", "No Internet Connection", null)
    }


}
