/*
 * Request body carrying the mobile number to change to.
 */
package com.dalmedex.screens.changeMobileNumberOtpVerification.model

data class ModelChangeMobileNumberRequest(
    var mobile: String
)
