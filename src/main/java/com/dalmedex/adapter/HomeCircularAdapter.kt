/*
 * Lists circulars as cards, each half the screen wide, showing title, date and description. A tap
 * on a card's parent layout sends the item at the holder's current adapter position to
 * ItemOnclickListener. DiffUtil matches rows by title, and whole-object equality decides whether a
 * matched row is bound again.
 */
package com.dalmedex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.databinding.ItemCircularListBinding
import com.dalmedex.screens.main.model.CircularList

class HomeCircularAdapter(var itemOnclickListener: ItemOnclickListener) :
    ListAdapter<CircularList, HomeCircularAdapter.HomeCircularViewHolder>(HomeCircularDiffCallback) {

    companion object {
        val HomeCircularDiffCallback = object : DiffUtil.ItemCallback<CircularList>() {
            override fun areItemsTheSame(oldItem: CircularList, newItem: CircularList): Boolean =
                oldItem.title == newItem.title

            override fun areContentsTheSame(oldItem: CircularList, newItem: CircularList): Boolean =
                newItem == oldItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeCircularViewHolder {
        return HomeCircularViewHolder(
            ItemCircularListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: HomeCircularViewHolder, position: Int) {
        holder.bind(getItem(position))
        holder.binding.lytParent.setOnClickListener {
            // The position is read when the tap happens, not captured at bind time, so a row that
            // later diffs have moved still reports the item it shows.
            itemOnclickListener.onItemClick(getItem(holder.bindingAdapterPosition))
        }
    }

    class HomeCircularViewHolder(val binding: ItemCircularListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CircularList) {
            // Display width is in pixels, and integer division halves it. For example, a 1080 px
            // screen gives 540 px cards, so about two fit across.
            var width = binding.lytParent.context.resources.displayMetrics.widthPixels;
            binding.lytParent.layoutParams.width= width/2

            // Every field is assigned on each bind, so a recycled holder shows none of its
            // previous circular's text.
            binding.title.text = item.title
            binding.date.text = item.date
            binding.subtitle.text = item.description

        }
    }

    interface ItemOnclickListener {
        fun onItemClick(item: CircularList)
    }
}
