/*
 * Final step of a password reset. It asks for a new password twice, checks the two entries, and
 * then sends phone, one-time code and password to `viewModelUser.forgotpassPhase3`. The phone and
 * code come from a `ChangePassword` parcel in the fragment arguments. `initStuff` sets up the
 * header, starts observing `uiStateForgotPhase3`, and then wires the input fields and the submit
 * button. Each state the view model emits drives the progress flag, error snackbar, toast and the
 * move to login.
 */
package com.galtadex.citizen.ui.fragments

import android.text.InputType
import android.text.TextUtils
import androidx.navigation.findNavController
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.data.ChangePassword
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.TilManageData
import com.galtadex.citizen.databinding.FragmentChangePasswordBinding
import com.galtadex.citizen.domain.State
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentResetPassword : Hilt_FragmentResetPassword<FragmentChangePasswordBinding>() {


    /**
     * Both managers are lateinit and are assigned only in `accessingInputsEtManager`, so
     * `initStuff` must run before they are read.
     */
    private lateinit var etManagerPassword: TilManageData
    private lateinit var etManagerConfPassword: TilManageData
    override val layoutRes: Int
        get() = R.layout.fragment_change_password
    override val bindingVariable: Int
        get() = BR.viewModelUser

    /**
     * The same map is reused on every click; the four keys are overwritten each time.
     */
    private var hmChangePassParams = HashMap<String, Any?>()

    override fun initStuff() {
        with(binding) {
            viewModelLogin = viewModelUser

            viewModelUser.hasBack.set(true)
            viewModelUser.hasFilter.set(false)
            viewModelUser.hasTitle.set(true)
            viewModelUser.showHideHeaderCircle.set(false)
            viewModelUser.headerTitle = HeaderTitle().apply {
                title = getString(R.string.btn_text_retreive_pass_word)
            }
            // The observer is registered before the button is wired, so it is already listening
            // when the request is sent.
            collectingChangePasswordStates(this)
            accessingInputsEtManager()
            accessingBtnResetPass()
        }

    }

    private fun FragmentChangePasswordBinding.accessingBtnResetPass() {
        with(includeLogin.btnSearch) {
            viewText = this@FragmentResetPassword.getString(R.string.change_password)
            setOnClickListener {
                if (validatePasswords(this@accessingBtnResetPass)) {

                    // The confirmation field is read here; validation has already made sure it
                    // equals the first field after trimming.
                    val pass =
                        includeConfPassword.etEnterStuff.text.toString().trim()


                    arguments?.let {

                        // If the key is absent, nothing is sent and no message is shown.
                        if (it.containsKey("ARG_KEY_CHANGE_PASS_DATA")) {
                            it.getParcelable<ChangePassword>(
                                "ARG_KEY_CHANGE_PASS_DATA"
                            )
                                ?.run {

                                    // The phone gets a "+2" prefix, so "1012345678" is sent as
                                    // "+21012345678".
                                    hmChangePassParams["phone"] = "+2${this.phone}"
                                    hmChangePassParams["code"] = this.otpCode
                                    hmChangePassParams["password"] = pass
                                    hmChangePassParams["password_confirmation"] = pass

                                }

                            // This call runs whenever the key exists, even if the parcel reads as
                            // null, and sends whatever the map currently holds.
                            viewModelUser.forgotpassPhase3(hmChangePassParams)


                        }
                    }


                }
            }

        }
    }

    private fun FragmentChangePasswordBinding.accessingInputsEtManager() {
        etManagerPassword = TilManageData().apply {
            hint = getString(R.string.hint_password)
            inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
            showEye = true
        }

        etManagerConfPassword = TilManageData().apply {
            hint = getString(R.string.enter_conf_pass)
            inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
            showEye = true
        }

        this.includePassword.etManager = etManagerPassword
        this.includeConfPassword.etManager = etManagerConfPassword
    }

    /**
     * Checks run in order: an empty first field, then a mismatch, both compared after trimming, so
     * "abc " matches "abc". An empty confirmation with a filled first field fails as a mismatch.
     * Each failure shows a toast and sets the error on the field concerned.
     */
    private fun validatePasswords(binding: FragmentChangePasswordBinding): Boolean {


        when {
            binding.includePassword.etEnterStuff.text.toString().trim().isEmpty() -> {
                doToast(getString(R.string.enter_password))
                binding.includePassword.etEnterStuff.apply {
                    error = getString(R.string.enter_password)
                }
                return false
            }

            !TextUtils.equals(
                binding.includePassword.etEnterStuff.text.toString()
                    .trim(),
                binding.includeConfPassword.etEnterStuff.text.toString().trim()
            ) -> {
                doToast(getString(R.string.passwords_dont_matches))

                binding.includeConfPassword.etEnterStuff.apply {
                    this.error = getString(R.string.passwords_dont_matches)
                }
                return false
            }

            else -> {
                return true
            }

        }


    }


    private fun collectingChangePasswordStates(binding: FragmentChangePasswordBinding) {

        // A LiveData-style holder replays its current value to a new observer. Keeping that value
        // lets the identity check skip a stale Success and avoid navigating straight back to
        // login.
        val staleState = viewModelUser.uiStateForgotPhase3.value
        viewModelUser.uiStateForgotPhase3.observe(
            viewLifecycleOwner
        ) { state ->

            if (staleState != null && state === staleState) return@observe

            when (state) {
                is State.Success -> {
                    val resetData = state.data
                    viewModelUser.isProgressLoading.set(false)
                    // With null data only the progress flag is cleared; there is no toast and no
                    // navigation.
                    resetData?.run {
                        this@FragmentResetPassword.doToast(
                            resetData.message
                        )

                        view?.navigateToDirection(R.id.action_fragmentResetPass_to_fragmentLogin)

                    }
                }

                is State.Error -> {
                    viewModelUser.isProgressLoading.set(false)

                    snackTopErrorView(
                        state.error.errorMessage
                    )
                }

                is State.Loading -> {
                    viewModelUser.isProgressLoading.set(true)

                }
                else -> {}
            }

        }


    }

    override fun onBackPressed() {
        // Pops one destination off the back stack. Nothing happens if the view is already gone.
        view?.findNavController()?.popBackStack()
    }


    companion object {
        const val TAG = "FragmentLogin"
    }

}
