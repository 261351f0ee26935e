/*
 * Holds the edit-profile form state and sends two requests. The screen binds the field LiveData
 * and calls submitButtonClick, which builds modelEditProfilePostRequest and puts a verdict in
 * validateInput. The screen later hands a request to postEditUserProfile, while uploadProfilePhoto
 * runs separately. Both network methods check connectivity first and run in viewModelScope. Each
 * puts either the server body or a placeholder carrying an error message into its own
 * MutableLiveData, which observers read through the LiveData getters.
 */
package com.dalmedex.screens.editProfile.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.editProfile.model.ModelEditProfilePostRequest
import com.dalmedex.screens.editProfile.model.ModelEditProfilePostResponse
import com.dalmedex.screens.uploadProfilePhoto.model.ModelUploadProfilePhotoResponse
import com.dalmedex.utils.Constant.Companion.NO_INTERNET_CONNECTION
import com.dalmedex.utils.Constant.Companion.SLOW_INTERNET_CONNECTION_DETECTED
import com.dalmedex.utils.Constant.Companion.SOMETHING_WENT_WRONG
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection
import com.dalmedex.validation.EditProfileValidation
import java.net.SocketTimeoutException
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

class VIewModelEditProfile @Inject constructor(
    private val editProfileValidation: EditProfileValidation,
    private val mRepository: RepositoryAPI,
    private val localSharedPreferences: LocalSharedPreferences,
    private val networkConnection: NetworkConnection
) : ViewModel() {

    /**
     * Two-way bound to the fields of activity_edit_profile. The screen fills them from the
     * profile it is given; cityIdLiveData holds the id of the city shown in cityLiveData.
     */
    val firmNameLiveData: MutableLiveData<String> = MutableLiveData("")
    val fullNameLiveData: MutableLiveData<String> = MutableLiveData("")
    val mobileNumberLiveData: MutableLiveData<String> = MutableLiveData("")
    val emailLiveData: MutableLiveData<String> = MutableLiveData("")
    val addressLiveData: MutableLiveData<String> = MutableLiveData("")
    val cityLiveData: MutableLiveData<String> = MutableLiveData("")
    val cityIdLiveData: MutableLiveData<String> = MutableLiveData("")

    /**
     * Holds the Boolean and message that EditProfileValidation.checkAllField returns for the
     * latest submit.
     */
    val validateInput: MutableLiveData<Pair<Boolean, String>> = MutableLiveData()

    /**
     * Built from the fields by submitButtonClick, before validateInput is posted, so the screen
     * posts the values that were validated.
     */
    lateinit var modelEditProfilePostRequest: ModelEditProfilePostRequest

    /**
     * Backing holder; editProfilePostResponse exposes this same object typed as LiveData.
     */
    var mModelEditProfilePostResponse: MutableLiveData<ModelEditProfilePostResponse> =
        MutableLiveData()
    var mModelUploadProfilePhotoResponse: MutableLiveData<ModelUploadProfilePhotoResponse> =
        MutableLiveData()

    val editProfilePostResponse: LiveData<ModelEditProfilePostResponse>
        get() = mModelEditProfilePostResponse

    val uploadProfilePhotoResponse: LiveData<ModelUploadProfilePhotoResponse>
        get() = mModelUploadProfilePhotoResponse

    fun submitButtonClick() {
        // Each field is trimmed and a null value becomes an empty string, so a firm name typed as
        // "  Acme " is both validated and sent as "Acme".
        val firmName = firmNameLiveData.value?.trim() ?: ""
        val fullName = fullNameLiveData.value?.trim() ?: ""
        val email = emailLiveData.value?.trim() ?: ""
        val address = addressLiveData.value?.trim() ?: ""
        // The city name is only validated. The request carries cityIdLiveData's id instead, which
        // is neither trimmed nor validated here.
        val city = cityLiveData.value?.trim() ?: ""
        // Built before validation runs, so the request exists even when validation fails; each
        // submit replaces it.
        modelEditProfilePostRequest = ModelEditProfilePostRequest(
            firmName,
            fullName,
            email,
            address,
            cityIdLiveData.value ?: ""
        )
        // Assigning value rather than posting it means this must run on the main thread, and
        // observers are notified before the method returns.
        validateInput.value =
            editProfileValidation.checkAllField(firmName, fullName, email, address, city)
    }

    /**
     * Failures are posted with status -1, the message and null data.
     */
    fun postEditUserProfile(mModelEditProfilePostRequest: ModelEditProfilePostRequest) {
        // When offline, the failure is set at once and no coroutine or request is started.
        if (networkConnection.isNetworkConnected()) {
            viewModelScope.launch {
                try {
                    // viewModelScope runs on the main dispatcher, so the assignments after this
                    // suspending call happen on the main thread.
                    val response = mRepository.postEditUserProfile(mModelEditProfilePostRequest)
                    if (response.isSuccessful) {
                        // A 2xx response with no body is reported as a generic failure instead of
                        // handing null to observers.
                        mModelEditProfilePostResponse.value = response.body() ?: ModelEditProfilePostResponse(-1, SOMETHING_WENT_WRONG, null)
                    } else {
                        // For a non-2xx status, the HTTP reason phrase becomes the message, such
                        // as "Not Found" for a 404.
                        mModelEditProfilePostResponse.value =
                            ModelEditProfilePostResponse(-1, response.message(), null)
                    }
                } catch (e: Exception) {
                    // Timeouts get their own message; any other exception maps to
                    // SOMETHING_WENT_WRONG.
                    if (e is SocketTimeoutException) {
                        mModelEditProfilePostResponse.value =
                            ModelEditProfilePostResponse(-1, SLOW_INTERNET_CONNECTION_DETECTED, null)
                    } else {
                        mModelEditProfilePostResponse.value =
                            ModelEditProfilePostResponse(-1, SOMETHING_WENT_WRONG, null)
                    }
                }
            }
        } else {
            mModelEditProfilePostResponse.value =
                ModelEditProfilePostResponse(-1, NO_INTERNET_CONNECTION, null)
        }
    }

    /**
     * Same as ViewModelUploadProfilePhoto.uploadProfilePhoto: failures carry status "", the
     * message, null data and an empty photo URL.
     */
    fun uploadProfilePhoto(photo: MultipartBody.Part) {
        // Follows postEditUserProfile's flow: offline, empty body, error status and exceptions
        // each map to a placeholder response.
        if (networkConnection.isNetworkConnected()) {
            viewModelScope.launch {
                try {
                    val mResponse = mRepository.uploadProfilePhoto(photo)
                    if (mResponse.isSuccessful) {
                        // A successful call with no body falls back to the generic failure
                        // placeholder.
                        mModelUploadProfilePhotoResponse.value = mResponse.body() ?: ModelUploadProfilePhotoResponse("", SOMETHING_WENT_WRONG, null, "")
                    } else {
                        mModelUploadProfilePhotoResponse.value =
                            ModelUploadProfilePhotoResponse("", mResponse.message(), null, "")
                    }
                } catch (e: Exception) {
                    if (e is SocketTimeoutException) {
                        mModelUploadProfilePhotoResponse.value =
                            ModelUploadProfilePhotoResponse("", SLOW_INTERNET_CONNECTION_DETECTED, null, "")
                    } else {
                        mModelUploadProfilePhotoResponse.value =
                            ModelUploadProfilePhotoResponse("", SOMETHING_WENT_WRONG, null, "")
                    }
                }
            }
        } else {
            mModelUploadProfilePhotoResponse.value =
                ModelUploadProfilePhotoResponse("", NO_INTERNET_CONNECTION, null, "")
        }
    }
}
