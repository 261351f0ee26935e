/*
 * Shows ContactUsList entries in a RecyclerView through a ListAdapter, binding each whole item to
 * the row layout's listItem variable. Rows have no click handling. The card margins are set on
 * each bind, and the last row gets an extra one. ContactUsDiffCallback matches rows by id and
 * compares their contents with equals.
 */
package com.dalmedex.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.databinding.ItemContactUsBinding
import com.dalmedex.screens.contactUs.model.ContactUsList
import com.dalmedex.utils.ContextExtension

class ContactUsAdapter : ListAdapter<ContactUsList, ContactUsAdapter.ContactUsViewHolder>(ContactUsDiffCallback) {
    class ContactUsViewHolder(val binding: ItemContactUsBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ContactUsList) {
            // The layout's binding expressions read their values from this variable. All
            // field-to-view mapping lives in the XML, not here.
            binding.listItem = item
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactUsViewHolder {
        return ContactUsViewHolder(
                ItemContactUsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ContactUsViewHolder, position: Int) {
        holder.bind(getItem(position))
        // The last item gets a bottom margin as well
        if (holder.adapterPosition == currentList.size - 1) {
            ContextExtension.setMargins(holder.binding.cvContactUs, 15f, 10f, 15f, 10f)
        } else {
            // Resets the value for recycled holders. A card that was last in an earlier list would
            // otherwise keep its extra margin.
            ContextExtension.setMargins(holder.binding.cvContactUs, 15f, 10f, 15f, 0f)
        }
    }

    companion object {
        val ContactUsDiffCallback: DiffUtil.ItemCallback<ContactUsList> = object : DiffUtil.ItemCallback<ContactUsList>() {
            override fun areItemsTheSame(
                    oldItem: ContactUsList,
                    newItem: ContactUsList
            ): Boolean {
                // Matching by id lets an edited entry be rebound in place instead of removed and
                // inserted.
                return oldItem.id == newItem.id
            }

            override fun areContentsTheSame(
                    oldItem: ContactUsList,
                    newItem: ContactUsList
            ): Boolean {
                // Uses ContactUsList's equals to decide whether a matched row needs rebinding.
                return newItem == oldItem
            }
        }
    }
}
