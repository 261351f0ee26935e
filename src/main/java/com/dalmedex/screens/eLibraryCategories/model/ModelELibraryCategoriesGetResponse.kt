/*
 * Categories API reply: status code, message and a payload that may be absent.
 */
package com.dalmedex.screens.eLibraryCategories.model

data class ModelELibraryCategoriesGetResponse(
    val status: Int,
    val message: String,
    val data: ELibraryCategoriesData?,
)
