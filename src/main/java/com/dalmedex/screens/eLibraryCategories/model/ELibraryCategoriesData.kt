/*
 * Payload of the categories reply: the category list plus the user-active flag.
 */
package com.dalmedex.screens.eLibraryCategories.model

data class ELibraryCategoriesData(
    val elibrary_categories: ArrayList<ELibraryCategoriesList>,
    val userActive: Int,
)
