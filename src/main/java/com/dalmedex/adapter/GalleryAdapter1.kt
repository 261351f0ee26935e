/*
 * Shows a vertical list of month groups, each with its own three-column grid of images. The outer
 * ListAdapter diffs groups by month text. Each time a holder is bound, it builds a new
 * GalleryImageAdapter for that group's images and gives it the listener passed to this adapter, so
 * image taps from every group reach the same callback.
 */
package com.dalmedex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.callback.GalleryImageClickListener
import com.dalmedex.databinding.ItemGalleryLayout1Binding
import com.dalmedex.screens.gallery.model.GalleryList1
import com.dalmedex.utils.SpacingItemDecoration
import com.dalmedex.utils.Tools

class GalleryAdapter1(var galleryImageClickListener: GalleryImageClickListener) : ListAdapter<GalleryList1, GalleryAdapter1.GalleryViewHolder>(
    GalleryDiffCallback
) {

    companion object {
        val GalleryDiffCallback = object : DiffUtil.ItemCallback<GalleryList1>() {
            // Rows are matched by month text alone. Whole-object equality then decides whether a
            // matched row is bound again.
            override fun areItemsTheSame(oldItem: GalleryList1, newItem: GalleryList1): Boolean =
                oldItem.month ==
                        newItem.month

            override fun areContentsTheSame(oldItem: GalleryList1, newItem: GalleryList1): Boolean =
                newItem == oldItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryViewHolder {
        return GalleryViewHolder(
            ItemGalleryLayout1Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: GalleryViewHolder, position: Int) {
        // The adapter's listener is passed down so the nested grid can forward image taps from
        // inside this row.
        holder.bind(getItem(position),galleryImageClickListener)
    }

    class GalleryViewHolder(val binding: ItemGalleryLayout1Binding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: GalleryList1, galleryImageClickListener: GalleryImageClickListener) {
            binding.title.text = item.month

            with(binding.rvGalleryImage) {
                setHasFixedSize(true)
                // A new three-column grid manager is set on every bind, so each group lays out
                // three images per row.
                layoutManager = GridLayoutManager(context, 3)
                // 3dp is turned into pixels for the current screen density before it goes to the
                // decoration.
                // A recycled holder's grid already has its decoration.
                if (itemDecorationCount == 0) Tools.dpToPx(context, 3).let {
                    addItemDecoration(SpacingItemDecoration(3, it, true))
                }
               // A fresh inner adapter is made on each bind and given this group's images, so a
               // recycled holder never keeps the images of the group it showed before.
               var adapter =  GalleryImageAdapter(galleryImageClickListener)
                this.adapter = adapter
                adapter.submitList(item.images)
            }



        }
    }

    interface ItemOnclickListener {
        fun onItemClick(item: GalleryList1)
    }

}
