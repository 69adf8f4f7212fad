/*
 * Turns an untyped producer into a ViewModelStoreOwner producer; non-owner results throw
 * ClassCastException.
 */
package com.galtadex.citizen.ui.base.fragment

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer92(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
