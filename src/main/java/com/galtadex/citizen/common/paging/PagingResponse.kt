/*
 * One page from the server. PagingSource treats total as the last page number.
 */
package com.galtadex.citizen.common.paging

data class PagingResponse<T>(
    val items: List<T>,
    val total: Int,
    val currentPage: Int
)
