/*
 * Hosts the account-deletion screen: it binds its layout through data binding and sets up the
 * toolbar, and it adds no other behaviour of its own.
 */
package com.dalmedex.screens.deleteAccount.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dalmedex.R
import com.dalmedex.databinding.ActivityDeleteAccountBinding
import com.dalmedex.utils.ContextExtension.Companion.toolbar

class DeleteAccountActivity : AppCompatActivity() {
    private lateinit var binding: ActivityDeleteAccountBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is kept in a field, though nothing else in this class reads it yet.
        binding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_delete_account
            )
        toolbar(getString(R.string.delete_account), true)
    }
}
