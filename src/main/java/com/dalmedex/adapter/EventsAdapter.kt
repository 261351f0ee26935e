/*
 * Lists events in a RecyclerView, and a tap on the card or on its view button passes the event to
 * the ItemOnclickListener. Data arrives through ListAdapter.submitList and is diffed with
 * HomeEventDiffCallback. That callback matches rows by id_event and rebinds them when == reports
 * changed content. onCreateViewHolder inflates the data-bound event layout. onBindViewHolder
 * stores the event in the layout's listItem variable and then attaches the two click listeners.
 */
package com.dalmedex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.databinding.ItemUpcomingEvents1Binding
import com.dalmedex.screens.events.model.EventList

class EventsAdapter(var itemOnclickListener: ItemOnclickListener) : ListAdapter<EventList, EventsAdapter.HomeEventViewHolder>(HomeEventDiffCallback) {

    companion object {
        val HomeEventDiffCallback = object : DiffUtil.ItemCallback<EventList>() {
            // Matching on id_event lets an edited event keep its row and only be rebound.
            override fun areItemsTheSame(oldItem: EventList, newItem: EventList) =
                (oldItem.id_event == newItem.id_event)

            override fun areContentsTheSame(oldItem: EventList, newItem: EventList) = newItem == oldItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeEventViewHolder {
        val binding =
            ItemUpcomingEvents1Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return HomeEventViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HomeEventViewHolder, position: Int) {
      val listItem =  getItem(position)
        holder.bind(listItem)

        // Both listeners pass the item at the holder's current position, so a tap on the card and a tap on
        // the button do the same thing.
        holder.binding.cvEvents.setOnClickListener {
            // bindingAdapterPosition is read when the tap happens. After an insert above this row,
            // the event passed is the one the card shows now, not the one it showed at bind time.
            itemOnclickListener.onItemClick(getItem(holder.bindingAdapterPosition))
        }
        holder.binding.btnViewEvent.setOnClickListener {
            itemOnclickListener.onItemClick(getItem(holder.bindingAdapterPosition))
        }
    }

    class HomeEventViewHolder(val binding: ItemUpcomingEvents1Binding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: EventList) {
            // The layout reads every displayed field from listItem, so this single assignment is
            // the whole bind.
            binding.listItem = item
        }
    }

    interface ItemOnclickListener {
        fun onItemClick(item: EventList)
    }
}
