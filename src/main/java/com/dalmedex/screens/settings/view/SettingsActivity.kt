/*
 * Settings screen that opens either the change-mobile-number screen or the delete-account screen
 * when the matching row is tapped.
 */
package com.dalmedex.screens.settings.view

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.dalmedex.R
import com.dalmedex.databinding.ActivitySettingsBinding
import com.dalmedex.screens.changeMobileNumber.view.ChangeMobileNumberActivity
import com.dalmedex.screens.deleteAccount.view.DeleteAccountActivity
import com.dalmedex.utils.ContextExtension

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity() {
    /**
     * Assigned in onCreate and used only after setContentView has inflated the layout.
     */
    private lateinit var binding : ActivitySettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_settings)

        ContextExtension.toolbar(this, getString(R.string.settings), true)

        binding.llChangeMobileNumber.setOnClickListener {
            val intent = Intent(this, ChangeMobileNumberActivity::class.java)
            // With CLEAR_TOP, an instance of the target already in the task is brought forward and
            // the activities above it are closed. NEW_TASK places the target in a task matching
            // its affinity.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
        binding.llDeleteAccount.setOnClickListener {
            val intent = Intent(this, DeleteAccountActivity::class.java)
            // Uses the same flags, so repeated taps do not stack extra copies of the delete
            // screen.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }
}
