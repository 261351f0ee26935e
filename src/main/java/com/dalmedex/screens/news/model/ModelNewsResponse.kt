/*
 * Wraps a news request's status code, message and optional data.
 */
package com.dalmedex.screens.news.model

data class ModelNewsResponse(
    val status: Int,
    val message: String,
    val data: NewsData?
)
