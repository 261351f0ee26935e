/*
 * Enquiry post reply envelope: status, message and a nullable SendEnquiryData payload.
 */
package com.dalmedex.screens.contactUs.model

data class ModelSendEnquiryPostResponse(
    val status: Int,
    val message: String,
    val data: SendEnquiryData?
)
