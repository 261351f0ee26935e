/*
 * Shows a paged news list: the layout is bound, the injected paging adapter gets a retry footer,
 * and the view model's paged list is observed only once the device is online. When offline at
 * creation, a snackbar is shown instead, and its SnackBarCallback methods either start the load or
 * show the snackbar again. Back presses on every API level go through backPressed.
 */
package com.dalmedex.screens.news.view

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.paging.CombinedLoadStates
import com.dalmedex.R
import com.dalmedex.adapter.LoaderAdapter
import com.dalmedex.adapter.NewsPagingAdapter
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.ActivityNewsBinding
import com.dalmedex.screens.main.view.MainActivity1
import com.dalmedex.screens.news.viewModel.ViewModelNews
import com.dalmedex.utils.ContextExtension
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewsActivity : Hilt_NewsActivity(), SnackBarCallback {

    @Inject
    lateinit var mAdapter: NewsPagingAdapter

    private lateinit var binding: ActivityNewsBinding
    private lateinit var mViewModel: ViewModelNews

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_news)

        ContextExtension.toolbar(
            this,
            getString(R.string.news),
            true
        )

        mViewModel = ViewModelProvider(this)[ViewModelNews::class.java]

        binding.rvNews.setHasFixedSize(true)
        // The footer's retry lambda calls mAdapter.retry(), so a failed page load can be retried
        // from the list itself.
        binding.rvNews.adapter =
            mAdapter.withLoadStateFooter(LoaderAdapter { mAdapter.retry() })

        // Connectivity is checked only here at creation; later recovery arrives through
        // snackBarSuccessInternetConnection.
        if (mViewModel.isNetworkConnected) {
            callNewsGetApi()
        } else {
            ContextExtension.showSnackBar(
                this,
                this,
                "No Internet Connection",
            )
        }

        // API 33 and above use OnBackInvokedDispatcher, while older versions use the
        // lifecycle-bound onBackPressedDispatcher; both call backPressed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // To handle the Back Pressed
            onBackInvokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT) {
                backPressed()
            }
        } else {
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    backPressed()
                }
            })
        }
    }

    private fun callNewsGetApi() {
        // Each PagingData the LiveData emits is handed to submitData with the activity lifecycle,
        // so paging stops with the activity.
        mViewModel.list.observe(this) {
            mAdapter.submitData(lifecycle, it)
        }
        // On every load state change, ContextExtension.loadStateListener gets the loading, content
        // and empty views plus the current item count, with this activity as both context and
        // snackbar callback.
        mAdapter.addLoadStateListener { loadState: CombinedLoadStates ->
            ContextExtension.loadStateListener(
                loadState,
                binding.included.llLoading,
                binding.llNews,
                binding.llNewsNoData,
                mAdapter.itemCount,
                this,
                this
            )
        }
    }

    /**
     * Called through SnackBarCallback once a connection is available, and starts the list load
     * that onCreate skipped.
     */
    override fun snackBarSuccessInternetConnection() {
        callNewsGetApi()
    }

    override fun snackBarFailInternetConnection() {
        ContextExtension.showSnackBar(
            this,
            this,
            "No Internet Connection",
        )
    }

    /**
     * Opens the main screen when this is the task root, otherwise just finishes
     */
    fun backPressed() {
        // When this activity is the only one in its task, MainActivity1 is started first so that
        // going back does not close the app.
        if (isTaskRoot) {
            startActivity(Intent(this, MainActivity1::class.java))
            finish()
        } else {
            finish()
        }
    }
}
