/*
 * Shows a searchable list of cities and returns the picked one to the calling screen. On creation
 * it shows a loading view and observes the view model's city response. A status of 1 fills the
 * list and enables search, 0 either logs out or shows the message, and any other status shows a
 * snackbar with retry handlers. The menu and the first response can arrive in either order, so
 * each side checks the other's state. Tapping a row puts the name and id into the result Intent
 * and finishes.
 */
package com.dalmedex.screens.city.view

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalmedex.R
import com.dalmedex.adapter.CityAdapter
import com.dalmedex.adapter.SearchCityAdapter
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.ActivityCityBinding
import com.dalmedex.screens.city.model.CityList
import com.dalmedex.screens.city.viewModel.ViewModelCity
import com.dalmedex.utils.ContextExtension
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CityActivity : Hilt_CityActivity(), CityAdapter.OnItemClickListener, SearchCityAdapter.ItemOnClickListener,
    SnackBarCallback {

    /**
     * Starts empty and is replaced by the response's list only when that list has items, so the
     * menu can use its size to decide whether search is shown.
     */
    private var cityList: ArrayList<CityList> = ArrayList()
    private lateinit var mViewModel: ViewModelCity
    private lateinit var binding: ActivityCityBinding
    /**
     * Set only once a non-empty list arrives, and search stays hidden until then, so the query
     * listener below only runs after this exists.
     */
    private lateinit var mSearchCityAdapter : SearchCityAdapter
    /**
     * Assigned in onCreateOptionsMenu, which may run after the first response, so the observer
     * checks isInitialized before touching it.
     */
    private lateinit var searchItem: MenuItem

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_city)
        ContextExtension.toolbar(this, getString(R.string.city), true)
        // The loading view stays visible until the observer receives a response.
        binding.included.llLoading.visibility = View.VISIBLE
            mViewModel = ViewModelProvider(this)[ViewModelCity::class.java]
            mViewModel.getCityGetResponse().observe(this) {
                binding.included.llLoading.visibility = View.GONE
                // Status 1 means success and 0 a refusal; any other value takes the else branch.
                when (it.status) {
                    1 -> {
                        val city = it.data?.city
                        // Null data, a null list and an empty list all hide search and leave the
                        // list unset.
                        if (!city.isNullOrEmpty()) {
                        cityList =  city
                             binding.rvCity.layoutManager = LinearLayoutManager(this)
                             mSearchCityAdapter = SearchCityAdapter(cityList, this, this)
                             binding.rvCity.adapter = mSearchCityAdapter
                              binding.rvCity.setHasFixedSize(true)
                             if (::searchItem.isInitialized) searchItem.isVisible = true
                         } else {
                             if (::searchItem.isInitialized) searchItem.isVisible = false
                         }
                    }
                    0 -> {
                        // A userActive of "0" logs the user out instead of showing the message,
                        // and any other value, including null data, shows the message.
                        if (it.data?.userActive == "0") {
                            ContextExtension.logout(this)
                        }
                        else {
                            ContextExtension.snackBar(it.message, this)
                        }
                    }
                    else -> {
                        // Passes this activity, which implements SnackBarCallback and defines the
                        // two handlers at the end.
                        ContextExtension.showSnackBar(this,this,it.message)
                    }


                }


            }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.search_menu, menu)
        searchItem = menu.findItem(R.id.action_search)
        // Covers the case where the response arrived before the menu was built.
        searchItem.isVisible = cityList.isNotEmpty()
        val searchView = searchItem.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // Returning false leaves submit to the SearchView's default, since filtering
                // already happens as text changes.
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                    // Filters the adapter on every keystroke, and returning true marks the change
                    // as handled.
                    mSearchCityAdapter.getFilter().filter(newText)
                return true
            }
        })
        return true
    }

    /**
     * The result Intent carries the city under the keys "city_name" and "id_city" with RESULT_OK.
     */
    override fun onItemClick(item: CityList) {
       val intent = Intent()
        intent.putExtra("city_name", item.city_name)
        intent.putExtra("id_city", item.id_city)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Gives the same result as onItemClick and ignores the position.
     */
    override fun onItemClickListener(position: Int, item: CityList) {
        val intent = Intent()
        intent.putExtra("city_name", item.city_name)
        intent.putExtra("id_city", item.id_city)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Shows the loading view again and calls getCity on the view model, and the observer hides the
     * view when the next response arrives.
     */
    override fun snackBarSuccessInternetConnection() {
        binding.included.llLoading.visibility = View.VISIBLE
        mViewModel.getCity()
    }

    override fun snackBarFailInternetConnection() {
        // Reports the failure with the same snackbar call, again passing this activity as the
        // callback.
        ContextExtension.showSnackBar(this, this, "No Internet Connection")
    }
}
