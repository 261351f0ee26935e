package com.dalmedex.screens.splash.model

/**
 * Status payload holding approval, app status, its message and user activity.
 */
data class AppStatusData(
        val approve: Int,
        val appStatus: Int,
        val appStatusMessage: String,
        val userActive: String
)
