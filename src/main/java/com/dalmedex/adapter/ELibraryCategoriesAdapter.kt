/*
 * Shows e-library categories in a RecyclerView and reports a tap on a row to the caller. The list
 * arrives through ListAdapter.submitList and is diffed with ELibraryDiffCallback to decide which
 * rows to move, rebind or animate. onCreateViewHolder inflates one data-bound row layout, and
 * onBindViewHolder puts the item into that binding and wires the row's tap to the
 * OnItemClickListener passed to the constructor.
 */
package com.dalmedex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.databinding.ItemELibraryCategoriesListBinding
import com.dalmedex.screens.eLibraryCategories.model.ELibraryCategoriesList

class ELibraryCategoriesAdapter(var onItemClickListener: OnItemClickListener) : ListAdapter<ELibraryCategoriesList, ELibraryCategoriesAdapter.ELibraryViewHolder>(ELibraryDiffCallback) {

    companion object {
        val ELibraryDiffCallback = object : DiffUtil.ItemCallback<ELibraryCategoriesList>() {
            // Two entries count as the same row when their id_elibrary_categories match, so an
            // entry whose other fields change is rebound in place rather than removed and
            // re-added.
            override fun areItemsTheSame(oldItem: ELibraryCategoriesList, newItem: ELibraryCategoriesList) =
                (oldItem.id_elibrary_categories == newItem.id_elibrary_categories)

            // Uses == on the model, so what counts as changed content depends on that type's
            // equals.
            override fun areContentsTheSame(oldItem: ELibraryCategoriesList, newItem: ELibraryCategoriesList) = newItem == oldItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ELibraryViewHolder {
        val binding =
            ItemELibraryCategoriesListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ELibraryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ELibraryViewHolder, position: Int) {
      val listItem =  getItem(position)
        holder.bind(listItem)

        // The listener is set again on every bind because holders are recycled. It reports the
        // item at the holder's position when it is tapped.
        holder.binding.lytParent.setOnClickListener {
            onItemClickListener.onItemClick(getItem(holder.bindingAdapterPosition))
        }
    }

    class ELibraryViewHolder(val binding: ItemELibraryCategoriesListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ELibraryCategoriesList) {
            // Sets the layout's listItem variable; the layout's binding expressions fill the row's
            // views from it.
            binding.listItem = item
        }
    }

    interface OnItemClickListener{
        fun onItemClick(item: ELibraryCategoriesList)
    }

}
