/*
 * Checks the page keys that PagingSource derives from a stub loader, which records each page it is
 * asked for.
 */
package com.galtadex.citizen.common.paging

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class PagingSourceTest {

    @Test
    fun loadsFromPageOneThenTheNextKeyUntilTheLastOrAnEmptyPage() = runBlocking {
        val asked = mutableListOf<Int>()
        val source = PagingSource { page ->
            asked += page
            // Pages 1 and 2 each return one item with 2 as the second argument. Page 3 returns no
            // items with 5, so an empty page must end paging even below that number.
            if (page < 3) PagingResponse(listOf("a$page"), 2, page) else PagingResponse(emptyList<String>(), 5, page)
        }
        val first = source.load(LoadParams.Refresh(null, 20, false)) as LoadResult.Page
        assertEquals(listOf("a1"), first.data)
        assertEquals(null, first.prevKey)
        assertEquals(2, first.nextKey)
        val second = source.load(LoadParams.Append(first.nextKey!!, 20, false)) as LoadResult.Page
        assertEquals(listOf("a2"), second.data)
        // prevKey is one less than the page loaded, and null on page 1.
        assertEquals(1, second.prevKey)
        assertEquals(null, second.nextKey)
        val empty = source.load(LoadParams.Append(3, 20, false)) as LoadResult.Page
        assertEquals(null, empty.nextKey)
        assertEquals(listOf(1, 2, 3), asked)
    }
}
