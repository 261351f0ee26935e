/*
 * Lists NewsList entries as data-bound rows, draws a separator view under every row except the
 * last, and forwards a tapped row's item to the listener. ListAdapter diffs submitted lists with
 * the companion callback, which treats rows with the same image value as the same entry. Separator
 * visibility depends on a row's position within currentList. Because of that, onCurrentListChanged
 * rebinds a row whose position relative to the end has shifted.
 */
package com.dalmedex.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.databinding.ItemNewsListBinding
import com.dalmedex.screens.main.model.NewsList

class HomeNewsAdapter(
    var itemOnclickListener: ItemOnclickListener
) : ListAdapter<NewsList, HomeNewsAdapter.HomeNewsViewHolder>(HomeNewsDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HomeNewsViewHolder {
        val binding = ItemNewsListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return HomeNewsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: HomeNewsViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)

        // Example: with 5 items, position 4 hides viewNews and positions 0 to 3 show it. The else
        // branch is needed because a recycled holder keeps whatever visibility it was last given.
        if (position == currentList.size - 1) {
            holder.binding.viewNews.visibility = View.GONE
        } else {
            holder.binding.viewNews.visibility = View.VISIBLE
        }

        // The position is read when the row is tapped, not when it is bound, so a row that has
        // shifted reports its present item.
        holder.binding.lytParent.setOnClickListener {
            itemOnclickListener.onNewsItemClick(getItem(holder.bindingAdapterPosition))
        }
    }

    // The former last row gets its separator back when rows are added after it.
    override fun onCurrentListChanged(previousList: List<NewsList>, currentList: List<NewsList>) {
        // Example: if the list grows from 3 to 5 items, notifyItemChanged(2) rebinds row 2. The
        // position check in onBindViewHolder then makes viewNews visible again.
        if (previousList.isNotEmpty() && currentList.size > previousList.size) notifyItemChanged(previousList.size - 1)
    }

    class HomeNewsViewHolder(val binding: ItemNewsListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NewsList) {
            binding.listItem = item
        }
    }

    interface ItemOnclickListener {
        fun onNewsItemClick(item: NewsList)
    }

    companion object {
        val HomeNewsDiffCallback: DiffUtil.ItemCallback<NewsList> = object : DiffUtil.ItemCallback<NewsList>() {
            override fun areItemsTheSame(oldItem: NewsList, newItem: NewsList): Boolean {
                // Entries are identified by their image value, not by an id field, so two entries
                // sharing an image are diffed as one row.
                return oldItem.image == newItem.image
            }

            override fun areContentsTheSame(oldItem: NewsList, newItem: NewsList): Boolean {
                // A matched row is rebound only when the old and new entries are not equal.
                return oldItem == newItem
            }
        }
    }
}
