/*
 * Applied as a function to a LoadingDialog's options, it overwrites whatever content they carry.
 */
package com.galtadex.citizen.ui.base.fragment

import com.sha.bulletin.dialog.LoadingDialog

internal object LoadingDialogOptions : (LoadingDialog.Options) -> Unit {
    override fun invoke(options: LoadingDialog.Options) {
        options.content = ""
    }
}
