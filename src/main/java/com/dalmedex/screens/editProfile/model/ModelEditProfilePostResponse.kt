/*
 * Wraps an edit-profile post reply: status code, message and nullable data payload.
 */
package com.dalmedex.screens.editProfile.model

data class ModelEditProfilePostResponse(
    var status: Int,
    var message: String,
    var data: EditProfilePostData?
)
