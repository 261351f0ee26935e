/*
 * Runs the splash screen's startup report. loadAdvertiseId reads the advertising ID on an IO
 * coroutine, then getFirebaseToken fetches the FCM token and passes both, with the stored profile
 * id, to postUserAppStatus. Every outcome of that post ends up as a ModelAppStatusPostResponse on
 * appStatusPostResponse, with -1 and a message for each failure. The profile id is read once from
 * preferences when the view model is constructed.
 */
package com.dalmedex.screens.splash.viewModel

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.splash.model.ModelAppStatusPostRequest
import com.dalmedex.screens.splash.model.ModelAppStatusPostResponse
import com.dalmedex.utils.AdvertiseId
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.SocketTimeoutException
import javax.inject.Inject

class ViewModelSplash @Inject constructor(
    private val mRepository: RepositoryAPI,
    private val localSharedPreferences: LocalSharedPreferences,
    private val networkConnection: NetworkConnection,
    val advertiseId: AdvertiseId,
) : ViewModel() {


    var mAdvId = MutableLiveData<String>()
    var profileId: String? = null
    var mFirebaseToken = MutableLiveData<String>("")

    var mModelAppStatusPostResponse = MutableLiveData<ModelAppStatusPostResponse?>()
    val appStatusPostResponse: LiveData<ModelAppStatusPostResponse?>
        get() = mModelAppStatusPostResponse

    init {
        // profileId stays null when the key is absent.
        if(localSharedPreferences.getStringValue("id_profile") != null) {
            profileId = localSharedPreferences.getStringValue("id_profile")
        }
    }

    fun postUserAppStatus(mModelAppStatusPostRequest: ModelAppStatusPostRequest) {
        // The offline result is set at once, before any coroutine starts.
        if (networkConnection.isNetworkConnected()) {
            this.viewModelScope.launch {
                try {
                    val response = mRepository.postUserAppStatus(mModelAppStatusPostRequest)
                    if (response.isSuccessful) {
                        // A successful response with an empty body still becomes the generic -1
                        // failure.
                        mModelAppStatusPostResponse.value = response.body() ?: ModelAppStatusPostResponse(-1, "Something went wrong", null)
                    } else {
                        // For a non-2xx response, the HTTP status message becomes the text shown.
                        mModelAppStatusPostResponse.value =
                            ModelAppStatusPostResponse(-1, response.message(), null)
                    }
                } catch (e: Exception) {
                    // Timeouts get their own message, apart from every other exception.
                    if (e is SocketTimeoutException) {
                        mModelAppStatusPostResponse.value = ModelAppStatusPostResponse(
                            -1,
                            "Slow internet connection detected",
                            null
                        )
                    } else {
                        mModelAppStatusPostResponse.value =
                            ModelAppStatusPostResponse(-1, "Something went wrong", null)
                    }
                }
            }
        } else {
            mModelAppStatusPostResponse.value =
                ModelAppStatusPostResponse(-1, "No Internet Connection", null)
        }
    }

    fun getFirebaseToken(advId:String) {
        // Without an executor argument, this listener runs on the main thread, which lets it
        // assign LiveData values directly.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("TAG", "Fetching FCM registration token failed", task.exception)
                // When the token fetch fails, nothing is posted, so appStatusPostResponse emits
                // nothing.
                return@addOnCompleteListener
            }

            // Get new FCM registration token
            val token = task.result

            mFirebaseToken.value = token
            mAdvId.value = advId
            postUserAppStatus( ModelAppStatusPostRequest(
                profileId!!,
                mFirebaseToken.value!!,
                mAdvId.value!!,
                "1"
            ))


        }
    }


    fun loadAdvertiseId(){
        // The "N" value is always replaced before it is used.
        var advId = "N"
        // The ID lookup blocks, so it runs on IO. getFirebaseToken only registers a listener here.
        CoroutineScope(Dispatchers.IO).launch {
            // A null ID is sent as "NA".
            advId = advertiseId.getAdvertiseId() ?: "NA"
            getFirebaseToken(advId)
        }.invokeOnCompletion {
        }
    }

    /**
     * Writes straight through to local preferences.
     */
    fun putString(key: String, value: String) {
        localSharedPreferences.putStringValue(key, value)
    }
}
