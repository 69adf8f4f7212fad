/*
 * Wraps a fragment as a function that always returns it.
 */
package com.galtadex.citizen.ui.base.fragment

import androidx.fragment.app.Fragment

class FragmentProducer86(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
