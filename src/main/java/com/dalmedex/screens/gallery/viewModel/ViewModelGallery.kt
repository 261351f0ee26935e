/*
 * Fetches the gallery from the repository and exposes the result as read-only LiveData. The fetch
 * starts in init, so creating the view model sends the first request, and getGallery can be called
 * again to refresh. Each outcome is published as a ModelGalleryResponse: a successful non-null
 * body as is, while HTTP errors, timeouts, other exceptions and a missing network connection
 * become -1, a message and null. Observers therefore read a single stream for data and errors.
 */
package com.dalmedex.screens.gallery.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.gallery.model.ModelGalleryResponse
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.launch

class ViewModelGallery
@Inject constructor(
    private val mRepository: RepositoryAPI,
    private
    val localSharedPreferences: LocalSharedPreferences,
    private
    val networkConnection: NetworkConnection,
) : ViewModel() {
    var mModelGalleryResponse: MutableLiveData<ModelGalleryResponse> = MutableLiveData()

    init {
        getGallery()
    }

    // Observers get this read-only view, so only this class writes through mModelGalleryResponse.
    val galleryResponse: LiveData<ModelGalleryResponse>
        get() = mModelGalleryResponse


    fun getGallery() {
        // Without a connection no request is sent, and the error is set right away on the calling
        // thread.
        if (networkConnection.isNetworkConnected()) {
            // viewModelScope runs on the main thread, so setting value is allowed, and the request
            // is cancelled when the view model is cleared.
            viewModelScope.launch {
                try {
                    val response =
                        mRepository.getGallery()
                    if (response.isSuccessful)
                        // A successful Retrofit response can still have a null body, which
                        // counts as a failure.
                        mModelGalleryResponse.value = response.body() ?: ModelGalleryResponse(-1, "Something went wrong", null)
                    else
                        mModelGalleryResponse.value =
                            ModelGalleryResponse(-1, response.message(), null)

                } catch (ex: Exception) {
                    // A timeout gets its own message, and any other exception gets the generic
                    // one.
                    if (ex is SocketTimeoutException)
                        mModelGalleryResponse.value =
                            ModelGalleryResponse(
                                -1,
                                "Slow internet connection detected",
                                null
                            )
                    else
                        mModelGalleryResponse.value =
                            ModelGalleryResponse(-1, "Something went wrong", null)

                }
            }
        } else {
            mModelGalleryResponse.value =
                ModelGalleryResponse(-1, "No Internet Connection", null)

        }
    }

}
