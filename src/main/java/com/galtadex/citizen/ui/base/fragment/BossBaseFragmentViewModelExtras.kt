/*
 * Supplies CreationExtras for ViewModel creation, falling back from an explicit producer to the
 * owner's defaults, and then to empty extras.
 */
package com.galtadex.citizen.ui.base.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtras(private val extrasProducer : (()-> CreationExtras)?, private val ownerDelegate : Lazy<ViewModelStoreOwner>) : (()-> CreationExtras) {
    override fun invoke(): CreationExtras {
        // The lazy owner is resolved only when no producer is given, or when the producer returns
        // null.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
