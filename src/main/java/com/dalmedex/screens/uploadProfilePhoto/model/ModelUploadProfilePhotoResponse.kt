/*
 * Upload reply whose status and message the activity's observer reads.
 */
package com.dalmedex.screens.uploadProfilePhoto.model

data class ModelUploadProfilePhotoResponse(
    var status: String,
    var message: String,
    var data: UploadProfilePhotoData?,
    var photoUrl: String
)
