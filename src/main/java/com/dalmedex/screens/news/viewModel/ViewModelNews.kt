/*
 * Supplies the news screen with a paged news feed, plus login and network state that are each read
 * once when the view model is created.
 */
package com.dalmedex.screens.news.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.dalmedex.repository.RepositoryAPI
import com.dalmedex.screens.main.model.NewsList
import com.dalmedex.utils.LocalSharedPreferences
import com.dalmedex.utils.NetworkConnection

import javax.inject.Inject

class ViewModelNews @Inject constructor(private val mRepository: RepositoryAPI, private val localSharedPreferences: LocalSharedPreferences, private val networkConnection: NetworkConnection) : ViewModel() {
    /**
     * cachedIn keeps the loaded pages in viewModelScope, so new observers share them instead of
     * fetching the feed again.
     */
    val list : LiveData<PagingData<NewsList>> = mRepository.getNews().cachedIn(viewModelScope)
    var profileId: String? = localSharedPreferences.getStringValue("id_profile")
    var isLogin = false
    /**
     * This is a snapshot taken at construction and does not follow later connectivity changes.
     */
    var isNetworkConnected = networkConnection.isNetworkConnected()

    init {
        // Null or empty profile ids count as logged out. This runs after profileId is initialised
        // because property initialisers and init blocks run in declaration order.
        isLogin = (profileId.isNullOrEmpty()).not()
    }
}
