package com.galtadex.citizen.ui.base.fragment

// Default exit-dialog callback; does nothing.
object BossBaseFragmentOnExitDialogButtonClicked : ((Boolean) -> Unit) {
    /**
     * The confirmed flag is accepted and ignored for both true and false.
     */
    override fun invoke(confirmed: Boolean) {
    }
}
