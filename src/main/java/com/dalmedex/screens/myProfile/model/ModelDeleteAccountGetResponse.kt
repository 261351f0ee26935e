/*
 * Wraps a delete-account reply: status code, message and a payload that may be null.
 */
package com.dalmedex.screens.myProfile.model

data class ModelDeleteAccountGetResponse(
    val status: Int,
    val message: String,
    val data: DeleteAccountData?
)
