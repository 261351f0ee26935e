/*
 * Payload with the account's active flag after the number change.
 */
package com.dalmedex.screens.changeMobileNumberOtpVerification.model

data class ChangeMobileNumberData(
    var userActive: String
)
