/*
 * Picks the ViewModelProvider.Factory: the owner's default factory when the owner exposes one,
 * otherwise the given fragment's own default factory.
 */
package com.galtadex.citizen.ui.base.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryThird(private val thisViewModels : Fragment, private val ownerDelegate : Lazy<ViewModelStoreOwner>) : (() -> ViewModelProvider.Factory) {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value forces the lazy owner, so its producer runs on the first call.
        val owner = ownerDelegate.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
    }
}
