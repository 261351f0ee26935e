package com.dalmedex.screens.splash.model

/**
 * Carries the token, Firebase token, Android id and OS name.
 */
data class ModelAppStatusPostRequest(
        var token: String,
        var firebase_token: String,
        var android_id: String,
        var os: String
)
