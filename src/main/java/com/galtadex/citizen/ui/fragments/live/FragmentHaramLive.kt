package com.galtadex.citizen.ui.fragments.live

import android.webkit.WebViewClient
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.databinding.FragmentLiveStreamingBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The live stream from the Haram, shown as a web page.
 */
@AndroidEntryPoint
class FragmentHaramLive : Hilt_FragmentHaramLive<FragmentLiveStreamingBinding>() {

    override val layoutRes: Int = R.layout.fragment_live_streaming
    // data binding variable id
    override val bindingVariable: Int = BR.viewModelSplash

    override fun initStuff() {
        binding.viewModelSplash = splashViewModel
        binding.webviewlive.apply {
            settings.javaScriptEnabled = true
            // Keeps the page's own links inside this WebView.
            webViewClient = WebViewClient()
            // The page address is a setting: the system property "live.url".
            loadUrl(System.getProperty("live.url", "https://live.portal.example/haram"))
        }
    }
}
