/*
 * Supplies e-library items of one category to the Paging library. load fetches numbered pages from
 * ApiInterface and turns any exception into LoadResult.Error. getRefreshKey picks the page to
 * reload around the user's scroll position.
 */
package com.dalmedex.pagingSource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.dalmedex.network.ApiInterface
import com.dalmedex.screens.eLibrary.model.ELibraryList

class ELibraryPagingSource(
    private val apiInterface: ApiInterface,
    private val eLibraryCategoryId: Int
) : PagingSource<Int, ELibraryList>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ELibraryList> {
        return try {
            val currentPage = params.key ?: 1

            val apiResponse =  apiInterface.getELibrary(currentPage,eLibraryCategoryId)

            // Null items are dropped. A null body or data throws at !! and ends up in the catch.
            // With totalPages 3, page 1 gets keys null/2 and page 3 gets 2/null.
            LoadResult.Page(
                data = apiResponse.body()?.data?.elibrary!!.filterNotNull(),
                prevKey = if (currentPage == 1) null else currentPage - 1,
                nextKey = if (currentPage<apiResponse.body()?.data?.totalPages!!) currentPage + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, ELibraryList>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

}
