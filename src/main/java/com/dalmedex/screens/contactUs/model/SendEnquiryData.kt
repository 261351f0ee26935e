/*
 * Enquiry reply payload, carrying only the userActive string.
 */
package com.dalmedex.screens.contactUs.model

data class SendEnquiryData(
    val userActive: String
)
