/*
 * Casts an untyped producer's result to ViewModelStoreOwner, throwing ClassCastException for any
 * other type.
 */
package com.galtadex.citizen.ui.base.fragment

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducer87(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
