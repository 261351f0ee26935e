package com.dalmedex.screens.createAccountOtpVerification.model

/**
 * Failures built locally have status -2 and a null data payload.
 */
data class ModelCreateAccountPostResponse(
    var status: Int,
    var message: String,
    var data: CreateAccountPostData?
)
