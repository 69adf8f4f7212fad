/*
 * Wraps one fragment in a function returning it on every call.
 */
package com.galtadex.citizen.ui.base.fragment

import androidx.fragment.app.Fragment

class FragmentProducer96(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
