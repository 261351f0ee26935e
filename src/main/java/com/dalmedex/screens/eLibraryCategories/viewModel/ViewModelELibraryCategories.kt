/*
 * Loads e-library categories through the repository and publishes each outcome to a LiveData that
 * screens observe. The request starts once from init and runs again whenever getELibraryCategories
 * is called. A success posts the response body. A missing body, an HTTP error, a thrown exception
 * or no network each posts a response with status -1 and a message, so observers get a value
 * instead of an exception.
 */
package com.dalmedex.screens.eLibraryCategories.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.eLibraryCategories.model.ModelELibraryCategoriesGetResponse
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.launch

class ViewModelELibraryCategories @Inject
constructor(private val mRepository: RepositoryAPI, private val localSharedPreferences: LocalSharedPreferences,
            private val networkConnection: NetworkConnection) : ViewModel() {
    var mModelELibraryCategoriesGetResponse: MutableLiveData<ModelELibraryCategoriesGetResponse>

    init {
        // Must be assigned before the call below, because that call writes to it.
        mModelELibraryCategoriesGetResponse = MutableLiveData()
        getELibraryCategories()
    }

    fun getELibraryCategories() {
        if (networkConnection.isNetworkConnected) {
            viewModelScope.launch {
                try {
                    val mResponse = mRepository.getELibraryCategories()
                    if (mResponse.isSuccessful) {
                        // A 2xx reply with a null body is treated as a failure.
                        mModelELibraryCategoriesGetResponse.value = mResponse.body() ?: ModelELibraryCategoriesGetResponse(-1, "Something went wrong", null)
                    } else {
                        // Non-2xx replies carry the HTTP status message.
                        mModelELibraryCategoriesGetResponse.value = ModelELibraryCategoriesGetResponse(-1, mResponse.message(), null)
                    }
                } catch (ex: Exception) {
                    if (ex is SocketTimeoutException) {
                        mModelELibraryCategoriesGetResponse.value = ModelELibraryCategoriesGetResponse(-1, "Slow internet connection detected", null)
                    } else {
                        mModelELibraryCategoriesGetResponse.value = ModelELibraryCategoriesGetResponse(-1, "Something went wrong", null)
                    }
                }

            }
        } else {
            // Set on the calling thread without launching a coroutine.
            mModelELibraryCategoriesGetResponse.value = ModelELibraryCategoriesGetResponse(-1, "No Internet Connection", null)
        }
    }

    val eLibraryCategoriesGetResponse: LiveData<ModelELibraryCategoriesGetResponse>
        get() = mModelELibraryCategoriesGetResponse
}
