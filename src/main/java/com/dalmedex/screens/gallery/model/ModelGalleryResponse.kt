/*
 * API envelope: status picks the screen's branch, and data may be absent.
 */
package com.dalmedex.screens.gallery.model

data class ModelGalleryResponse(
    val status: Int,
    val message: String,
    val data: GalleryData?
)
