/*
 * Holds the userActive value carried inside a delete-account response.
 */
package com.dalmedex.screens.myProfile.model

data class DeleteAccountData(
    val userActive: String
)
