/*
 * Lists CityList entries in a RecyclerView through a ListAdapter, showing only each city's
 * city_name. A tap on the row container passes that city to the OnItemClickListener given in the
 * constructor. When a new list is submitted, CityDiffCallback matches rows by id_city and rebinds
 * only the matched rows whose values differ by equals.
 */
package com.dalmedex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.databinding.ItemSearchListBinding
import com.dalmedex.screens.city.model.CityList

/**
 * The listener is a public var, so it can be replaced after construction. Taps made after that use
 * the new one.
 */
class CityAdapter(var onItemClickListener: OnItemClickListener) :
    ListAdapter<CityList, CityAdapter.CityViewHolder>(CityDiffCallback) {

    class CityViewHolder(val binding: ItemSearchListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CityList) {
            binding.tvNameSearch.text = item.city_name
        }
    }

    /**
     * Callback for a chosen city; the adapter only forwards the tap.
     */
    interface OnItemClickListener {
        fun onItemClick(item: CityList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        return CityViewHolder(
            ItemSearchListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        holder.bind(getItem(position))
        // The click reports the city at the holder's position when it is tapped.
        holder.binding.llItemSearchList.setOnClickListener { onItemClickListener.onItemClick(getItem(holder.bindingAdapterPosition)) }

    }

    companion object {
        val CityDiffCallback: DiffUtil.ItemCallback<CityList> =
                object : DiffUtil.ItemCallback<CityList>() {
                    override fun areItemsTheSame(
                            oldItem: CityList,
                            newItem: CityList
                    ): Boolean {
                        // Two entries with the same id_city are the same row even if their names
                        // differ. A renamed city is then rebound in place rather than removed and
                        // inserted.
                        return oldItem.id_city == newItem.id_city
                    }

                    override fun areContentsTheSame(
                            oldItem: CityList,
                            newItem: CityList
                    ): Boolean {
                        // Relies on CityList's equals; any field it compares that changes causes a
                        // rebind.
                        return newItem == oldItem
                    }
                }
    }
}
