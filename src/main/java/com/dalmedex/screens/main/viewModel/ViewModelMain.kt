/*
 * Loads and publishes the main screen's home data, and passes preference reads and writes through
 * to LocalSharedPreferences. On construction it reads "id_profile" from preferences. A non-empty
 * value marks the user as logged in and starts a fetch at once. getHomeData reports every outcome
 * through the same mModelMainResponse stream: the server body on success, or a ModelMainResponse
 * with status -1 and a message on failure. Observers therefore tell success from failure by the
 * status value, not by separate callbacks.
 */
package com.dalmedex.screens.main.viewModel

import android.content.SharedPreferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.main.model.ModelMainResponse
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

class ViewModelMain @Inject constructor(private val mRepository: RepositoryAPI,private val localSharedPreferences: LocalSharedPreferences,private val networkConnection: NetworkConnection) : ViewModel()  {
    // created before the init block, which may already post a result
    var mModelMainResponse: MutableLiveData<ModelMainResponse> = MutableLiveData()
    var profileId: String?
    var isLogin: Boolean

    /**
     * isLogin is true only for a non-null, non-empty id. A logged-out user gets no value in the
     * LiveData until getHomeData is called explicitly.
     */
    init{
        profileId = localSharedPreferences.getStringValue("id_profile")
        if(profileId.isNullOrEmpty()){
            isLogin = false
        }else{
            isLogin = true
            getHomeData()
        }
    }

    fun getMainResponse(): LiveData<ModelMainResponse> {
        return mModelMainResponse
    }

    fun getHomeData(){
        // The offline result is assigned directly on the caller's thread. LiveData's value setter
        // expects the main thread.
        if (networkConnection.isNetworkConnected()) {
            // viewModelScope runs on the main dispatcher, which lets the coroutine assign .value
            // directly. It is cancelled when the ViewModel is cleared.
            viewModelScope.launch {
                var response: Response<ModelMainResponse>
                try {
                    response = mRepository.getHomeData()
                    if (response.isSuccessful) {
                        // A successful HTTP response with an empty body is still reported as a
                        // failure with status -1.
                        mModelMainResponse.value = response.body() ?: ModelMainResponse(-1, "Something went wrong", null)
                    } else {
                        mModelMainResponse.value = ModelMainResponse(-1,response.message(),null)
                    }
                } catch (e: Exception) {
                    // Only timeouts get their own message. Every other exception collapses into
                    // the generic one.
                    if (e is SocketTimeoutException) {
                        mModelMainResponse.value = ModelMainResponse(-1,"Slow internet connection detected",null)
                    } else {
                        mModelMainResponse.value = ModelMainResponse(-1,"Something went wrong",null)
                    }
                }
            }
        } else {
            mModelMainResponse.value = ModelMainResponse(-1,"No Internet Connection",null)
        }
    }

    fun registerSharedPreference(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        localSharedPreferences.registerPref(listener)
    }

    fun unregisterSharedPreference(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        localSharedPreferences.unregisterPref(listener)
    }

    fun getString(key: String): String {
        // The !! throws NullPointerException whenever getStringValue returns null for the key.
        return localSharedPreferences.getStringValue(key)!!
    }

    fun putString(key: String, value: String) {
        localSharedPreferences.putStringValue(key, value)
    }
}
