/*
 * Yes/no dialog that reports the user's choice through onLoginClicked and then dismisses itself.
 * It stays cancelable.
 */
package com.galtadex.citizen.ui.dialogs

import com.galtadex.citizen.R
import com.galtadex.citizen.databinding.LayoutOpenBtServiceBinding
import com.galtadex.citizen.ui.dialogs.base.dialogs.BaseDialogFragment

class OpenBTServiceDialog : BaseDialogFragment<LayoutOpenBtServiceBinding>() {

    private val layoutRes = R.layout.layout_open_bt_service
    /**
     * Receives true for tvYes and false for tvNo. It defaults to a no-op, so it must be set before
     * a click to matter.
     */
    var onLoginClicked: (Boolean) -> Unit = {}

    override fun getLayoutRes() = layoutRes

    override fun initStuff() {
        // Closing by back press or an outside tap dismisses without calling onLoginClicked.
        isCancelable = true
        binding.tvYes.setOnClickListener {
            onLoginClicked.invoke(true)
            dismiss()
        }
        binding.tvNo.setOnClickListener {
            onLoginClicked.invoke(false)
            dismiss()
        }
    }

    companion object {
        const val TAG = "OpenBTServiceDialog"
    }
}
