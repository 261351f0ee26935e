/*
 * One office entry with phone, email, address and id, all non-null strings.
 */
package com.dalmedex.screens.contactUs.model

data class ContactUsList(
    val phone: String,
    val email: String,
    val address: String,
    val id: String
)
