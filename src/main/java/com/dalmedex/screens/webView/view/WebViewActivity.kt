/*
 * Shows one of three fixed web pages, chosen by the integer extra stored under WEB_VIEW. onCreate
 * uses that number both to set the toolbar title and, through url, to build the address. The
 * address is the native baseUrl() plus a per-page file name. A loading overlay is shown before
 * loading starts and is hidden once a page finishes.
 */
package com.dalmedex.screens.webView.view

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.dalmedex.R
import com.dalmedex.databinding.ActivityWebViewBinding
import com.dalmedex.utils.Constant.Companion.WEB_VIEW
import com.dalmedex.utils.ContextExtension

class WebViewActivity : AppCompatActivity() {
    lateinit var binding: ActivityWebViewBinding
    var page = 0

    private external fun baseUrl(): String

    init {
        // The native library must be loaded before baseUrl() is called, and this block runs when
        // the activity is constructed, before onCreate.
        System.loadLibrary("credai")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        // A missing extra defaults to 0, which opens the about page.
        page = intent.getIntExtra(WEB_VIEW, 0)
        when (page) {
            0 -> ContextExtension.toolbar(this, getString(R.string.about_us), true)
            1 -> ContextExtension.toolbar(this, getString(R.string.terms_and_condition), true)
            2 -> ContextExtension.toolbar(this, getString(R.string.privacy_policy), true)
        }
        // The overlay is shown before loadUrl so it covers the blank WebView until onPageFinished
        // fires.
        binding.included.llLoading.visibility = View.VISIBLE
        binding.webview.webViewClient = object : WebViewClient() {
            // Every link tapped inside the page is loaded in this same WebView rather than being
            // handed to another app.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                // This also runs for each later navigation, but nothing shows the overlay again,
                // so it only covers the first load.
                binding.included.llLoading.visibility = View.GONE
            }
        }
        binding.webview.loadUrl(url(page))
    }

    /**
     * For example, page 1 gives baseUrl() + "terms_conditions.php".
     */
    private fun url(page: Int): String {
        when (page) {
            0 -> return baseUrl() + "about.php"
            1 -> return baseUrl() + "terms_conditions.php"
            2 -> return baseUrl() + "privacy.php"
            else -> {}
        }
        // Any page outside 0 to 2 yields an empty URL and sets no toolbar title.
        return ""
    }
}
