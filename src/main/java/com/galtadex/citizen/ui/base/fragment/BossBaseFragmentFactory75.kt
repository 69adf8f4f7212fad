/*
 * Acts as a no-argument function yielding a ViewModelProvider.Factory; each call reads the lazy
 * owner, and no caller-supplied factory is consulted.
 */
package com.galtadex.citizen.ui.base.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

/**
 * Supplies the owner's default factory, falling back to the fragment's.
 */
class BossBaseFragmentFactory75(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            // An owner without default factory support falls back to the fragment's own default
            // factory, so a factory is returned in both branches.
            fragment.defaultViewModelProviderFactory
        }
    }
}
