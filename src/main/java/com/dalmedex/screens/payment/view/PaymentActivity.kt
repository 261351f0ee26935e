/*
 * Opens a payment page in a WebView. Its URL joins a base string from a native library, the stored
 * profile id and the event id from the launching intent. A loading overlay covers the screen until
 * a page finishes loading.
 */
package com.dalmedex.screens.payment.view

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.databinding.DataBindingUtil

import com.dalmedex.R
import com.dalmedex.databinding.ActivityPaymentBinding
import com.dalmedex.utils.ContextExtension
import com.dalmedex.utils.LocalSharedPreferences

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PaymentActivity : Hilt_PaymentActivity() {

    lateinit var binding: ActivityPaymentBinding

    @Inject
    lateinit var localSharedPreferences: LocalSharedPreferences

    // Base of the payment page URL, supplied by the native library
    private external fun pay(): String

    init {
        // The library is loaded at construction, so it is already in place when onCreate calls
        // pay().
        System.loadLibrary("credai")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment)
        ContextExtension.toolbar(this, getString(R.string.payment), true)
        binding.included.llLoading.visibility = View.VISIBLE
        val webview: WebView = binding.webview
        // The payment page gets JavaScript, script-opened windows and DOM storage.
        webview.settings.javaScriptEnabled = true
        webview.settings.javaScriptCanOpenWindowsAutomatically = true
        webview.settings.domStorageEnabled = true
        binding.webview.webViewClient = object : WebViewClient() {
            // Reloading the URL here and returning true keeps every navigation inside this WebView
            // rather than handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                // Runs after every finished page, including redirects, so the overlay stays hidden
                // from the first load on.
                binding.included.llLoading.visibility = View.GONE
            }
        }
        // The query is appended straight onto the base from pay(), so that base must end with the
        // separator. A missing event extra is joined in as the text null.
        binding.webview.loadUrl(pay() + "id_credai_member=" + localSharedPreferences.getStringValue("id_profile") + "&id_event=" + intent.getStringExtra("event_id"))
    }
}
