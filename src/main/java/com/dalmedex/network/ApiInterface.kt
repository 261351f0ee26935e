/*
 * Declares every HTTP endpoint the app calls, grouped by screen. Retrofit turns each suspend
 * method into a request against the base URL set in ApiClient. The JSON bodies are serialized and
 * parsed by the Gson converter that ApiClient installs. Each request goes through
 * OkHttpInterceptor, which adds the API key and bearer headers. Screens and paging sources call
 * these methods from coroutines and read the wrapped Response themselves.
 */
package com.dalmedex.network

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
import com.dalmedex.screens.eLibrary.model.ModelELibraryResponse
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
import com.dalmedex.screens.myProfile.model.ModelDeleteAccountGetResponse
import com.dalmedex.screens.myProfile.model.ModelUserProfileResponse
import com.dalmedex.screens.news.model.ModelNewsResponse
import com.dalmedex.screens.splash.model.ModelAppStatusPostRequest
import com.dalmedex.screens.splash.model.ModelAppStatusPostResponse
import com.dalmedex.screens.uploadProfilePhoto.model.ModelUploadProfilePhotoResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/**
 * Because each method returns Response<T>, a non-2xx status does not throw. The caller must check
 * isSuccessful() and treat body() as possibly null. Only transport failures such as IOException
 * are thrown from the suspend call.
 */
interface ApiInterface {

    /*Common*/

    @POST("app/user/userAppStatus")
    suspend fun postUserAppStatus(@Body body: ModelAppStatusPostRequest): Response<ModelAppStatusPostResponse>

    /**
     * Paths have no leading slash, so Retrofit resolves them relative to the base URL's path and
     * does not replace it. For this to work, the base URL has to end in "/".
     */
    @GET("app/user/home")
    suspend fun getHomeData(): Response<ModelMainResponse>

    /**
     * This takes no parameters. The server must identify the caller from the headers the
     * interceptor adds.
     */
    @GET("app/user/city")
    suspend fun getCity(): Response<ModelCityGetResponse>

    /*Login*/

    @POST("app/user/checkMobileRegistered")
    suspend fun checkMobileRegistered(@Body body:ModelCheckMobileRegisteredPostRequest):Response<ModelCheckMobileRegisteredResponse>

    /*Create Account*/

    @POST("app/user/sendRegistrationOtp")
    suspend fun sendRegistrationOtp(@Body body:ModelRegistrationOtpRequest):Response<ModelRegistrationOtpResponse>

    /**
     * The request body is the whole ModelCreateAccountPostRequest serialized by Gson. Any field it
     * leaves null is dropped by Gson's default settings and not sent.
     */
    @POST("app/user/createAccount")
    suspend fun postCreateAccount(@Body body:ModelCreateAccountPostRequest):Response<ModelCreateAccountPostResponse>

    /*Upload Photo*/

    @Multipart
    @POST("app/user/uploadProfilePhoto")
    suspend fun uploadProfilePhoto(
        @Part photo:MultipartBody.Part
    ):Response<ModelUploadProfilePhotoResponse>

    /*Events*/

    @GET("app/user/events")
    suspend fun getEvents():Response<ModelEventsResponse>

    /*Event Details*/

    @GET("app/user/eventDetails/{id_event}")
    suspend fun getEventDetails(@Path("id_event") id_event:Int):Response<ModelEventDetailsGetResponse>

    /*Contact Us*/

    @GET("app/user/contactUs")
    suspend fun getContactUs():Response<ModelContactUsResponse>

    /*Send Enquiry*/

    @POST("app/user/sendEnquiry")
    suspend fun sendEnquiry(@Body body:ModelSendEnquiryPostRequest):Response<ModelSendEnquiryPostResponse>

    /*News*/

    @GET("app/user/news/{pageNumber}")
    suspend fun getNews(@Path("pageNumber") pageNumber:Int):Response<ModelNewsResponse>

    /*Circular*/

    @GET("app/user/circulars")
    suspend fun getCirculars():Response<ModelCircularResponse>

    /*E-Library*/

    @GET("app/user/eLibraryCategories")
    suspend fun getELibraryCategories():Response<ModelELibraryCategoriesGetResponse>

    /**
     * The two path values are filled in by position, for example getELibrary(2, 5) requests
     * app/user/elibraries/2/5. ELibraryPagingSource is what calls this, with page numbers starting
     * at 1.
     */
    @GET("app/user/elibraries/{pageNumber}/{eLibraryCategoryId}")
    suspend fun getELibrary(@Path("pageNumber") pageNumber:Int,@Path("eLibraryCategoryId") eLibraryCategoryId:Int):Response<ModelELibraryResponse>

    /*Important Links*/

    @GET("app/user/importantLinks")
    suspend fun getImportantLinks():Response<ModelImportantLinksResponse>

    /*Gallery*/

    @GET("app/user/gallery")
    suspend fun getGallery():Response<ModelGalleryResponse>

    /*User Profile*/

    @GET("app/user/userProfile")
    suspend fun getUserProfile():Response<ModelUserProfileResponse>

    /*Edit User Profile*/

    @GET("app/user/editProfile")
    suspend fun getEditUserProfile():Response<ModelEditProfileGetResponse>

    /**
     * This uses the same path as getEditUserProfile but sends a POST with a JSON body. The HTTP
     * method alone tells the server whether to read or update the profile.
     */
    @POST("app/user/editProfile")
    suspend fun postEditUserProfile(@Body body:ModelEditProfilePostRequest):Response<ModelEditProfilePostResponse>

    /*Send Change Number OTP*/

    @POST("app/user/sendChangeMobileNumberOtp")
    suspend fun postSendChangeNumberOtp(@Body body:ModelChangeNumberOtpRequest):Response<ModelChangeNumberOtpResponse>

    /* Change Mobile Number*/

    @POST("app/user/changeMobileNumber")
    suspend fun postChangeMobileNumber(@Body body:ModelChangeMobileNumberRequest):Response<ModelChangeMobileNumberResponse>

    /*Delete Account*/

    @GET("app/user/deleteAccount")
    suspend fun deleteAccount():Response<ModelDeleteAccountGetResponse>

}
