/*
 * Response payload holding the OTP and the account's active flag.
 */
package com.dalmedex.screens.changeMobileNumber.model

data class ChangeMobileData(
    var otp: String,
    var userActive: String
)
