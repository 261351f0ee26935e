/*
 * Shows a list of ImageList items in a RecyclerView, with one data-bound card per row, and hands a
 * tapped row's item to the listener passed to the constructor. ListAdapter diffs each submitted
 * list against the previous one using the companion callback. The callback matches rows by
 * id_gallery and rebinds a matched row only when its old and new items are not equal.
 */
package com.dalmedex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.databinding.ItemHomeGalleryListBinding
import com.dalmedex.screens.gallery.model.ImageList

class HomeGalleryAdapter(
    var itemOnclickListener: ItemOnclickListener
) : ListAdapter<ImageList, HomeGalleryAdapter.HomeGalleryViewHolder>(HomeGalleryDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeGalleryViewHolder {
        val binding = ItemHomeGalleryListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return HomeGalleryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HomeGalleryViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)

        // The listener is set again on every bind. It reads bindingAdapterPosition when the card
        // is tapped, so a row that has moved since binding reports the item now at its position
        // rather than the one captured at bind time.
        holder.binding.cvHomeGallery.setOnClickListener {
            itemOnclickListener.onGalleryItemClick(getItem(holder.bindingAdapterPosition))
        }
    }

    class HomeGalleryViewHolder(val binding: ItemHomeGalleryListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ImageList) {
            binding.listItem = item
        }
    }

    interface ItemOnclickListener {
        fun onGalleryItemClick(item: ImageList)
    }

    companion object {
        val HomeGalleryDiffCallback: DiffUtil.ItemCallback<ImageList> = object : DiffUtil.ItemCallback<ImageList>() {
            override fun areItemsTheSame(oldItem: ImageList, newItem: ImageList): Boolean {
                // Rows with equal id_gallery count as the same entry, so a change to any other
                // field is shown as an update in place instead of a removal plus an insertion.
                return oldItem.id_gallery == newItem.id_gallery
            }

            override fun areContentsTheSame(oldItem: ImageList, newItem: ImageList): Boolean {
                // When this returns false for a matched pair, onBindViewHolder runs again for that
                // row with the new item.
                return oldItem == newItem
            }
        }
    }
}
