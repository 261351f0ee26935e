/*
 * Bundles one month label with its mutable list of images.
 */
package com.dalmedex.screens.gallery.model

data class GalleryList1(
    val month: String,
    val images: ArrayList<ImageList>
)
