/*
 * Callback through which a gallery view reports the ImageList item that was clicked.
 */
package com.dalmedex.callback

import com.dalmedex.screens.gallery.model.ImageList

interface GalleryImageClickListener {
    fun onItemClick(item: ImageList)
}
