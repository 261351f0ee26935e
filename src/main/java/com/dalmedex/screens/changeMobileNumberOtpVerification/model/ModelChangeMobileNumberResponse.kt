/*
 * Status, message and optional payload returned by the number change.
 */
package com.dalmedex.screens.changeMobileNumberOtpVerification.model

data class ModelChangeMobileNumberResponse(
    var status: Int,
    var message: String,
    var data: ChangeMobileNumberData?
)
