/*
 * Wraps the home payload with status and message; data can be null.
 */
package com.dalmedex.screens.main.model

data class ModelMainResponse(
    val status: Int,
    val message: String,
    val data: MainData?
)
