/*
 * Status, message and optional payload from the change-number OTP call.
 */
package com.dalmedex.screens.changeMobileNumber.model

data class ModelChangeNumberOtpResponse(
    var status: Int,
    var message: String,
    var data: ChangeMobileData?
)
