/*
 * Fetches the important-links response from the repository and publishes every outcome, success or
 * failure, as one ModelImportantLinksResponse on a LiveData. The fetch starts in init and runs
 * again whenever getImportantLinks is called. Failures become responses with status -1 and a
 * message rather than thrown exceptions, so the observer only has to branch on status.
 */
package com.dalmedex.screens.importantLinks.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.importantLinks.model.ModelImportantLinksResponse
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.launch

class ViewModelImportantLinks @Inject constructor(
    private val mRepository: RepositoryAPI,
    private val localSharedPreferences: LocalSharedPreferences,
    private val networkConnection: NetworkConnection
) : ViewModel() {

    /**
     * Writable backing holder; importantLinksResponse exposes it to the view as read-only
     * LiveData.
     */
    var mModelImportantLinksResponse: MutableLiveData<ModelImportantLinksResponse> = MutableLiveData()

    init {
        getImportantLinks()
    }

    val importantLinksResponse: LiveData<ModelImportantLinksResponse>
        get() = mModelImportantLinksResponse

    fun getImportantLinks() {
        // When offline, no coroutine is started and the -1 result is set at once on the calling
        // thread.
        if (networkConnection.isNetworkConnected) {

            viewModelScope.launch { // coroutine start
                try {

                    // network call
                    val response = mRepository.getImportantLinks()
                    if (response.isSuccessful) {
                        // setValue is allowed here because viewModelScope runs on the main
                        // dispatcher; a successful call with no body becomes a -1 "Something went
                        // wrong" result.
                        mModelImportantLinksResponse.setValue(response.body() ?: ModelImportantLinksResponse(-1, "Something went wrong", null))
                    } else {

                        // HTTP error: response.message() carries the reason phrase of the HTTP
                        // status.
                        mModelImportantLinksResponse.setValue(ModelImportantLinksResponse(-1,response.message(),null))
                    }
                } catch (e: Exception) {
                    // Timeouts get their own message; every other exception maps to the generic
                    // one.
                    if (e is SocketTimeoutException) {
                        mModelImportantLinksResponse.setValue(
                            ModelImportantLinksResponse(-1,"Slow internet connection detected",null))
                    } else {
                        mModelImportantLinksResponse.setValue(
                            ModelImportantLinksResponse(-1,"Something went wrong",null))
                    }
                }
            }

        } else {

            mModelImportantLinksResponse.setValue(
                ModelImportantLinksResponse(-1,"No Internet Connection",null)
            )


        }
    }


}
