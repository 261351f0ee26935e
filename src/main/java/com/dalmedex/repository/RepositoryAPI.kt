/*
 * Gives the screens one injected entry point to the backend, passing each call to the matching
 * ApiInterface method. Most methods are suspend functions that hand back the Retrofit Response
 * unchanged, so callers check the status and body themselves. Nothing here catches exceptions, so
 * any failure thrown by the network layer reaches the calling coroutine. The two list feeds,
 * e-library items and news, are different: they return paged LiveData built on a Pager whose
 * factory creates a new paging source that talks to the same ApiInterface.
 */
package com.dalmedex.repository

import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData

import com.dalmedex.network.ApiInterface
import com.dalmedex.pagingSource.ELibraryPagingSource
import com.dalmedex.pagingSource.NewsPagingSource
import com.dalmedex.screens.changeMobileNumber.model.ModelChangeNumberOtpRequest
import com.dalmedex.screens.changeMobileNumber.model.ModelChangeNumberOtpResponse
import com.dalmedex.screens.changeMobileNumberOtpVerification.model.ModelChangeMobileNumberRequest
import com.dalmedex.screens.changeMobileNumberOtpVerification.model.ModelChangeMobileNumberResponse
import com.dalmedex.screens.circular.model.ModelCircularResponse
import com.dalmedex.screens.city.model.ModelCityGetResponse
import com.dalmedex.screens.contactUs.model.ModelContactUsResponse
import com.dalmedex.screens.contactUs.model.ModelSendEnquiryPostRequest
import com.dalmedex.screens.contactUs.model.ModelSendEnquiryPostResponse
import com.dalmedex.screens.createAccount.model.ModelRegistrationOtpRequest
import com.dalmedex.screens.createAccount.model.ModelRegistrationOtpResponse
import com.dalmedex.screens.createAccountOtpVerification.model.ModelCreateAccountPostRequest
import com.dalmedex.screens.createAccountOtpVerification.model.ModelCreateAccountPostResponse
import com.dalmedex.screens.eLibrary.model.ELibraryList
import com.dalmedex.screens.eLibraryCategories.model.ModelELibraryCategoriesGetResponse
import com.dalmedex.screens.editProfile.model.ModelEditProfileGetResponse
import com.dalmedex.screens.editProfile.model.ModelEditProfilePostRequest
import com.dalmedex.screens.editProfile.model.ModelEditProfilePostResponse
import com.dalmedex.screens.eventDetails.model.ModelEventDetailsGetResponse
import com.dalmedex.screens.events.model.ModelEventsResponse
import com.dalmedex.screens.gallery.model.ModelGalleryResponse
import com.dalmedex.screens.importantLinks.model.ModelImportantLinksResponse
import com.dalmedex.screens.login.model.ModelCheckMobileRegisteredPostRequest
import com.dalmedex.screens.login.model.ModelCheckMobileRegisteredResponse
import com.dalmedex.screens.main.model.ModelMainResponse
import com.dalmedex.screens.main.model.NewsList
import com.dalmedex.screens.myProfile.model.ModelDeleteAccountGetResponse
import com.dalmedex.screens.myProfile.model.ModelUserProfileResponse
import com.dalmedex.screens.splash.model.ModelAppStatusPostRequest
import com.dalmedex.screens.splash.model.ModelAppStatusPostResponse
import com.dalmedex.screens.uploadProfilePhoto.model.ModelUploadProfilePhotoResponse

import javax.inject.Inject

import okhttp3.MultipartBody

import retrofit2.Response

class RepositoryAPI @Inject constructor(private val apiInterface: ApiInterface) {

    /**
     * Each plain method is a one-line pass-through: the request object goes through unchanged and
     * the Response comes back unchanged, with no caching or retry.
     */
    suspend fun postUserAppStatus(mModelAppStatusPostRequest: ModelAppStatusPostRequest): Response<ModelAppStatusPostResponse> = apiInterface.postUserAppStatus(mModelAppStatusPostRequest)

    suspend fun checkMobileRegistered(mModelCheckMobileRegisteredPostRequest: ModelCheckMobileRegisteredPostRequest): Response<ModelCheckMobileRegisteredResponse> = apiInterface.checkMobileRegistered(mModelCheckMobileRegisteredPostRequest)

    suspend fun postCreateAccount(mModelCreateAccountPostRequest: ModelCreateAccountPostRequest): Response<ModelCreateAccountPostResponse> = apiInterface.postCreateAccount(mModelCreateAccountPostRequest)

    suspend fun sendRegistrationOtp(mModelRegistrationOtpRequest: ModelRegistrationOtpRequest): Response<ModelRegistrationOtpResponse> = apiInterface.sendRegistrationOtp(mModelRegistrationOtpRequest)

    suspend fun getHomeData(): Response<ModelMainResponse> = apiInterface.getHomeData()

    suspend fun getUserProfile(): Response<ModelUserProfileResponse> = apiInterface.getUserProfile()

    suspend fun getEditUserProfile(): Response<ModelEditProfileGetResponse> = apiInterface.getEditUserProfile()

    suspend fun postEditUserProfile(mModelEditProfilePostRequest: ModelEditProfilePostRequest): Response<ModelEditProfilePostResponse> = apiInterface.postEditUserProfile(mModelEditProfilePostRequest)

    suspend fun postSendChangeNumberOtp(mModelChangeNumberOtpRequest: ModelChangeNumberOtpRequest): Response<ModelChangeNumberOtpResponse> = apiInterface.postSendChangeNumberOtp(mModelChangeNumberOtpRequest)

    suspend fun postChangeMobileNumber(mModelChangeMobileNumberRequest: ModelChangeMobileNumberRequest): Response<ModelChangeMobileNumberResponse> = apiInterface.postChangeMobileNumber(mModelChangeMobileNumberRequest)

    /**
     * Each call builds a new Pager, so calling it again starts a separate paged stream from the
     * first page instead of reusing the old one. The category id is captured in the factory
     * lambda, so every source this pager creates, including ones made after a refresh, loads that
     * same category. Showing a different category needs a new call. With pageSize 10 and the
     * library's default initial load of three pages, the first request asks for 30 items and later
     * ones for 10.
     */
    fun getELibrary(eLibraryCategoryId: Int): LiveData<PagingData<ELibraryList>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = { ELibraryPagingSource(apiInterface, eLibraryCategoryId) }
    ).liveData

    suspend fun getGallery(): Response<ModelGalleryResponse> = apiInterface.getGallery()

    /**
     * Same paging setup as getELibrary but without a filter argument, so every source the factory
     * creates loads the same unfiltered news feed.
     */
    fun getNews(): LiveData<PagingData<NewsList>> = Pager(
        config = PagingConfig(pageSize = 10),
        pagingSourceFactory = { NewsPagingSource(apiInterface) }
    ).liveData

    suspend fun getEvents(): Response<ModelEventsResponse> = apiInterface.getEvents()

    suspend fun getCirculars(): Response<ModelCircularResponse> = apiInterface.getCirculars()

    suspend fun getImportantLinks(): Response<ModelImportantLinksResponse> = apiInterface.getImportantLinks()

    suspend fun getContactUs(): Response<ModelContactUsResponse> = apiInterface.getContactUs()

    suspend fun sendEnquiry(mModelSendEnquiryPostRequest: ModelSendEnquiryPostRequest): Response<ModelSendEnquiryPostResponse> = apiInterface.sendEnquiry(mModelSendEnquiryPostRequest)

    /**
     * The caller must build the MultipartBody.Part, including its form-field name and file body.
     * It is sent exactly as given.
     */
    suspend fun uploadProfilePhoto(photo: MultipartBody.Part): Response<ModelUploadProfilePhotoResponse> = apiInterface.uploadProfilePhoto(photo)

    suspend fun deleteAccount(): Response<ModelDeleteAccountGetResponse> = apiInterface.deleteAccount()

    suspend fun getCity(): Response<ModelCityGetResponse> = apiInterface.getCity()

    suspend fun getELibraryCategories(): Response<ModelELibraryCategoriesGetResponse> = apiInterface.getELibraryCategories()

    /**
     * The event id goes straight to the API with no range check, so an unknown or zero id is
     * handled only by whatever the server returns in the Response.
     */
    suspend fun getEventDetails(eventId: Int): Response<ModelEventDetailsGetResponse> = apiInterface.getEventDetails(eventId)
}
