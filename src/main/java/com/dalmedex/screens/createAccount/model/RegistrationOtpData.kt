/*
 * Holds the OTP string and the registered mobile value carried inside the registration OTP
 * response.
 */
package com.dalmedex.screens.createAccount.model

class RegistrationOtpData(var otp:String,var mobileRegistered:String) {
}
