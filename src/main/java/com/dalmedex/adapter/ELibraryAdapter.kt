/*
 * Lists ELibraryList entries in a RecyclerView through a ListAdapter, showing only each entry's
 * title. Only the ivDownload icon listens for taps, and it passes the row's entry to the
 * OnItemDownloadClickListener. Tapping elsewhere in the row does nothing. ELibraryDiffCallback
 * matches rows by id and compares their contents with equals.
 */
package com.dalmedex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.databinding.ItemElibraryListBinding
import com.dalmedex.screens.eLibrary.model.ELibraryList

/**
 * The listener is a public var. Replacing it affects later taps on every row, since each click
 * lambda reads the property when it fires.
 */
class ELibraryAdapter(var onItemDownloadClickListener: OnItemDownloadClickListener) :
        ListAdapter<ELibraryList, ELibraryAdapter.ELibraryViewHolder>(ELibraryDiffCallback) {

    class ELibraryViewHolder(val binding: ItemElibraryListBinding) :
            RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ELibraryList) {
            binding.title.text = item.title
        }
    }

    /**
     * Called with the entry whose download icon was tapped; this adapter does not download
     * anything itself.
     */
    interface OnItemDownloadClickListener {
        fun onItemDownloadClick(item: ELibraryList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ELibraryViewHolder {
        return ELibraryViewHolder(
                ItemElibraryListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ELibraryViewHolder, position: Int) {
        holder.bind(getItem(position))
        // The listener reports the item at the holder's position when it is tapped.
        holder.binding.ivDownload.setOnClickListener {
            onItemDownloadClickListener.onItemDownloadClick(getItem(holder.bindingAdapterPosition))
        }
    }

    companion object {
        val ELibraryDiffCallback: DiffUtil.ItemCallback<ELibraryList> = object : DiffUtil.ItemCallback<ELibraryList>() {
            override fun areItemsTheSame(
                    oldItem: ELibraryList,
                    newItem: ELibraryList
            ): Boolean {
                // Entries with the same id are treated as one row, even if their titles differ.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                    oldItem: ELibraryList,
                    newItem: ELibraryList
            ): Boolean {
                // Relies on ELibraryList's equals; a changed title on the same id leads to a
                // rebind of that row.
                return newItem == oldItem
            }
        }
    }
}
