/*
 * Shows gallery cards, each with an image resource and a title, and passes the tapped entry to an
 * ItemOnclickListener. Data arrives through ListAdapter.submitList and is diffed with
 * GalleryDiffCallback, which identifies entries by their image resource. Binding sets the image
 * view and title directly rather than through a layout variable. onBindViewHolder also adjusts
 * card margins so that only the final card has space beneath it.
 */
package com.dalmedex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.databinding.ItemGalleryLayoutBinding
import com.dalmedex.screens.gallery.model.GalleryList
import com.dalmedex.utils.ContextExtension

class GalleryAdapter(var itemOnclickListener: ItemOnclickListener) : ListAdapter<GalleryList, GalleryAdapter.GalleryViewHolder>(GalleryDiffCallback) {

    companion object {
        val GalleryDiffCallback = object : DiffUtil.ItemCallback<GalleryList>() {
            // Entries are identified by image resource id, so the diff treats two entries that
            // share an image as the same row.
            override fun areItemsTheSame(oldItem: GalleryList, newItem: GalleryList) =
                (oldItem.image == newItem.image)

            override fun areContentsTheSame(oldItem: GalleryList, newItem: GalleryList) = newItem == oldItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryViewHolder {
        val binding =
            ItemGalleryLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GalleryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: GalleryViewHolder, position: Int) {
      val listItem =  getItem(position)
        holder.bind(listItem)

        holder.binding.cvGallery.setOnClickListener {
            itemOnclickListener.onItemClick(getItem(position))
        }

        // only the last card gets a bottom margin
        if (holder.adapterPosition == currentList.size - 1){
            // Both branches set all four margins because a recycled holder keeps the margins from
            // its previous bind. With 5 items, position 4 gets 10f as the last argument and
            // positions 0 to 3 get 0f.
            ContextExtension.setMargins(holder.binding.cvGallery, 10f, 10f, 10f, 10f)
        }else {
            ContextExtension.setMargins(holder.binding.cvGallery, 10f, 10f, 10f, 0f)
        }
    }

    class GalleryViewHolder(val binding: ItemGalleryLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: GalleryList) {
            // item.image is used as an Android drawable resource id and is loaded through
            // setImageResource.
            binding.image.setImageResource(item.image)
            binding.title.text = item.title
        }
    }

    interface ItemOnclickListener {
        fun onItemClick(item: GalleryList)
    }

}
