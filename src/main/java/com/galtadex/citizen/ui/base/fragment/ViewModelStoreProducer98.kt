/*
 * Hands back the lazy owner's ViewModelStore, so reading it resolves the owner if not yet
 * initialized.
 */
package com.galtadex.citizen.ui.base.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer98(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
