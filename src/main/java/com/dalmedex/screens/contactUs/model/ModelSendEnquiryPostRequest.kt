package com.dalmedex.screens.contactUs.model

/**
 * Body of POST sendEnquiry: the enquiry text the user typed.
 */
data class ModelSendEnquiryPostRequest(
    val message: String
)
