/*
 * Shows a paged list of library documents for the category passed in the intent, and downloads a
 * chosen document as a PDF. onCreate reads the category, binds the layout, creates the view model
 * and adapter, then starts loading only if the network is connected; the snackbar callbacks rerun
 * or report that load. A download click stores the URL and name in shared fields before any
 * permission request, because the permission result callback reads them later. When any permission
 * is refused, a dialog offers to open this app's system settings page.
 */
package com.dalmedex.screens.eLibrary.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dalmedex.R
import com.dalmedex.adapter.ELibraryPagingAdapter
import com.dalmedex.adapter.LoaderAdapter
import com.dalmedex.callback.SnackBarCallback
import com.dalmedex.databinding.ActivityELibraryBinding
import com.dalmedex.screens.eLibrary.model.ELibraryList
import com.dalmedex.screens.eLibrary.viewModel.ViewModelELibrary
import com.dalmedex.screens.eLibraryCategories.model.ELibraryCategoriesList
import com.dalmedex.utils.ContextExtension.Companion.loadStateListener
import com.dalmedex.utils.ContextExtension.Companion.showSnackBar
import com.dalmedex.utils.ContextExtension.Companion.toolbar
import com.dalmedex.utils.PdfDownloader
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ELibraryActivity : Hilt_ELibraryActivity(), SnackBarCallback,
    ELibraryPagingAdapter.OnItemDownloadClickListener {

    private lateinit var eLibraryCategory: ELibraryCategoriesList
    private lateinit var mViewModel: ViewModelELibrary
    private lateinit var binding: ActivityELibraryBinding
    /**
     * Built during construction with this activity as the download-click listener, so item clicks
     * arrive in onItemDownloadClick.
     */
    private val mAdapter = ELibraryPagingAdapter(this)

    @Inject
    lateinit var pdfDownloader: PdfDownloader
    /**
     * Empty until the first download click and overwritten on each click; both the click handler
     * and the permission callback read these.
     */
    var pdfUrl: String = ""
    var pdfName: String = ""

    /**
     * Registered as a field initializer, so it exists before the activity starts. Download
     * proceeds only if every requested permission is true: a result of {read: true, write: false}
     * opens the settings dialog instead. An empty result map leaves granted true.
     */
    private val requestMultiplePermissions: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            var granted = true

            // Check whether permissions were granted or not
            result.forEach {
                if (it.value == false) {
                    granted = false
                }
            }

            if (granted) {
                // Permission granted
                pdfDownloader.downloadPDFInternalStorage(pdfUrl, pdfName, this)
            } else {
                // Permission rejected
                showPermissionSettingsDialog(
                    getString(R.string.storage_permission_rationale),
                    this
                )
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_e_library
        )

        // API 33 and later use the typed overload. On every API level the extra is required, and
        // the !! throws if it is missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            eLibraryCategory =
                intent.getParcelableExtra(
                    "eLibraryCategory",
                    ELibraryCategoriesList::class.java
                )!!
        } else {
            eLibraryCategory =
                intent.getParcelableExtra<ELibraryCategoriesList>("eLibraryCategory")!!
        }

        // The category name must also be non-null here.
        toolbar(eLibraryCategory.elibrary_category_name!!, true)

        // The loading view is shown before any data arrives; the same view is later handed to the
        // load-state helper.
        binding.included.llLoading.visibility = View.VISIBLE

        mViewModel = ViewModelProvider(this).get(ViewModelELibrary::class.java)

        initAdapter()

        // When offline, only a snackbar is shown; snackBarSuccessInternetConnection is what starts
        // the load later.
        if (mViewModel.isNetworkConnected)
            callELibraryGetApi()
        else
            showSnackBar(this, "No Internet Connection")

    }

    private fun callELibraryGetApi() {
        // Each PagingData emission is submitted to the adapter with the activity's lifecycle, so
        // paging stops with the activity.
        mViewModel.getELibrary(eLibraryCategory.id_elibrary_categories!!).observe(this@ELibraryActivity) {
            mAdapter.submitData(lifecycle, it)
        }
        // Passes the loading, list and empty views and the current item count to the shared
        // helper, so it can choose which view to show.
        mAdapter.addLoadStateListener { loadState ->
            loadState.loadStateListener(
                binding.included.llLoading,
                binding.llELibrary,
                binding.llELibraryNoData,
                mAdapter.itemCount,
                this@ELibraryActivity,
                this@ELibraryActivity
            )
        }
    }

    override fun snackBarSuccessInternetConnection() {
        callELibraryGetApi()
    }

    override fun snackBarFailInternetConnection() {
        showSnackBar(this, "No Internet Connection")
    }

    /**
     * sets up the e-library list with a retry footer
     */
    private fun initAdapter() {
        binding.rvELibrary.setHasFixedSize(true)
        // The footer row's retry action calls mAdapter.retry, which reloads the failed page.
        binding.rvELibrary.adapter = mAdapter.withLoadStateFooter(
            LoaderAdapter {
                mAdapter.retry()
            }
        )
    }

    /**
     * The fields are set first because, if a permission request is needed, the result callback
     * reads them after this method returns.
     */
    override fun onItemDownloadClick(item: ELibraryList) {
        pdfUrl = item.document
        pdfName = item.title
        // When this check passes, the download starts at once; otherwise the launcher asks for
        // permissions and the callback continues the flow.
        if (pdfDownloader.checkPermissions(this, requestMultiplePermissions)) {
            // Permission already granted
            pdfDownloader.downloadPDFInternalStorage(pdfUrl, pdfName, this)
        } else {
            // Permission not granted, request it
            pdfDownloader.requestPermission(requestMultiplePermissions)
        }
    }

    /**
     * show required permission dialog
     */
    fun showPermissionSettingsDialog(message: String, context: Context) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(context.getString(R.string.allow_permission))
        builder.setMessage(message)
        builder.setPositiveButton(
            R.string.Ok
        ) { _, _ ->
            val intent =
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            // The package URI points the settings screen at this app's details page. NEW_TASK
            // starts it in its own task.
            val uri = Uri.fromParts("package", this.packageName, null)
            intent.data = uri
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        }
        // Cancel only closes the dialog, so the download is not retried.
        builder.setNegativeButton(
            R.string.Cancel
        ) { dialog, _ ->
            dialog.dismiss()
        }
        builder.show()
    }
}
