package com.dalmedex.screens.splash.model

/**
 * Holds a status code and a message, plus status data that may be null.
 */
data class ModelAppStatusPostResponse(
        val status: Int,
        val message: String,
        val data: AppStatusData?
)
