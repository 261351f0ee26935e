/*
 * Fetches one event's details through the repository and publishes the outcome as LiveData for a
 * screen to observe. getEventDetails checks connectivity, then launches a coroutine in
 * viewModelScope that calls the repository. Every path ends by setting a value, including no
 * connection, HTTP errors and exceptions. Failures are not thrown; they are encoded as a response
 * with status -1, a message and null data.
 */
package com.dalmedex.screens.eventDetails.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.eventDetails.model.ModelEventDetailsGetResponse
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.launch

class ViewModelEventDetails @Inject constructor(
    private val mRepository: RepositoryAPI,
    private val localSharedPreferences: LocalSharedPreferences,
    private val networkConnection: NetworkConnection
) :
    ViewModel() {
    /**
     * Public var whose getter below reads it on each access; replacing the object would leave
     * existing observers attached to the old one.
     */
    var mModelEventDetailsGetResponse = MutableLiveData<ModelEventDetailsGetResponse>()


    val eventDetailsResponse: LiveData<ModelEventDetailsGetResponse>
        get() = mModelEventDetailsGetResponse

    /**
     * Observers get exactly one value per call; repeated calls each post their own result, and the
     * last to finish wins.
     */
    fun getEventDetails(eventId: Int) {

        if (networkConnection.isNetworkConnected()) {
            // viewModelScope runs on the main dispatcher, which keeps setValue legal here, and it
            // cancels the request when the ViewModel is cleared.
            viewModelScope.launch {
                try {
                    val response = mRepository.getEventDetails(eventId)
                    if (response.isSuccessful) {
                        // body() can be null even on success; that counts as a failure.
                        mModelEventDetailsGetResponse.setValue(response.body() ?: ModelEventDetailsGetResponse(-1, "Something went wrong", null))
                    } else {
                        // For a non-2xx HTTP response, message() is the status reason phrase, not
                        // the server's body text.
                        mModelEventDetailsGetResponse.setValue(
                            ModelEventDetailsGetResponse(
                                -1,
                                response.message(),
                                null
                            )
                        )
                    }
                } catch (e: Exception) {
                    // Handle exceptions here
                    if (e is SocketTimeoutException) {
                        // Timeouts get their own message so users can tell a slow network from
                        // other errors.
                        mModelEventDetailsGetResponse.setValue(
                            ModelEventDetailsGetResponse(
                                -1,
                                "Slow internet connection detected",
                                null
                            )
                        )
                    } else {
                        mModelEventDetailsGetResponse.setValue(
                            ModelEventDetailsGetResponse(
                                -1,
                                "Something went wrong",
                                null
                            )
                        )
                    }
                }
            }
        } else {
            // Offline path sets the value synchronously before returning, with no request made.
            mModelEventDetailsGetResponse.setValue(
                ModelEventDetailsGetResponse(
                    -1,
                    "No Internet Connection",
                    null
                )
            )
        }
    }

}
