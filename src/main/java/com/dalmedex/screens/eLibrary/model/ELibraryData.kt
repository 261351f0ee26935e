/*
 * Holds one page of library entries, whose items may be null, with totals.
 */
package com.dalmedex.screens.eLibrary.model

data class ELibraryData(
    val elibrary: List<ELibraryList?>,
    val totalStories: Int,
    val totalPages: Int,
    val userActive: Int
)
