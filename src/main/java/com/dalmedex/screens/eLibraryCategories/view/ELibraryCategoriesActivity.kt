/*
 * Shows the e-library category list. It displays a loading overlay, then observes the ViewModel's
 * response and branches on status. Status 0 signs out inactive users or shows the message, and
 * status 1 fills the list. Any other status shows a snackbar that reports back through the
 * SnackBarCallback methods, where a retry re-requests the data. Tapping a category opens the
 * e-library screen for it.
 */
package com.dalmedex.screens.eLibraryCategories.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dalmedex.R
import com.dalmedex.adapter.ELibraryCategoriesAdapter
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.ActivityElibraryCategoriesBinding
import com.dalmedex.screens.eLibraryCategories.model.ELibraryCategoriesList
import com.dalmedex.screens.eLibraryCategories.viewModel.ViewModelELibraryCategories
import com.dalmedex.utils.ContextExtension
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ELibraryCategoriesActivity : Hilt_ELibraryCategoriesActivity(), ELibraryCategoriesAdapter.OnItemClickListener, SnackBarCallback {

    private lateinit var binding: ActivityElibraryCategoriesBinding
    private lateinit var mViewModel: ViewModelELibraryCategories

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_elibrary_categories)

        ContextExtension.toolbar(this, getString(R.string.e_library_categories), true)

        // The reply comes asynchronously, so the overlay is shown first and hidden by the observer
        // whatever the status.
        binding.included.llLoading.visibility = View.VISIBLE

        mViewModel = ViewModelProvider(this).get(ViewModelELibraryCategories::class.java)
        mViewModel.eLibraryCategoriesGetResponse.observe(this) { response ->

            binding.included.llLoading.visibility = View.GONE

            when (response.status) {
                0 -> {
                    // An inactive user is signed out
                    if (response.data != null && response.data.userActive == 0) {
                        ContextExtension.logout(this)
                    } else {
                        ContextExtension.snackBar(response.message, this)
                    }
                }
                1 -> {
                    // Status 1 is expected to carry data. A null payload throws here.
                    val eLibraryCategories = response.data?.elibrary_categories!!
                    // An empty list attaches no adapter, so the list stays blank with no message.
                    if (eLibraryCategories.isNotEmpty()) {
                        binding.rvELibraryCategories.setHasFixedSize(true)
                        binding.rvELibraryCategories.adapter = ELibraryCategoriesAdapter(this).apply {
                            submitList(eLibraryCategories)
                        }
                    }
                }
                else -> ContextExtension.showSnackBar(this, this, response.message)
            }
        }
    }

    override fun onItemClick(item: ELibraryCategoriesList) {
        ContextExtension.callELibraryActivity(this, item)
    }

    /**
     * The new result reaches the observer registered in onCreate, so no extra observer is needed.
     */
    override fun snackBarSuccessInternetConnection() {
        binding.included.llLoading.visibility = View.VISIBLE
        mViewModel.getELibraryCategories()
    }

    override fun snackBarFailInternetConnection() {
        ContextExtension.showSnackBar(this, this, "No Internet Connection")
    }
}
