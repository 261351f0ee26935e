/*
 * Payload pairing month-grouped gallery sections with a user-active flag.
 */
package com.dalmedex.screens.gallery.model

data class GalleryData(
    val gallery: List<GalleryList1>,
    val userActive: Int
)
