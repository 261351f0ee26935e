/*
 * Shows upcoming events through a data-binding layout. Each row's llEvent view forwards taps to
 * onEventItemClick with the item at the holder's current position. DiffUtil matches rows by
 * id_event and uses whole-object equality to decide whether a matched row needs binding again.
 */
package com.dalmedex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.databinding.ItemUpcomingEventsBinding
import com.dalmedex.screens.events.model.EventList

class HomeEventsAdapter(var itemOnclickListener: ItemOnclickListener) :
    ListAdapter<EventList, HomeEventsAdapter.HomeEventsViewHolder>(HomeEventsDiffCallback) {

    companion object {
        val HomeEventsDiffCallback = object : DiffUtil.ItemCallback<EventList>() {
            // Matching by id_event means an event whose details change keeps its row and is only
            // bound again, not removed and inserted.
            override fun areItemsTheSame(oldItem: EventList, newItem: EventList): Boolean =
                oldItem.id_event ==
                        newItem.id_event

            override fun areContentsTheSame(oldItem: EventList, newItem: EventList): Boolean =
                newItem == oldItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeEventsViewHolder {
        return HomeEventsViewHolder(
            ItemUpcomingEventsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: HomeEventsViewHolder, position: Int) {
        holder.bind(getItem(position))
        // A new listener is set on every bind and replaces the one from any earlier bind of this
        // holder.
        holder.binding.llEvent.setOnClickListener {
            // The position is taken at tap time, so moves after binding still map to the shown
            // event.
            itemOnclickListener.onEventItemClick(getItem(holder.bindingAdapterPosition))
        }
    }

    class HomeEventsViewHolder(val binding: ItemUpcomingEventsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: EventList) {
            // The row's views take their values from listItem through data binding.
            binding.listItem = item
        }
    }

    interface ItemOnclickListener {
        fun onEventItemClick(item: EventList)
    }
}
