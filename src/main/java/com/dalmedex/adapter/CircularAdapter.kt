/*
 * Shows CircularList entries in a RecyclerView through a ListAdapter, which diffs each submitted
 * list against the current one with CircularDiffCallback. Each row binds title, date and
 * description. Tapping the row passes its item to the ItemOnclickListener given in the
 * constructor. The row's outer margins depend on whether it sits at the end of the current list.
 */
package com.dalmedex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.databinding.ItemCircularList1Binding
import com.dalmedex.screens.main.model.CircularList
import com.dalmedex.utils.ContextExtension

class CircularAdapter(var itemOnclickListener: ItemOnclickListener) : ListAdapter<CircularList, CircularAdapter.CircularViewHolder>(CircularDiffCallback) {
    class CircularViewHolder(val binding: ItemCircularList1Binding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CircularList) {
            binding.title.text = item.title
            binding.date.text = item.date
            binding.subtitle.text = item.description
        }

    }

    /**
     * Receives the tapped entry; the adapter keeps no selection state of its own.
     */
    interface ItemOnclickListener {
        fun onItemClick(item: CircularList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CircularViewHolder {
        return CircularViewHolder(
                ItemCircularList1Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: CircularViewHolder, position: Int) {
        holder.bind(getItem(position))
        // The click looks up the item at the holder's position when it is tapped.
        holder.binding.lytParent.setOnClickListener { itemOnclickListener.onItemClick(getItem(holder.bindingAdapterPosition)) }
        // The last item gets a bottom margin as well
        if (holder.adapterPosition == currentList.size - 1) {
            ContextExtension.setMargins(holder.binding.lytParent, 15f, 10f, 15f, 10f)
        } else {
            // Holders are recycled, so rows that are not last must get the zero value again;
            // otherwise a row that was once last would keep its extra margin. With five items,
            // only position 4 gets 10f here and positions 0 to 3 get 0f.
            ContextExtension.setMargins(holder.binding.lytParent, 15f, 10f, 15f, 0f)
        }
    }

    companion object {
        /**
         * A single callback object in the companion, shared by every adapter instance.
         */
        val CircularDiffCallback: DiffUtil.ItemCallback<CircularList> =
                object : DiffUtil.ItemCallback<CircularList>() {
                    override fun areItemsTheSame(
                            oldItem: CircularList,
                            newItem: CircularList
                    ): Boolean {
                        // Rows are matched by title, so two entries with the same title count as
                        // the same row when the lists are diffed.
                        return oldItem.title == newItem.title
                    }

                    override fun areContentsTheSame(
                            oldItem: CircularList,
                            newItem: CircularList
                    ): Boolean {
                        // Uses CircularList's equals to decide whether a matched row must be
                        // rebound.
                        return newItem == oldItem
                    }
                }
    }
}
