/*
 * Holds one gallery entry; date and month stay as separate strings.
 */
package com.dalmedex.screens.main.model

data class HomeGalleryList (
    val id_gallery: String,
    val image: String,
    val title: String,
    val date: String,
    val month: String
)
