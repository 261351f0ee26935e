/*
 * Response wrapper with status and message; data is null when absent.
 */
package com.dalmedex.screens.eLibrary.model

data class ModelELibraryResponse(

    val status: Int,
    val message: String,
    val data: ELibraryData?
)
