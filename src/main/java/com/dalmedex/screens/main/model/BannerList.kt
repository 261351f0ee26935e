/*
 * Holds one home-screen banner: an image reference and its identifier.
 */
package com.dalmedex.screens.main.model

data class BannerList(
    val image: String,
    val idImage: String,
)
