/*
 * Renders paged NewsList items through the listItem variable of ItemNewsListBinding and opens the
 * detail screen on a tap. PagingDataAdapter feeds it pages and uses comparator to work out
 * updates: two rows are the same item when their id_news matches, and a matched row is redrawn
 * when its old and new items are not equal. Each bind sets listItem and attaches a new click
 * listener that captures that row's item.
 */
package com.dalmedex.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.databinding.ItemNewsListBinding
import com.dalmedex.screens.main.model.NewsList
import com.dalmedex.screens.news.view.NewsDetailsActivity
import javax.inject.Inject

/**
 * Paged news list. It takes no listener: a tap on a row opens NewsDetailsActivity with that row's
 * NewsList as the "newsItem" extra.
 */
class NewsPagingAdapter @Inject constructor() :
    PagingDataAdapter<NewsList, NewsPagingAdapter.NewsViewHolder>(comparator) {

    companion object {
        val comparator = object : DiffUtil.ItemCallback<NewsList>() {
            // Identity check: the same id_news means the same row, even if other fields changed.
            override fun areItemsTheSame(oldItem: NewsList, newItem: NewsList) =
                oldItem.id_news == newItem.id_news

            // Content check through NewsList's equals; a false result makes the list redraw that
            // row in place.
            override fun areContentsTheSame(oldItem: NewsList, newItem: NewsList) =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsViewHolder {
        val binding =
            ItemNewsListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return NewsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NewsViewHolder, position: Int) {
        // A placeholder not loaded yet is null and gets no bind.
        val listItem = getItem(position)
        if (listItem != null) {
            holder.bind(listItem)
            holder.binding.lytParent.setOnClickListener {
                val context = holder.itemView.context
                val intent = Intent(context, NewsDetailsActivity::class.java)
                // putExtra accepts a NewsList only if it is Parcelable or Serializable, so the
                // detail screen must read it back with the same type under the same key.
                intent.putExtra("newsItem", listItem)
                context.startActivity(intent)
            }
        }
    }

    class NewsViewHolder(val binding: ItemNewsListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: NewsList) {
            binding.listItem = item
        }
    }
}
