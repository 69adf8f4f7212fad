/*
 * Info dialog that back press and outside taps cannot close. Its only dismissal is the close image
 * wired in initStuff.
 */
package com.galtadex.citizen.ui.dialogs

import com.galtadex.citizen.R
import com.galtadex.citizen.databinding.LayoutMyInfoDialogBinding
import com.galtadex.citizen.ui.dialogs.base.dialogs.BaseDialogFragment

class MyInfoDialog : BaseDialogFragment<LayoutMyInfoDialogBinding>() {

    private val layoutRes = R.layout.layout_my_info_dialog

    override fun getLayoutRes() = layoutRes

    override fun initStuff() {
        isCancelable = false
        // Without this listener the dialog could not be closed by the user, since isCancelable is
        // false.
        binding.imageClose.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        const val TAG = "PurchaseConfirmationDialog"
    }
}
