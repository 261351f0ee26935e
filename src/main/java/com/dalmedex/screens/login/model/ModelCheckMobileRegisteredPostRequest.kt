/*
 * Request body carrying the mobile number whose registration is checked.
 */
package com.dalmedex.screens.login.model

data class ModelCheckMobileRegisteredPostRequest(
    val mobile: String
)
