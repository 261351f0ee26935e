/*
 * Fills one month's image grid. Each ImageList is handed to the data-binding layout, and a tap on
 * its image view sends that item to the shared GalleryImageClickListener. Entries are matched by
 * their image field, and whole-object equality decides whether a matched cell is bound again.
 */
package com.dalmedex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.callback.GalleryImageClickListener
import com.dalmedex.databinding.ItemGalleryImageLayoutBinding
import com.dalmedex.screens.gallery.model.ImageList

class GalleryImageAdapter(
    var galleryImageClickListener: GalleryImageClickListener
) : ListAdapter<ImageList, GalleryImageAdapter.GalleryViewHolder>(
    GalleryDiffCallback
) {

    companion object {
        val GalleryDiffCallback = object : DiffUtil.ItemCallback<ImageList>() {
            // Identity is the image field alone, so an entry with the same image but other changed
            // fields is updated in place rather than removed and inserted.
            override fun areItemsTheSame(oldItem: ImageList, newItem: ImageList): Boolean =
                oldItem.image ==
                        newItem.image

            override fun areContentsTheSame(oldItem: ImageList, newItem: ImageList): Boolean =
                newItem == oldItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryViewHolder {
        return GalleryViewHolder(
            ItemGalleryImageLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: GalleryViewHolder, position: Int) {
        holder.bind(getItem(position), galleryImageClickListener)
    }

    class GalleryViewHolder(val binding: ItemGalleryImageLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ImageList, galleryImageClickListener: GalleryImageClickListener) {
            // The cell's views take their values from listItem through data binding.
            binding.listItem = item
            // The lambda captures this bind's item, and binding a recycled holder again replaces
            // it, so a tap reports the image currently shown.
            binding.image.setOnClickListener {
                galleryImageClickListener.onItemClick(item)
            }

        }
    }

    interface ItemOnclickListener {
        fun onItemClick(item: ImageList)
    }

}
