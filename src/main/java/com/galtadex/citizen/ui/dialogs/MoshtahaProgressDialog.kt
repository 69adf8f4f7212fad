/*
 * Progress dialog fragment that gives BaseDialogFragment its layout through getLayoutRes and turns
 * off cancelling in initStuff.
 */
package com.galtadex.citizen.ui.dialogs

import com.galtadex.citizen.R
import com.galtadex.citizen.databinding.LayoutMoshtahaProgressBinding
import com.galtadex.citizen.ui.dialogs.base.dialogs.BaseDialogFragment

class MoshtahaProgressDialog : BaseDialogFragment<LayoutMoshtahaProgressBinding>() {

    private val layoutRes = R.layout.layout_moshtaha_progress

    override fun getLayoutRes() = layoutRes

    override fun initStuff() {
        // Back press and outside taps can't close it, so whoever shows it must dismiss it.
        isCancelable = false
    }

    companion object {
        const val TAG = "MoshtahaProgress"
    }
}
