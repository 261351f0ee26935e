/*
 * Holds the data payload returned inside a create-account response.
 */
package com.dalmedex.screens.createAccountOtpVerification.model

data class CreateAccountPostData(
    var token: String,
    var mobileRegistered: String,
    var userActive: String
)
