/*
 * One library entry; the activity downloads its document under its title.
 */
package com.dalmedex.screens.eLibrary.model

data class ELibraryList(
    val title: String,
    val id: String,
    val document: String,
    val date: String,

    )
