/*
 * Shows CityList names in item_search_list rows and narrows them through Android's Filter.
 * performFiltering builds the matching list, and publishResults swaps it into filteredCityList and
 * redraws. cityList stays whole, so clearing the search brings back every city. Every row count,
 * position and lookup refers to filteredCityList, not to cityList.
 */
package com.dalmedex.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.dalmedex.databinding.ItemSearchListBinding
import com.dalmedex.screens.city.model.CityList

/**
 * Lists city names and filters them by the search text. A tap passes the row's position in the
 * shown list and its CityList to listener.
 */
class SearchCityAdapter(
    private val cityList: ArrayList<CityList>,
    private val context: Context,
    private val listener: ItemOnClickListener
) : RecyclerView.Adapter<SearchCityAdapter.SearchCityViewHolder>(), Filterable {

    /**
     * The rows shown: all of cityList until a filter narrows them.
     */
    private var filteredCityList: ArrayList<CityList> = cityList

    class SearchCityViewHolder(val binding: ItemSearchListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: CityList) {
            binding.tvNameSearch.text = item.city_name
        }
    }

    interface ItemOnClickListener {
        fun onItemClickListener(position: Int, item: CityList)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchCityViewHolder {
        return SearchCityViewHolder(
            ItemSearchListBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: SearchCityViewHolder, position: Int) {
        val item = filteredCityList[position]
        holder.bind(item)
        holder.binding.llItemSearchList.setOnClickListener {
            // position is the row's index in the filtered list at bind time, so after filtering it
            // differs from the city's index in cityList; item is the reliable value.
            listener.onItemClickListener(position, item)
        }
    }

    override fun getItemCount(): Int {
        return filteredCityList.size
    }

    /**
     * Matches city names containing the text, ignoring case. Empty text shows every city.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null constraint and one of only spaces both become empty. Example: "  pun " is
                // trimmed to "pun", which matches a city named Pune whatever the case.
                val search = constraint?.toString()?.trim() ?: ""
                val result = if (search.isEmpty()) {
                    cityList
                } else {
                    // The matches go into a new list, so filtering never changes cityList.
                    ArrayList(cityList.filter { it.city_name.contains(search, ignoreCase = true) })
                }
                return FilterResults().apply {
                    values = result
                    count = result.size
                }
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // If results carry no list, the whole cityList is shown.
                filteredCityList = results?.values as? ArrayList<CityList> ?: cityList
                notifyDataSetChanged()
            }
        }
    }
}
