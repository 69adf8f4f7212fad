package com.galtadex.citizen.ui.base.fragment

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Resolves the [ViewModelStoreOwner] through the given producer.
 */
class BossBaseFragmentOwner77(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        // Calls the producer on every invoke. Nothing here caches the owner.
        return ownerProducer()
    }
}
