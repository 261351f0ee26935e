/*
 * Screen that shows the gallery list from ViewModelGallery and opens a detail screen for a tapped
 * image. onCreate shows the loading view and then observes galleryResponse. Each emission hides
 * the loading view and branches on status: 1 fills the list or shows the empty state, 0 logs out
 * an inactive user or else shows the message, and any other value shows a snackbar. The activity
 * also implements the snackbar callbacks: on success it shows loading again and calls getGallery.
 */
package com.dalmedex.screens.gallery.view

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.dalmedex.R
import com.dalmedex.adapter.GalleryAdapter1
import com.dalmedex.callback.GalleryImageClickListener
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.ActivityGalleryBinding
import com.dalmedex.screens.gallery.model.ImageList
import com.dalmedex.screens.gallery.viewModel.ViewModelGallery
import com.dalmedex.screens.galleryDetails.view.GalleryDetailsActivity
import com.dalmedex.utils.ContextExtension.Companion.logout
import com.dalmedex.utils.ContextExtension.Companion.noData
import com.dalmedex.utils.ContextExtension.Companion.showSnackBar
import com.dalmedex.utils.ContextExtension.Companion.snackBar
import com.dalmedex.utils.ContextExtension.Companion.toolbar

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GalleryActivity : Hilt_GalleryActivity(), GalleryImageClickListener, SnackBarCallback {

    private lateinit var binding: ActivityGalleryBinding
    private lateinit var mViewModel: ViewModelGallery

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gallery)
        toolbar(this, getString(R.string.gallery), true)

        // Loading is made visible before the observer is attached, and every emission hides it
        // again.
        binding.included.llLoading.visibility = View.VISIBLE
        mViewModel = ViewModelProvider(this).get(ViewModelGallery::class.java)

        mViewModel.galleryResponse.observe(this) {

            binding.included.llLoading.visibility = View.GONE
            when (it.status) {

                1 -> {
                    // A null or empty gallery list hides the RecyclerView and shows the no-data
                    // view.
                    if (it.data!!.gallery.isNullOrEmpty()) {
                        binding.rvGallery.visibility = View.GONE
                        noData(
                            binding.includeNoData,
                            R.drawable.gallery_no_data,
                            getString(R.string.no_gallery),
                            true
                        )
                    } else {
                        // This is the same noData call as the empty branch, but it passes false
                        // where that branch passes true.
                        noData(
                            binding.includeNoData,
                            R.drawable.gallery_no_data,
                            getString(R.string.no_gallery),
                            false
                        )
                        binding.rvGallery.visibility = View.VISIBLE
                        binding.rvGallery.setHasFixedSize(true)
                        // A new adapter is built on every successful emission, with this activity
                        // as its image click listener.
                        val galleryAdapter = GalleryAdapter1(this)
                        binding.rvGallery.adapter = galleryAdapter
                        galleryAdapter.submitList(it.data!!.gallery)
                    }
                }

                0 -> {
                    // An inactive user is logged out instead of shown the error
                    if (it.data?.userActive == 0)
                        logout(this)
                    else
                        snackBar(it.message, this)
                }

                else -> {
                    // Any status other than 0 or 1, for example 2 or -1, lands here.
                    showSnackBar(this, this, it.message)
                }

            }
        }
    }

    /**
     * Passes the tapped ImageList to GalleryDetailsActivity as a Parcelable extra under the key
     * galleryItem.
     */
    override fun onItemClick(item: ImageList) {
        val galleryIntent = Intent(this, GalleryDetailsActivity::class.java)
        galleryIntent.putExtra("galleryItem", item)
        startActivity(galleryIntent)
    }

    /**
     * Retry path: loading is shown again before the view model is asked to refetch.
     */
    override fun snackBarSuccessInternetConnection() {
        binding.included.llLoading.visibility = View.VISIBLE
        mViewModel.getGallery()
    }

    /**
     * When connectivity is still missing, shows a fixed offline message instead of reloading.
     */
    override fun snackBarFailInternetConnection() {
        showSnackBar(this, this, "No Internet Connection")
    }
}
