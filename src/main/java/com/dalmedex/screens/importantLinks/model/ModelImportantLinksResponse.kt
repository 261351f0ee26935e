/*
 * Wraps an important links response: a status, a message and nullable data.
 */
package com.dalmedex.screens.importantLinks.model

data class ModelImportantLinksResponse(
    val status: Int,
    val message: String,
    val data: ImportantLinksData?
)
