/*
 * When invoked, detaches the top error layout's root view from the given parent ViewGroup.
 */
package com.galtadex.citizen.ui.base.fragment

import android.view.ViewGroup
import com.galtadex.citizen.databinding.LayoutTopErrorViewBinding

class TopErrorRemover(private val rootView : ViewGroup, private val binding: LayoutTopErrorViewBinding) : (()->Unit) {
    override fun invoke() {
        rootView.removeView(binding.root)
    }
}
