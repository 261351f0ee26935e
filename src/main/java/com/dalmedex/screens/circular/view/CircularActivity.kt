/*
 * Shows circulars in a list and reacts to each response the view model publishes. onCreate binds
 * the layout, attaches the adapter and observes circularResponse before it calls getCirculars, so
 * the observer is in place before any result arrives. The status string picks the outcome: show
 * the list, log out or show a message. The snack-bar connection callbacks either run the fetch
 * again or report no connection.
 */
package com.dalmedex.screens.circular.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dalmedex.R
import com.dalmedex.adapter.CircularAdapter
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.ActivityCircularBinding
import com.dalmedex.screens.circular.viewModel.ViewModelCirculars
import com.dalmedex.screens.main.model.CircularList
import com.dalmedex.utils.ContextExtension
import com.dalmedex.utils.ContextExtension.Companion.logout
import com.dalmedex.utils.ContextExtension.Companion.showSnackBar
import com.dalmedex.utils.ContextExtension.Companion.snackBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CircularActivity : Hilt_CircularActivity(), CircularAdapter.ItemOnclickListener, SnackBarCallback {
    private lateinit var binding: ActivityCircularBinding
    private lateinit var mViewModel: ViewModelCirculars
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_circular)
        ContextExtension.toolbar(this, getString(R.string.circular), true)

        binding.rvCircular.setHasFixedSize(true)
        val adapter = CircularAdapter(this)
        binding.rvCircular.adapter = adapter
        mViewModel = ViewModelProvider(this).get(ViewModelCirculars::class.java)
        // Status "1" shows the list, and status "0" with userActive "0" logs the user out. The
        // view model's own error results use status "", so they reach the else branch, for example
        // with "No Internet Connection".
        mViewModel.circularResponse.observe(this) {
            when (it.status) {
                "1" -> adapter.submitList(it.data!!.circularlist)
                "0" -> if (it.data?.userActive == "0") logout(this) else snackBar(it.message, this)
                else -> showSnackBar(this, this, it.message)
            }
        }
        mViewModel.getCirculars()
    }


    override fun onItemClick(item: CircularList) {

    }

    /**
     * Runs the same fetch that onCreate started again.
     */
    override fun snackBarSuccessInternetConnection() {
        mViewModel.getCirculars()
    }

    override fun snackBarFailInternetConnection() {
        showSnackBar(this, this, "No Internet Connection")
    }


}
