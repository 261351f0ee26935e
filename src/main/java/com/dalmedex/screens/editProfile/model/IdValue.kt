/*
 * Pairs an identifier with the text shown for it, as used for city.
 */
package com.dalmedex.screens.editProfile.model

data class IdValue(
    val id: String,
    val value: String
)
