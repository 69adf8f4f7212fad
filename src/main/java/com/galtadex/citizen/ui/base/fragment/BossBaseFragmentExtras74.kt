/*
 * Acts as a no-argument function yielding CreationExtras, and reads the lazy owner only when the
 * producer is absent or returns null.
 */
package com.galtadex.citizen.ui.base.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * Supplies creation extras: the producer's result if any, else the owner's defaults,
 * else [CreationExtras.Empty].
 */
class BossBaseFragmentExtras74(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // A non-null producer result returns early, so this call does not touch ownerDelegate and
        // the owner need not be resolved yet.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
