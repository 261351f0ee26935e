/*
 * Holds the signed-in user's name, mobile number and photo reference.
 */
package com.dalmedex.screens.main.model

data class User(
    val name: String,
    val mobile: String,
    val photo: String
)
