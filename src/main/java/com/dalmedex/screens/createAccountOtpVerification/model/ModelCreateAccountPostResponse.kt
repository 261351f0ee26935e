package com.dalmedex.screens.createAccountOtpVerification.model

/**
 * Failures built locally have a negative status (-3 in ViewModelOtpVerification, -2 in
 * ViewModelCreateAccountOtpVerification) and a null data payload.
 */
data class ModelCreateAccountPostResponse(
    var status: Int,
    var message: String,
    var data: CreateAccountPostData?
)
