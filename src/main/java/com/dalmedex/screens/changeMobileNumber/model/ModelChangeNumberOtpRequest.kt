/*
 * Request body carrying the new mobile number for OTP sending.
 */
package com.dalmedex.screens.changeMobileNumber.model

data class ModelChangeNumberOtpRequest(
    var mobile: String
)
