/*
 * Loads the city list once when the view model is created and publishes each outcome through one
 * LiveData that screens observe via getCityGetResponse. Failures are not thrown to the screen:
 * being offline, a non-success HTTP reply, a null body, a socket timeout or any other exception
 * each become a ModelCityGetResponse with status -1, a message and null data. Calling getCity
 * again starts a new request and replaces the last value.
 */
package com.dalmedex.screens.city.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.city.model.ModelCityGetResponse
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection

import java.net.SocketTimeoutException

import javax.inject.Inject

import kotlinx.coroutines.launch

import retrofit2.Response

class ViewModelCity @Inject constructor(
    private val localSharedPreferences: LocalSharedPreferences,
    private val networkConnection: NetworkConnection,
    private val mRepository: RepositoryAPI
) : ViewModel() {

    /**
     * Must be assigned before getCity runs, because the offline branch writes to it at once,
     * inside the init block.
     */
    var mModelCityGetResponse: MutableLiveData<ModelCityGetResponse>

    init {
        mModelCityGetResponse = MutableLiveData()
        // When offline, the value is set before any observer attaches; LiveData still hands that
        // latest value to the first observer.
        getCity()
    }

    fun getCityGetResponse(): LiveData<ModelCityGetResponse> {
        return mModelCityGetResponse
    }

    fun getCity() {
        if (networkConnection.isNetworkConnected()) {
            // The coroutine is cancelled when the view model is cleared, and results are set on
            // the main thread, which setting value needs.
            viewModelScope.launch {
                try {

                    val response: Response<ModelCityGetResponse> =
                        mRepository.getCity()
                    if (response.isSuccessful) {
                        // body() can be null even on success; that counts as a failure.
                        mModelCityGetResponse.value = response.body() ?: ModelCityGetResponse(-1, "Something went wrong", null)
                    } else {
                        mModelCityGetResponse.value =
                            ModelCityGetResponse(
                                -1,
                                response.message(), null
                            )
                    }
                } catch (ex: Exception) {
                    // A timeout gets its own message so users can tell a slow link from other
                    // errors.
                    if (ex is SocketTimeoutException)
                        mModelCityGetResponse.value =
                            ModelCityGetResponse(
                                -1,
                                "Slow internet connection detected", null
                            )
                    else
                        mModelCityGetResponse.value =
                            ModelCityGetResponse(
                                -1,
                                "Something went wrong", null
                            )
                }

            }
        } else {
            // Connectivity is checked only before the launch; losing it mid-request ends up in the
            // catch branch.
            mModelCityGetResponse.value = ModelCityGetResponse(-1, "No Internet Connection", null)
        }
    }

}
