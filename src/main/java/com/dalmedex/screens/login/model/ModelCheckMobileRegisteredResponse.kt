/*
 * Response of the registration check: status, message and optional data.
 */
package com.dalmedex.screens.login.model

data class ModelCheckMobileRegisteredResponse(
    var status: Int,
    var message: String,
    var data: CheckMobileRegisteredData?
)
