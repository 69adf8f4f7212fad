package com.galtadex.citizen.ui.base.fragment

import androidx.fragment.app.Fragment

/**
 * Returns the fragment itself as the default owner.
 */
class BossBaseFragmentSelf81(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        // Always returns the same fragment instance given at construction.
        return fragment
    }
}
