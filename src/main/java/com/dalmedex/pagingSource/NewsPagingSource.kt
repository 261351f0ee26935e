/*
 * Pages news items for the Paging library. Each load starts at page 1 when there is no key,
 * requests that page from ApiInterface and stops at totalPages. Any failure, including a null
 * body, becomes LoadResult.Error.
 */
package com.dalmedex.pagingSource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.dalmedex.network.ApiInterface
import com.dalmedex.screens.main.model.NewsList

class NewsPagingSource(
    private val apiInterface: ApiInterface
) : PagingSource<Int, NewsList>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, NewsList> {
        return try {
            val currentPage = params.key ?: 1

            val apiResponse =  apiInterface.getNews(currentPage)

            LoadResult.Page(
                data = apiResponse.body()?.data?.news!!,
                prevKey = if (currentPage == 1) null else currentPage - 1,
                nextKey = if (currentPage<apiResponse.body()?.data?.totalPages!!) currentPage + 1 else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, NewsList>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // An anchor page whose prevKey is 2 must be page 3. The first page, with prevKey null
            // and nextKey 2, gives refresh key 1.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }

}
