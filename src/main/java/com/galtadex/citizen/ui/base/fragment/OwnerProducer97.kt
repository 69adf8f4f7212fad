/*
 * Each call runs ownerProducer and casts its result, throwing ClassCastException when it isn't a
 * ViewModelStoreOwner.
 */
package com.galtadex.citizen.ui.base.fragment

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer97(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
