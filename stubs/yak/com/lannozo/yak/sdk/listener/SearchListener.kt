// Stand-in for the smart-watch SDK (a vendor library, not served by any registry): SearchListener, the scan callbacks.
package com.lannozo.yak.sdk.listener

import com.lannozo.yak.sdk.bean.SearchResultBean

interface SearchListener {
    fun onDeviceFounded(searchResultBean: SearchResultBean)
    fun onSearchStopped()
}
