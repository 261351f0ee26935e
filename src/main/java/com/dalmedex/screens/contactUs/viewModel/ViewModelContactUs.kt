/*
 * Loads contact details when the view model is created and sends the user's enquiry text,
 * publishing each outcome through its own LiveData. Both network calls follow the same path: check
 * connectivity, launch in viewModelScope, then turn a success body, an HTTP error, a timeout, any
 * other exception or an offline device into one response object. Failures built here carry status
 * -1 for contact details and -2 for enquiries. Validating the enquiry is kept apart from sending
 * it.
 */
package com.dalmedex.screens.contactUs.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.contactUs.model.ModelContactUsResponse
import com.dalmedex.screens.contactUs.model.ModelSendEnquiryPostRequest
import com.dalmedex.screens.contactUs.model.ModelSendEnquiryPostResponse
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection
import com.dalmedex.validation.SendEnquiryValidation
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.launch

class ViewModelContactUs @Inject constructor(
    private val sendEnquiryValidation: SendEnquiryValidation,
    private val mRepository: RepositoryAPI,
    private val localSharedPreferences: LocalSharedPreferences,
    private val networkConnection: NetworkConnection
) : ViewModel() {

    /**
     * Written only by getContactUs and exposed read-only through getContactUsResponse.
     */
    var mModelContactUsResponse = MutableLiveData<ModelContactUsResponse>()
    var mModelSendEnquiryPostResponse = MutableLiveData<ModelSendEnquiryPostResponse>()
    /**
     * Starts as an empty string, so the non-null assertions in checkUserInputs and sendEnquiry
     * hold until something stores null here.
     */
    val enquiryLiveData: MutableLiveData<String> = MutableLiveData("")
    /**
     * The first value is the validation verdict and the second is the message from
     * SendEnquiryValidation. It stays unset until sendMessageButtonClick runs.
     */
    val validateInput: MutableLiveData<Pair<Boolean, String>> = MutableLiveData()

    /**
     * Fetches contact details as soon as the view model is built, so an observer that subscribes
     * later still gets the latest LiveData value.
     */
    init {
        getContactUs()
    }

    fun getContactUsResponse(): LiveData<ModelContactUsResponse> {
        return mModelContactUsResponse
    }

    fun getContactUs() {
        // Connectivity is checked once, before launching. If the network drops during the request,
        // the exception branch reports it instead.
        if (networkConnection.isNetworkConnected()) {
            viewModelScope.launch {
                try {
                    val response = mRepository.getContactUs()
                    if (response.isSuccessful) {
                        // A successful reply with an empty body is still reported as a generic
                        // failure with status -1.
                        mModelContactUsResponse.value = response.body() ?: ModelContactUsResponse(-1, "Something went wrong", null)
                    } else {
                        // A non-successful reply passes the HTTP reason phrase through as the
                        // message.
                        mModelContactUsResponse.value = ModelContactUsResponse(-1,response.message(),null)
                    }
                }catch (exception:Exception){
                    // Timeouts get their own message, and every other exception falls back to the
                    // generic one.
                    if (exception is SocketTimeoutException){
                        mModelContactUsResponse.value = ModelContactUsResponse(-1,"Slow internet connection detected",null)
                    }else{
                        mModelContactUsResponse.value = ModelContactUsResponse(-1,"Something went wrong",null)
                    }

                }
            }
        } else {
            // When offline, the value is set at once, without launching a coroutine.
            mModelContactUsResponse.value = ModelContactUsResponse(-1,"No Internet Connection",null)
        }
    }

    fun checkUserInputs(): Pair<Boolean, String> {
        return sendEnquiryValidation.checkAllField(
            enquiryLiveData.value!!
        )
    }

    fun sendMessageButtonClick() {
        // Only validates and publishes the verdict. sendEnquiry is not called here.
        validateInput.value = checkUserInputs()
    }

    fun getSendEnquiryPostResponse(): LiveData<ModelSendEnquiryPostResponse> {
        return mModelSendEnquiryPostResponse
    }

    fun sendEnquiry() {
        if (networkConnection.isNetworkConnected()) {
            viewModelScope.launch {
                try {
                    // Read inside the coroutine, so the text sent is whatever the field holds when
                    // the coroutine starts.
                    val enquiry = enquiryLiveData.value!!
                    val mResponse = mRepository.sendEnquiry(
                        ModelSendEnquiryPostRequest(
                            enquiry
                        )
                    )
                    if (mResponse.isSuccessful) {
                        // Same mapping as getContactUs but with status -2. For example, a timeout
                        // yields (-2, "Slow internet connection detected", null).
                        mModelSendEnquiryPostResponse.value = mResponse.body() ?: ModelSendEnquiryPostResponse(-2, "Something went wrong", null)
                    } else {
                        mModelSendEnquiryPostResponse.value =
                            ModelSendEnquiryPostResponse(-2, mResponse.message(),null)
                    }
                } catch (exception: Exception) {
                    if (exception is SocketTimeoutException) {
                        mModelSendEnquiryPostResponse.value =
                            ModelSendEnquiryPostResponse(-2, "Slow internet connection detected",null)
                    } else {
                        mModelSendEnquiryPostResponse.value = ModelSendEnquiryPostResponse(-2, "Something went wrong",null)
                    }
                }
            }
        } else {
            mModelSendEnquiryPostResponse.value =
                ModelSendEnquiryPostResponse(-2,"No Internet Connection",null)
        }
    }
}
