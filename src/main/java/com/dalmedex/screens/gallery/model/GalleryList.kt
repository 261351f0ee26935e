/*
 * Holds an integer image value paired with a display title.
 */
package com.dalmedex.screens.gallery.model

data class GalleryList(
    val image: Int,
    val title: String
) {
}
