package com.galtadex.citizen.common.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Extension function for [Context] to open url with browser, prefixing "http://" when no scheme is given
 */
fun Context.openUrl(url: String) {
    var httpUrl = url
    if(!httpUrl.startsWith("https://") && !httpUrl.startsWith("http://")){
        httpUrl = "http://$httpUrl"
    }

    val i = Intent(Intent.ACTION_VIEW)
    i.data = Uri.parse(httpUrl)
    startActivity(i)
}
