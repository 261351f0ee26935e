/*
 * Exposes paged e-library items for one category to the screen, along with a login flag and a
 * network flag. All three flags are read once when the ViewModel is built and are not refreshed
 * later.
 */
package com.dalmedex.screens.eLibrary.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.eLibrary.model.ELibraryList
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection
import javax.inject.Inject

class ViewModelELibrary @Inject constructor(
    private val mRepository: RepositoryAPI,
    private val localSharedPreferences: LocalSharedPreferences,
    private val networkConnection: NetworkConnection,
) : ViewModel() {

    var profileId: String? = localSharedPreferences.getStringValue("id_profile")
    /**
     * True only when the stored profile id is neither null nor empty.
     */
    var isLogin: Boolean = !profileId.isNullOrEmpty()
    var isNetworkConnected: Boolean = networkConnection.isNetworkConnected()

    fun getELibrary(eLibraryCategoryId: Int): LiveData<PagingData<ELibraryList>> {
        // Each call builds a new stream. cachedIn keeps its loaded pages alive in viewModelScope,
        // so observers of the same returned LiveData reuse them across configuration changes.
        return mRepository.getELibrary(eLibraryCategoryId).cachedIn(viewModelScope)
    }
}
