/*
 * Acts as a no-argument function yielding the owner's ViewModelStore; reading ownerDelegate.value
 * forces the lazy owner to resolve if it has not yet.
 */
package com.galtadex.citizen.ui.base.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * Supplies the [ViewModelStore] of the lazily resolved owner.
 */
class BossBaseFragmentStore68(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val owner = ownerDelegate.value
        return owner.viewModelStore
    }
}
