/*
 * Session-expired dialog that cannot be cancelled and calls onLoginClicked with true when
 * tvPleaseLogin is tapped.
 */
package com.galtadex.citizen.ui.dialogs

import com.galtadex.citizen.R
import com.galtadex.citizen.databinding.LayoutSessionExpiredBinding
import com.galtadex.citizen.ui.dialogs.base.dialogs.BaseDialogFragment

class SessionExpiredDialog : BaseDialogFragment<LayoutSessionExpiredBinding>() {

    private val layoutRes = R.layout.layout_session_expired
    var onLoginClicked: (Boolean) -> Unit = {}

    override fun getLayoutRes() = layoutRes

    override fun initStuff() {
        isCancelable = false
        binding.tvPleaseLogin.setOnClickListener {
            // The listener does not dismiss the dialog, so the code that sets onLoginClicked must
            // close it.
            onLoginClicked.invoke(true)
        }
    }

    companion object {
        const val TAG = "SessionExpiredDialog"
    }
}
