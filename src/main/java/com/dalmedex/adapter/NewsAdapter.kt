/*
 * Shows each drawable id of list in its own item_adapter row. The row count is list.size, and list
 * is read again on every bind rather than copied.
 */
package com.dalmedex.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.databinding.ItemAdapterBinding
import com.dalmedex.utils.Tools

/**
 * Horizontal strip of drawable images (resource ids), one per row, each shown in the image of
 * item_adapter.
 */
class NewsAdapter(private val list: ArrayList<Int>, private val context: Context) :
    RecyclerView.Adapter<NewsAdapter.NewsViewHolder>() {

    class NewsViewHolder(val binding: ItemAdapterBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsViewHolder {
        return NewsViewHolder(
            ItemAdapterBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: NewsViewHolder, position: Int) {
        // Rows are recycled, so the image is set again on each bind from list[position]; a stale
        // index throws.
        Tools.displayImageOriginal(context, holder.binding.image, list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
