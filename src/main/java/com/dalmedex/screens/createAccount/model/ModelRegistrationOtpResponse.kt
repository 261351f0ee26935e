/*
 * Holds a status code, a message and an optional OTP payload for the registration OTP step.
 */
package com.dalmedex.screens.createAccount.model

class ModelRegistrationOtpResponse(var status:Int,var message:String,var data:RegistrationOtpData?)
