/*
 * Wraps a profile reply: status code, message and a ProfileData payload that may be null.
 */
package com.dalmedex.screens.myProfile.model

data class ModelUserProfileResponse(
    val status: Int,
    val message: String,
    val data: ProfileData?
)
