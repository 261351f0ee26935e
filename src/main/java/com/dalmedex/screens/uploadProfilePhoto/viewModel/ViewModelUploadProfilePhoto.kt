/*
 * Uploads a profile photo and publishes the outcome as a single LiveData stream, so the screen
 * only ever observes one result type. uploadProfilePhoto checks connectivity first, then calls the
 * repository inside viewModelScope. It publishes either the server's body or a locally built
 * ModelUploadProfilePhotoResponse whose second argument carries one of the Constant messages or
 * the HTTP message. The putString and getString pass-throughs let the screen reach the shared
 * LocalSharedPreferences instance without holding it directly.
 */
package com.dalmedex.screens.uploadProfilePhoto.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.uploadProfilePhoto.model.ModelUploadProfilePhotoResponse
import com.dalmedex.utils.Constant.Companion.NO_INTERNET_CONNECTION
import com.dalmedex.utils.Constant.Companion.SLOW_INTERNET_CONNECTION_DETECTED
import com.dalmedex.utils.Constant.Companion.SOMETHING_WENT_WRONG
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection

import java.net.SocketTimeoutException

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody

class ViewModelUploadProfilePhoto @Inject constructor(
    val mRepository: RepositoryAPI,
    val localSharedPreferences: LocalSharedPreferences,
    val networkConnection: NetworkConnection
) : ViewModel() {

    /**
     * Writable backing field; every branch of uploadProfilePhoto assigns to it, so each call
     * yields exactly one emission.
     */
    var mModelUploadProfilePhotoResponse: MutableLiveData<ModelUploadProfilePhotoResponse> =
        MutableLiveData()


    /**
     * Read-only view of the same object for observers, so screens cannot post values themselves.
     */
    val uploadProfilePhotoResponse: LiveData<ModelUploadProfilePhotoResponse>
        get() = mModelUploadProfilePhotoResponse


    fun uploadProfilePhoto(photo: MultipartBody.Part) {
        // When offline, no coroutine is started and the NO_INTERNET_CONNECTION result is set
        // immediately on the calling thread.
        if (networkConnection.isNetworkConnected()) {
            // viewModelScope runs on the main dispatcher, which is what makes the direct value
            // assignments below legal, and it cancels the upload if the ViewModel is cleared.
            viewModelScope.launch {
                try {
                    val mResponse = mRepository.uploadProfilePhoto(photo)
                    if (mResponse.isSuccessful)
                        // A successful response with no body is still reported as
                        // SOMETHING_WENT_WRONG, so observers never receive null.
                        mModelUploadProfilePhotoResponse.value = mResponse.body() ?: ModelUploadProfilePhotoResponse("", SOMETHING_WENT_WRONG, null, "")
                    else {
                        // For a non-successful response, the HTTP status message is passed through
                        // as the text instead of a fixed constant.
                        mModelUploadProfilePhotoResponse.value =
                            ModelUploadProfilePhotoResponse(
                                "",
                                mResponse.message(),
                                null,
                                ""
                            )
                    }
                } catch (e: Exception) {
                    // Only a socket timeout gets the slow-connection text; any other exception,
                    // including parse errors, maps to SOMETHING_WENT_WRONG.
                    if (e is SocketTimeoutException) {
                        mModelUploadProfilePhotoResponse.value =
                            ModelUploadProfilePhotoResponse(
                                "",
                                SLOW_INTERNET_CONNECTION_DETECTED,
                                null,
                                ""
                            )
                    } else
                        mModelUploadProfilePhotoResponse.value =
                            ModelUploadProfilePhotoResponse(
                                "",
                                SOMETHING_WENT_WRONG,
                                null,
                                ""
                            )
                }
            }
        } else {
            mModelUploadProfilePhotoResponse.value =
                ModelUploadProfilePhotoResponse(
                    "",
                    NO_INTERNET_CONNECTION,
                    null,
                    ""
                )
        }
    }

    /*LOCAL SHARED PREF USAGES*/
    fun putString(key: String, value: String) {
        localSharedPreferences.putStringValue(key, value)
    }

    fun getString(key: String): String {
        // The non-null assertion holds because getStringValue supplies an empty default when the
        // key is missing.
        return localSharedPreferences.getStringValue(key)!!
    }
}
