/*
 * Editable profile fields, with city referenced by its id instead of an IdValue.
 */
package com.dalmedex.screens.editProfile.model

data class ModelEditProfilePostRequest(
    val firm_name: String,
    val name: String,
    val email: String,
    val address: String,
    val id_city: String
)
