/*
 * Holds the new mobile number typed on the screen. On submit, it validates the trimmed value with
 * ChangeMobileNumberValidation and publishes the resulting pair on validateInput for the screen to
 * observe.
 */
package com.dalmedex.screens.changeMobileNumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection
import com.dalmedex.validation.ChangeMobileNumberValidation
import javax.inject.Inject

class ViewModelChangeMobileNumber @Inject constructor(
    private val changeMobileNumberValidation: ChangeMobileNumberValidation,
    private val mRepository: RepositoryAPI,
    private val localSharedPreferences: LocalSharedPreferences,
    private val networkConnection: NetworkConnection
) : ViewModel() {

    /**
     * Two-way bound to the new mobile number field of activity_change_mobile_number.
     */
    val mobileNumberLiveData: MutableLiveData<String> = MutableLiveData("")
    /**
     * Has no value until the first submit, so observers receive nothing before then.
     */
    val validateInput: MutableLiveData<Pair<Boolean, String>> = MutableLiveData()

    /**
     * Only validates and publishes the result to validateInput.
     */
    fun submitButtonClick() {
        // A null value becomes "" so the validator always gets a string, and surrounding spaces
        // are dropped; for example, " 98 " arrives as "98". Setting value requires the main
        // thread.
        validateInput.value =
            changeMobileNumberValidation.checkMobileNumber(mobileNumberLiveData.value?.trim() ?: "")
    }
}
