/*
 * Feeds paged e-library entries into a RecyclerView and reports taps on each row's download icon
 * to the caller. PagingDataAdapter receives PagingData and diffs pages with comparator. Each row
 * is a data-bound layout whose listItem variable holds the entry.
 */
package com.dalmedex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.databinding.ItemElibraryListBinding
import com.dalmedex.screens.eLibrary.model.ELibraryList

class ELibraryPagingAdapter(var onItemDownloadClickListener: OnItemDownloadClickListener) : PagingDataAdapter<ELibraryList, ELibraryPagingAdapter.SuccessStoriesViewHolder>(comparator) {

    companion object {
        val comparator = object : DiffUtil.ItemCallback<ELibraryList>() {
            // Rows are matched by id, and areContentsTheSame then uses == to decide whether a
            // matched row needs rebinding.
            override fun areItemsTheSame(oldItem: ELibraryList, newItem: ELibraryList) =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: ELibraryList, newItem: ELibraryList) =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuccessStoriesViewHolder {
        val binding =
            ItemElibraryListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SuccessStoriesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SuccessStoriesViewHolder, position: Int) {
        // getItem returns null for a placeholder that is not loaded yet; such a row is neither
        // bound nor given a download listener.
        val listItem = getItem(position)
        if (listItem != null){
            holder.bind(listItem)
            holder.binding.ivDownload.setOnClickListener {
                // The item is looked up at tap time from the holder's current position, so a row
                // shifted by a later page update reports the entry it now shows.
                onItemDownloadClickListener.onItemDownloadClick(getItem(holder.bindingAdapterPosition)!!)
            }
        }
    }

    class SuccessStoriesViewHolder(val binding: ItemElibraryListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ELibraryList) {
            binding.listItem = item
        }
    }

    interface OnItemDownloadClickListener {
        fun onItemDownloadClick(item: ELibraryList)
    }
}
