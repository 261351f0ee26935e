/*
 * Edit-profile reply with a status and message, where data may be null.
 */
package com.dalmedex.screens.editProfile.model

data class ModelEditProfileGetResponse(
    val status: String,
    val message: String,
    val data: EditProfileData?

)
