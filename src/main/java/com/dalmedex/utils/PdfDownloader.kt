/*
 * Starts a system DownloadManager download of a PDF into the public Downloads folder and shows a
 * toast when it starts and when it completes. It also has helpers that check and request the
 * legacy storage permissions. checkPermissions only reads the current grants, and
 * requestPermission only launches the caller's launcher, which receives the answer.
 */
package com.dalmedex.utils

import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import javax.inject.Inject

class PdfDownloader @Inject constructor() {
    /**
     * PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when both are
     * granted: 0 + 0 gives true, while 0 + (-1) = -1 gives false.
     */
    fun checkPermissions(context: Context, requestMultiplePermissions: ActivityResultLauncher<Array<String>>): Boolean {
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) + ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    fun requestPermission(requestMultiplePermissions: ActivityResultLauncher<Array<String>>) {
        requestMultiplePermissions.launch(
            arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        )

    }

    /**
     * The file lands at Downloads/<pdf_name>.pdf, and pdf_name also serves as the notification
     * title and description.
     */
    fun downloadPDFInternalStorage(url: String, pdf_name: String, context: Context) {

        val uri = Uri.parse(url) // Remote file to download.
        val request = DownloadManager.Request(uri)
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)  // Tell on which network you want to download file.
        request.setAllowedOverRoaming(false) // Set if download is allowed on roaming network
        request.setTitle(pdf_name) // Title of the Download Notification
        request.setDescription(pdf_name) // Description of the Download Notification
        request.setVisibleInDownloadsUi(true)
        request.allowScanningByMediaScanner()

        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            "$pdf_name.pdf"
        ) // Storage directory path
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED) // Visibility of the download Notification
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        request.setMimeType("application/pdf");
        // enqueue hands the work to the system service, so the download continues after this
        // method returns.
        downloadManager.enqueue(request);
        Toast.makeText(context, "PDF Download Started", Toast.LENGTH_SHORT).show()
        // The receiver is registered after enqueue and removes itself on the first completion
        // broadcast it receives, so each call shows the completion toast at most once.
        val onComplete: BroadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(ctxt: Context, intent: Intent) {
                Toast.makeText(context, "PDF Downloaded Successfully", Toast.LENGTH_SHORT).show()
                context.unregisterReceiver(this)
            }
        }

        ContextCompat.registerReceiver(
            context,
            onComplete,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            // The download provider, not this app, sends it.
            ContextCompat.RECEIVER_EXPORTED
        )
    }
}
