package com.dalmedex.screens.changeMobileNumber.view

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dalmedex.R
import com.dalmedex.databinding.ActivityChangeMobileNumberBinding
import com.dalmedex.screens.changeMobileNumber.viewModel.ViewModelChangeMobileNumber
import com.dalmedex.utils.ContextExtension
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChangeMobileNumberActivity : Hilt_ChangeMobileNumberActivity() {
    private lateinit var binding: ActivityChangeMobileNumberBinding
    private lateinit var mViewModel: ViewModelChangeMobileNumber

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_mobile_number)
        ContextExtension.toolbar(this, getString(R.string.change_mobile_number), true)
        // Scoped to this activity, so the same instance survives configuration changes such as
        // rotation.
        mViewModel =
            ViewModelProvider(this)[(ViewModelChangeMobileNumber::class.java)]
        binding.viewModel= mViewModel
        // Needed for LiveData bindings in the layout to update; without it they keep initial
        // values.
        binding.lifecycleOwner = this

        // Observe validation LiveData
        mViewModel.validateInput.observe(this) { (isSuccess, message) ->
            if (isSuccess) {
                // On success the pair's message is ignored and this fixed text is shown.
                ContextExtension.toast(this,"Mobile number updated successfully")
            } else {
                Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
            }
        }

    }



}
