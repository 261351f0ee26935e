/*
 * Shows the details of one gallery item. The ImageList passed in the intent extra "galleryItem" is
 * read and handed to the data-binding layout, under a toolbar titled "Gallery Details".
 */
package com.dalmedex.screens.galleryDetails.view

import android.os.Build
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dalmedex.R
import com.dalmedex.databinding.ActivityGalleryDetailsBinding
import com.dalmedex.screens.gallery.model.ImageList
import com.dalmedex.utils.ContextExtension.Companion.toolbar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GalleryDetailsActivity : Hilt_GalleryDetailsActivity() {
    private lateinit var binding: ActivityGalleryDetailsBinding
    private lateinit var galleryItem: ImageList

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_gallery_details)
        toolbar("Gallery Details", true)
        // Android 13 added the typed getParcelableExtra overload, and older versions need the
        // untyped one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The !! makes the activity crash if it is started without the extra.
            this.galleryItem =
                intent.getParcelableExtra("galleryItem", ImageList::class.java)!!
        } else {
            this.galleryItem = intent.getParcelableExtra("galleryItem")!!
        }
        // This must run after galleryItem is assigned, or the layout binds nothing.
        binding.galleryItem = galleryItem
    }


}
