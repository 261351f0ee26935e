/*
 * Contact reply envelope: status, message and a nullable ContactUsData payload.
 */
package com.dalmedex.screens.contactUs.model

data class ModelContactUsResponse(
    val status: Int,
    val message: String,
    val data: ContactUsData?
)
