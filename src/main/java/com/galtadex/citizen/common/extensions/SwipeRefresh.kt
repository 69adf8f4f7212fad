package com.galtadex.citizen.common.extensions

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

/**
 * Stops the refresh spinner.
 */
fun SwipeRefreshLayout.disableRefresh() {
    isRefreshing = false
}
