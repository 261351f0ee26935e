/*
 * Shows ImportantLinksList rows, each with a more icon that opens a popup menu offering copy and
 * share actions. Each action is routed to its own listener, both passed in the constructor. A new
 * PopupMenu is built from R.menu.menu_important_links each time the icon is tapped. The chosen
 * action looks up the row's item by its adapter position at that moment. ListAdapter diffs
 * submitted lists with the companion callback, which matches rows by id_important_links.
 */
package com.dalmedex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.R
import com.dalmedex.databinding.ItemImportantLinksBinding
import com.dalmedex.screens.importantLinks.model.ImportantLinksList

class ImportantLinksAdapter(
    var onItemCopyClickListener: OnItemCopyClickListener,
    var onItemShareClickListener: OnItemShareClickListener
) : ListAdapter<ImportantLinksList, ImportantLinksAdapter.ImportantLinksViewHolder>(ImportantLinksDiffCallback) {

    interface OnItemCopyClickListener {
        fun onItemCopyClick(item: ImportantLinksList)
    }

    interface OnItemShareClickListener {
        fun onItemShareClick(item: ImportantLinksList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImportantLinksViewHolder {
        val binding = ItemImportantLinksBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ImportantLinksViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ImportantLinksViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)

        // The popup is created inside the click handler, so each tap builds and shows a fresh menu
        // anchored to ivMore instead of reusing one.
        holder.binding.ivMore.setOnClickListener {
            val menu = PopupMenu(holder.binding.ivMore.context, holder.binding.ivMore).apply {
                inflate(R.menu.menu_important_links)
                setOnMenuItemClickListener {
                    // The clicked menu item is asserted non-null. Returning true tells the popup
                    // the click was handled; an id other than copy or share returns false, which
                    // leaves it unhandled.
                    when (it!!.itemId) {
                        R.id.action_copy -> {
                            // An exception thrown by getItem or by the copy listener is printed
                            // and not rethrown. The click is still reported as handled, so nothing
                            // propagates out of the menu callback.
                            try {
                                onItemCopyClickListener.onItemCopyClick(getItem(holder.bindingAdapterPosition))
                                true
                            } catch (e: Exception) {
                                e.printStackTrace()
                                true
                            }
                        }
                        R.id.action_share -> {
                            try {
                                // Share follows the same pattern as copy: the item comes from the
                                // position at click time, and any exception is printed while the
                                // click still counts as handled.
                                onItemShareClickListener.onItemShareClick(getItem(holder.bindingAdapterPosition))
                                true
                            } catch (e: Exception) {
                                e.printStackTrace()
                                true
                            }
                        }
                        else -> false
                    }
                }
            }

            menu.show()
        }
    }

    class ImportantLinksViewHolder(val binding: ItemImportantLinksBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ImportantLinksList) {
            binding.listItem = item
        }
    }

    companion object {
        val ImportantLinksDiffCallback: DiffUtil.ItemCallback<ImportantLinksList> = object : DiffUtil.ItemCallback<ImportantLinksList>() {
            override fun areItemsTheSame(oldItem: ImportantLinksList, newItem: ImportantLinksList): Boolean {
                // Rows with equal id_important_links are diffed as the same link, so edits to its
                // other fields update that row in place.
                return oldItem.id_important_links == newItem.id_important_links
            }

            override fun areContentsTheSame(oldItem: ImportantLinksList, newItem: ImportantLinksList): Boolean {
                // A matched row is rebound only when the two items are not equal.
                return oldItem == newItem
            }
        }
    }
}
