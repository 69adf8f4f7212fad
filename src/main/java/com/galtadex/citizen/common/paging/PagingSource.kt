/*
 * Adapts a suspend page loader to Paging 3, keyed by 1-based page numbers. A thrown exception
 * becomes an error result.
 */
package com.galtadex.citizen.common.paging

import androidx.paging.PagingState

class PagingSource<T : Any>(
    private val loadPage: suspend (page: Int) -> PagingResponse<T>
) : androidx.paging.PagingSource<Int, T>() {

    /**
     * Returning null makes a refresh start again at the first page.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val page = params.key ?: FIRST_PAGE
        return try {
            val response = loadPage(page)
            // With total 3, currentPage 2 gives nextKey 3, while currentPage 3 or an empty item
            // list gives null and ends the list. Page 1 has no prevKey.
            LoadResult.Page(
                data = response.items,
                prevKey = if (page == FIRST_PAGE) null else page - 1,
                nextKey = if (response.items.isEmpty() || response.currentPage >= response.total) null
                else response.currentPage + 1
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    companion object {
        const val FIRST_PAGE = 1
    }
}
