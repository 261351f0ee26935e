/*
 * Profile fields shown for editing, where city is an id and display-value pair.
 */
package com.dalmedex.screens.editProfile.model

data class BasicDetails(
    val profile_photo: String,
    val firm_name: String,
    val name: String,
    val mobile: String,
    val email: String,
    val address: String,
    val city: IdValue
)
