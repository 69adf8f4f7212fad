/*
 * Returns the fragment it was built with, on every call.
 */
package com.galtadex.citizen.ui.base.fragment

import androidx.fragment.app.Fragment

class ViewModelFragmentThird(private val thisViewModels : Fragment) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
