/*
 * Forwards to the wrapped producer on each call, without caching the owner it returns.
 */
package com.galtadex.citizen.ui.base.fragment

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwner(private val ownerProducer: () -> ViewModelStoreOwner) : (() -> ViewModelStoreOwner) {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
