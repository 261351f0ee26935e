/*
 * Shows a menu screen with three rows. Each row opens WebViewActivity with the integer extra
 * "webView" set to 0, 1 or 2, depending on which row was tapped.
 */
package com.dalmedex.screens.aboutUs.view

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.dalmedex.R
import com.dalmedex.databinding.ActivityAboutUsBinding
import com.dalmedex.screens.webView.view.WebViewActivity
import com.dalmedex.utils.ContextExtension

class AboutUsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityAboutUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned here, before the listeners below read it. Touching the
        // lateinit field earlier would throw.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us)

        // Puts the policies string in the toolbar title, passing true as the third argument.
        ContextExtension.toolbar(this, getString(R.string.policies), true)

        // The key "webView" and the values 0, 1 and 2 must match what WebViewActivity reads.
        // Changing a number here changes which page that row opens.
        binding.llAboutUs.setOnClickListener {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("webView", 0)
            startActivity(intent)
        }

        binding.llTermsAndConditions.setOnClickListener {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("webView", 1)
            startActivity(intent)
        }

        binding.llPrivacyPolicy.setOnClickListener {
            val intent = Intent(this, WebViewActivity::class.java)
            intent.putExtra("webView", 2)
            startActivity(intent)
        }
    }
}
