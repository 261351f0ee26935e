/*
 * Shows the list of important links. It turns on a loading overlay and observes the ViewModel's
 * response LiveData. On each emission it hides the overlay and picks a branch by status: logout,
 * an error snackbar, the empty state, or a fresh adapter filled with the links. Rows call back
 * into the copy and share handlers, and the snackbar callbacks retry the fetch with the overlay
 * shown again.
 */
package com.dalmedex.screens.importantLinks.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dalmedex.R
import com.dalmedex.adapter.ImportantLinksAdapter
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.ActivityImportantLinksBinding
import com.dalmedex.screens.importantLinks.model.ImportantLinksList
import com.dalmedex.screens.importantLinks.viewModel.ViewModelImportantLinks
import com.dalmedex.utils.ContextExtension
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImportantLinksActivity : Hilt_ImportantLinksActivity(), ImportantLinksAdapter.OnItemCopyClickListener,
    ImportantLinksAdapter.OnItemShareClickListener, SnackBarCallback {

    private lateinit var binding: ActivityImportantLinksBinding
    private lateinit var mViewModel: ViewModelImportantLinks


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_important_links)
        ContextExtension.toolbar(this, getString(R.string.important_links), true)
        // Shown before the ViewModel is created because the ViewModel's init already starts the
        // fetch; every emission below hides it again.
        binding.included.llLoading.visibility = View.VISIBLE
        mViewModel = ViewModelProvider(this).get(ViewModelImportantLinks::class.java)
        // Observing after the ViewModel exists still delivers a result set during its init,
        // because LiveData hands its latest value to a newly active observer.
        mViewModel.importantLinksResponse.observe(this) {
            binding.included.llLoading.visibility = View.GONE
            // Statuses other than 0 and 1, including the -1 the ViewModel builds for local
            // failures, go to showSnackBar with this activity passed as its SnackBarCallback.
            when (it.status) {
                // Status 0 with data reporting userActive 0 logs the user out; status 0 for any
                // other reason only shows the server's message.
                0 -> if (it.data !== null && it.data.userActive == 0) {
                    ContextExtension.logout(this)
                } else {
                    ContextExtension.snackBar(it.message, this)
                }
                1 -> {
                    if (it.data?.important_links!!.isEmpty()) {
                        binding.llImportantLinks.visibility = View.GONE
                        // Empty list: the list container is hidden and the no-data view is called
                        // with true.
                        ContextExtension.noData(
                            binding.includeNoData,
                            R.drawable.ic_share_link_re_54rx,
                            getString(R.string.no_important_links),
                            true
                        )
                    } else {
                        // Non-empty list: the same no-data helper is called with false before the
                        // list container is made visible.
                        ContextExtension.noData(
                            binding.includeNoData,
                            R.drawable.ic_share_link_re_54rx,
                            getString(R.string.no_important_links),
                            false
                        )
                        binding.llImportantLinks.visibility = View.VISIBLE
                        binding.rvImportantLinks.setHasFixedSize(true)
                        // A new adapter is built on every successful emission, with this activity
                        // passed as both the copy and the share listener so row taps reach the two
                        // handlers below.
                        val importantLinksAdapter = ImportantLinksAdapter(
                            this,
                            this
                        )
                        binding.rvImportantLinks.adapter = importantLinksAdapter

                        importantLinksAdapter.submitList(it.data.important_links)
                    }
                }
                else -> ContextExtension.showSnackBar(this, this, it.message)
            }
        }


    }


    override fun onItemShareClick(item: ImportantLinksList) {
        // Sends only the link as plain text through ACTION_SEND, started directly rather than
        // wrapped in a chooser.
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, item.link)
        startActivity(intent)
    }

    override fun onItemCopyClick(item: ImportantLinksList) {
        val clipboard: ClipboardManager =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The first argument is only the clip's label; the text actually copied is item.link.
        val clip = ClipData.newPlainText("Copied link to clipboard", item.link)
        clipboard.setPrimaryClip(clip)
        ContextExtension.snackBar("Copied link to clipboard",this)
    }

    /**
     * Retry path: the overlay is shown again and the fetch repeated, and the result arrives
     * through the same observer registered in onCreate.
     */
    override fun snackBarSuccessInternetConnection() {
        binding.included.llLoading.visibility = View.VISIBLE
        mViewModel.getImportantLinks()
    }

    /**
     * Reports the missing connection through the same snackbar helper, again passing this activity
     * as the callback so a later retry can reach the method above.
     */
    override fun snackBarFailInternetConnection() {
        ContextExtension.showSnackBar(this, this, "No Internet Connection")
    }
}
