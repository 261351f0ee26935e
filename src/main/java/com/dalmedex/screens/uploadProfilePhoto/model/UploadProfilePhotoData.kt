/*
 * Nested payload of the upload reply, holding one userActive string.
 */
package com.dalmedex.screens.uploadProfilePhoto.model

data class UploadProfilePhotoData(
    var userActive: String
)
