/*
 * Carries the contact screen payload: mobile, text, office list and userActive.
 */
package com.dalmedex.screens.contactUs.model

data class ContactUsData(
    val mobile: String,
    val text: String,
    val office: List<ContactUsList>,
    val userActive: String
)
