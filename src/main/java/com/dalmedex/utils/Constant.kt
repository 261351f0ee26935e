/*
 * Holds shared string constants in a companion object, so callers import them as
 * Constant.Companion members. They fall into four groups: intent-extra and preference keys,
 * user-facing error texts, the preference file name, and relative API paths under app/user. The
 * error texts are what ViewModelUploadProfilePhoto places into its locally built responses.
 * APP_NAME names the SharedPreferences file opened by LocalSharedPreferences, so changing it
 * starts a fresh, empty store.
 */
package com.dalmedex.utils

class Constant {

    companion object {
        const val E_LIBRARY_CATEGORY = "eLibraryCategory"
        const val NEWS_ITEM = "newsItem"
        /**
         * WebViewActivity reads its page number from the intent extra under this key.
         */
        const val WEB_VIEW = "webView"
        /**
         * These three texts are shown to users as-is; they are not keys.
         */
        const val NO_INTERNET_CONNECTION = "No Internet Connection"
        const val SOMETHING_WENT_WRONG = "Something went wrong"
        const val SLOW_INTERNET_CONNECTION_DETECTED = "Slow internet connection detected"
        const val MODEL_CREATE_ACCOUNT_POST_REQUEST = "modelCreateAccountPostRequest"
        const val MODEL_OTP_REQUEST = "modelOtpRequest"
        const val MODEL_REGISTRATION_OTP_REQUEST = "modelRegistrationOtpRequest"
        const val USER_PROFILE_DATA = "userProfileData"
        /**
         * Renaming this orphans every value saved under the old file name.
         */
        const val APP_NAME = "Credai"
        const val EVENT_ITEM = "eventItem"
        const val GALLERY_ITEM = "galleryItem"
        const val MOBILE_NUMBER = "mobileNumber"
        const val CHECK_MOBILE_REGISTERED_DATA = "CheckMobileRegisteredData"
        const val attempts = "Attempts"
        const val OTP_VERIFICATION_FLAG = "otpVerificationFlag"
        const val GALLERY_IMAGE = "galleryImage"
        const val PROFILE_PHOTO = "profilePhoto"
        const val SAVED_PROFILE_PHOTO = "savedProfilePhoto"
        const val CITY_ID = "id_city"
        const val CITY_NAME = "city_name"
        const val EVENT_ID = "event_id"
        const val id_profile = "id_profile"
        /**
         * The trailing space is intended to separate this prefix from the token when the two are
         * concatenated.
         */
        const val Bearer = "Bearer "
        const val expiredDate = "ExpiredDate"
        const val city = "app/user/city"
        const val contactUs = "app/user/contactUs"
        const val createAccount = "app/user/createAccount"
        const val userProfile = "app/user/userProfile"
        const val circulars = "app/user/circulars"
        /**
         * Segments in braces, such as {pageNumber}, are placeholders that must be filled in for
         * each request; the others are fixed paths.
         */
        const val news = "app/user/news/{pageNumber}"
        const val elibraries = "app/user/elibraries/{pageNumber}/{eLibraryCategoryId}"
        const val eLibraryCategories = "app/user/eLibraryCategories"
        const val deleteAccount = "app/user/deleteAccount"
        const val events = "app/user/events"
        const val eventDetails = "app/user/eventDetails/{id_event}"
        const val gallery = "app/user/gallery"
        const val importantLinks = "app/user/importantLinks"
        const val sendRegistrationOtp = "app/user/sendRegistrationOtp"
        const val userAppStatus = "app/user/userAppStatus"
        const val checkMobileRegistered = "app/user/checkMobileRegistered"
        const val home = "app/user/home"
        const val sendEnquiry = "app/user/sendEnquiry"
        const val uploadProfilePhoto = "app/user/uploadProfilePhoto"
        const val editUserProfile = "app/user/editProfile"
        const val changeMobileNumber = "app/user/changeMobileNumber"
        const val sendChangeNumberOtp = "app/user/sendChangeMobileNumberOtp"
    }
}
