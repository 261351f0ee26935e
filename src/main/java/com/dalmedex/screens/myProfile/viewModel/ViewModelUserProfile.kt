/*
 * Holds the user's profile and account-deletion results as LiveData for the screen and passes
 * preference reads, writes and listener registration straight to the local preferences wrapper.
 * Construction reads the stored profile id: a non-empty id sets mLogin to true and starts a
 * profile fetch at once. Each request first checks the network, then calls the repository inside
 * viewModelScope. Every outcome publishes a value: the server body, or a placeholder with a status
 * of -1 for profile or -2 for deletion and a message describing what failed.
 */
package com.dalmedex.screens.myProfile.viewModel

import android.content.SharedPreferences

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.myProfile.model.ModelDeleteAccountGetResponse
import com.dalmedex.screens.myProfile.model.ModelUserProfileResponse
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection

import java.net.SocketTimeoutException

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Dependencies arrive by constructor injection, so the ViewModel must be built by a factory that
 * can supply all three.
 */
class ViewModelUserProfile @Inject constructor(private val mRepository: RepositoryAPI,
                                               private val localSharedPreferences: LocalSharedPreferences,
                                               private val networkConnection: NetworkConnection) : ViewModel() {
    /**
     * Set only in init, so it reflects the stored id at construction time and is not updated by
     * later logins, logouts or deletions.
     */
    var mLogin = MutableLiveData<Boolean>()
    var mModelUserProfileResponse = MutableLiveData<ModelUserProfileResponse>()
    var mModelDeleteAccountGetResponse = MutableLiveData<ModelDeleteAccountGetResponse>()

    /**
     * Runs during construction, so the profile request starts before any observer attaches.
     * LiveData keeps the last value for a late observer.
     */
    init {
        // A stored profile id means the user is logged in
        if (getString("id_profile").isNotEmpty()) {
            mLogin.value = true
            getUserProfile()
        } else {
            mLogin.value = false
        }
    }

    fun getUserProfileResponse(): LiveData<ModelUserProfileResponse> {
        return mModelUserProfileResponse
    }

    fun getUserProfile() {
        if (networkConnection.isNetworkConnected()) {
            viewModelScope.launch {
                try {
                    val responseModelUserProfileResponse = mRepository.getUserProfile()
                    if (responseModelUserProfileResponse.isSuccessful) {
                        // A successful response with an empty body is still reported as a failure
                        // with status -1.
                        mModelUserProfileResponse.value = responseModelUserProfileResponse.body() ?: ModelUserProfileResponse(-1, "Something went wrong", null)
                    } else {
                        // A non-2xx response becomes status -1 carrying the response's own status
                        // message.
                        mModelUserProfileResponse.value = ModelUserProfileResponse(-1, responseModelUserProfileResponse.message(), null)
                    }
                } catch (e: Exception) {
                    // Timeouts get their own message; every other exception shares the generic
                    // one.
                    if (e is SocketTimeoutException) {
                        mModelUserProfileResponse.value = ModelUserProfileResponse(-1, "Slow internet connection detected", null)
                    } else {
                        mModelUserProfileResponse.value = ModelUserProfileResponse(-1, "Something went wrong", null)
                    }
                }
            }
        } else {
            // When offline this sets the value synchronously, which LiveData only allows on the
            // main thread.
            mModelUserProfileResponse.value = ModelUserProfileResponse(-1, "No Internet Connection", null)
        }
    }

    /**
     * The same listener instance must be passed to unregisterSharedPreference for its callbacks to
     * stop.
     */
    fun registerSharedPreference(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        localSharedPreferences.registerPref(listener)
    }

    fun unregisterSharedPreference(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        localSharedPreferences.unregisterPref(listener)
    }

    fun getString(key: String): String {
        // The !! throws if the wrapper returns null for the key, and init calls this during
        // construction.
        return localSharedPreferences.getStringValue(key)!!
    }

    fun putString(key: String, value: String) {
        localSharedPreferences.putStringValue(key, value)
    }

    fun getDeleteAccountResponse(): LiveData<ModelDeleteAccountGetResponse> {
        return mModelDeleteAccountGetResponse
    }

    /**
     * Reports only the server result; it does not clear the stored profile id or change mLogin.
     */
    fun deleteAccount() {
        if (networkConnection.isNetworkConnected()) {
            viewModelScope.launch {
                try {
                    val responseModelDeleteAccountResponse = mRepository.deleteAccount()
                    if (responseModelDeleteAccountResponse.isSuccessful) {
                        // Status -2 keeps deletion failures apart from profile failures, which use
                        // -1.
                        mModelDeleteAccountGetResponse.value = responseModelDeleteAccountResponse.body() ?: ModelDeleteAccountGetResponse(-2, "Something went wrong", null)
                    } else {
                        mModelDeleteAccountGetResponse.value = ModelDeleteAccountGetResponse(-2, responseModelDeleteAccountResponse.message(), null)
                    }
                } catch (e: Exception) {
                    if (e is SocketTimeoutException) {
                        mModelDeleteAccountGetResponse.value = ModelDeleteAccountGetResponse(-2, "Slow internet connection detected", null)
                    } else {
                        mModelDeleteAccountGetResponse.value = ModelDeleteAccountGetResponse(-2, "Something went wrong", null)
                    }
                }
            }
        } else {
            mModelDeleteAccountGetResponse.value = ModelDeleteAccountGetResponse(-2, "No Internet Connection", null)
        }
    }
}
