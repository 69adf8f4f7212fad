/*
 * Yields the ViewModelStore of the lazily resolved owner, forcing the lazy value on the first
 * invocation.
 */
package com.galtadex.citizen.ui.base.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducerSecond(private val ownerDelegate : Lazy<ViewModelStoreOwner>) : (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
