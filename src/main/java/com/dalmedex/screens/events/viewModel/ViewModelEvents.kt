/*
 * Fetches the event list from RepositoryAPI and publishes every outcome as a ModelEventsResponse
 * through one LiveData. The fetch runs once in init and again whenever getEvents is called. Failed
 * responses and caught exceptions become a response with status -1 and a message.
 */
package com.dalmedex.screens.events.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.events.model.ModelEventsResponse
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.launch

class ViewModelEvents @Inject constructor(private val mRepository: RepositoryAPI,private val localSharedPreferences: LocalSharedPreferences,private val networkConnection: NetworkConnection) : ViewModel() {
       /**
        * Kept mutable here and exposed read-only as eventResponse. LiveData keeps the last value,
        * so an observer that subscribes after the fetch finished still receives it.
        */
       var mModelEventsResponse:MutableLiveData<ModelEventsResponse>

       init {
           mModelEventsResponse= MutableLiveData()
           getEvents()
       }
    val eventResponse: LiveData<ModelEventsResponse>
    get() = mModelEventsResponse
     fun getEvents(){

         if (networkConnection.isNetworkConnected()){
             // viewModelScope runs on the main thread, so assigning value directly is allowed, and
             // the job is cancelled when the ViewModel is cleared.
             viewModelScope.launch {
                 try {
                     val response=mRepository.getEvents()
                     if(response.isSuccessful){
                         // A successful HTTP response with an empty body is still reported as a -1
                         // failure.
                         mModelEventsResponse.value=response.body() ?: ModelEventsResponse(-1, "Something went wrong", null)
                     }else{
                         mModelEventsResponse.value=ModelEventsResponse(-1,response.message(),null)
                     }
                 }catch (e:Exception){
                     if (e is SocketTimeoutException) {  // Specific check for timeout
                         mModelEventsResponse.value = ModelEventsResponse(-1, "Slow internet connection detected",null)
                     }else{
                         mModelEventsResponse.value = ModelEventsResponse(-1,"Something went wrong",null)

                     }

                 }
             }

         }else{
             // No request is made offline, and the -1 status routes the activity to its generic
             // snack bar.
             mModelEventsResponse.value = ModelEventsResponse(-1, "No Internet Connection", null)
         }

    }
}
