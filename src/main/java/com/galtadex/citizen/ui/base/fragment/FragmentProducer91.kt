/*
 * Presents a fragment as a producer that returns that same fragment.
 */
package com.galtadex.citizen.ui.base.fragment

import androidx.fragment.app.Fragment

class FragmentProducer91(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
