/*
 * Runs a four-digit SMS code screen for two flows, chosen by argument keys: account activation
 * (after registering or when asked to activate) and the forgot-password OTP check. initStuff
 * registers four LiveData observers on viewModelUser, reads the phone number and flow keys from
 * the arguments, and wires the digit fields and the confirm button. The button joins the digits
 * and sends them to activateCode or forgotpassPhase2, while onResendClick asks for a new code and
 * locks resending for 150 seconds. Each observer maps Loading, Success and Error onto the shared
 * isProgressLoading flag, shows a toast or snackbar, clears the digits on error and navigates on
 * success. Every request prefixes the stored number with "+2".
 */
package com.galtadex.citizen.ui.fragments.resendcode

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.core.os.bundleOf
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.common.extensions.hide
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.common.extensions.show
import com.galtadex.citizen.data.ActivateCodeData
import com.galtadex.citizen.data.ChangePassword
import com.galtadex.citizen.data.Digits4Model
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.MessageResponse
import com.galtadex.citizen.data.TilManageData
import com.galtadex.citizen.data.forgot_pass.CheckOtpForgotPassData
import com.galtadex.citizen.data.forgot_pass.ForgetPasswordData
import com.galtadex.citizen.databinding.FragmentResendCodeBinding
import com.galtadex.citizen.domain.State
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentResendCode : Hilt_FragmentResendCode<FragmentResendCodeBinding>() {
    private var titleHeader: HeaderTitle = HeaderTitle()
    override val bindingVariable: Int = BR.viewModelUser
    override val layoutRes: Int = R.layout.fragment_resend_code

    private var registerdPhone: String = ""
    /**
     * Holds the number without its country code; "+2" is added at each request. It keeps this
     * initial value when no ARG_PASSED_PHONE_NUMBER argument is present.
     */
    private var passedPhoneNumber: String = "01000000000"
    /**
     * Handed to the layout as digit4Model in initStuff.
     */
    private var model4Digits: Digits4Model = Digits4Model()
    /**
     * Kept so onDestroyView can cancel a countdown that is still running.
     */
    private var resendTimer: CountDownTimer? = null
    /**
     * Picks the request by flow. The forgot-password flow repeats phase 1 with a {"phone": "+2…"}
     * map, and any other flow passes the prefixed number to resendCode as a string. With null
     * arguments no request is sent, but the lock and countdown below still run.
     */
    val onResendClick = View.OnClickListener {
        if (arguments != null) {
            if (requireArguments().containsKey("ARG_KEY_FROM_FORGOT_PASS")) {
                val reqBodyPhone: HashMap<String, Any?> = HashMap()
                val phoneWithCountryCode = "+2$passedPhoneNumber"
                reqBodyPhone["phone"] = phoneWithCountryCode
                viewModelUser.forgotpassPhase1(reqBodyPhone)
            } else {
                viewModelUser.resendCode("+2$passedPhoneNumber")
            }
        }
        // Greys out the resend label and makes it unclickable until the timer finishes, and resets
        // the main button text to the confirm label.
        val drawableDisabled = it.context.getColor(R.color.colo_have_account)
        binding.tvResend.setTextColor(drawableDisabled)
        binding.tvResend.isClickable = false
        binding.includeActivate.btnSearch.viewText = getString(R.string.confirm)
        binding.tvTime.show()
        // 150000 ms with 1000 ms ticks gives a 2:30 window. With 95000 ms left, 95/60 = 1 and
        // 95%60 = 35, so the label shows "1:35". Seconds are not zero-padded, so 65000 ms shows
        // "1:5".
        resendTimer = object : CountDownTimer(150000, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                val minutesRemaining = millisUntilFinished / 1000 / 60
                val secondsRemaining = millisUntilFinished / 1000 % 60
                Log.e(TAG, "minutes remaining: $minutesRemaining")
                Log.e(TAG, "seconds remaining: $secondsRemaining")
                binding.tvTime.text = "$minutesRemaining:$secondsRemaining"
            }

            // Restores the enabled colour and clickability so another code can be requested.
            override fun onFinish() {
                Log.e(TAG, "Done")
                val drawableEnabled = it.context.getColor(R.color.color_kaka)
                binding.tvResend.setTextColor(drawableEnabled)
                binding.tvResend.isClickable = true
            }
        }.start()
    }

    /**
     * Stored as a field rather than a local so the phase 2 observer can forward the exact code
     * that was sent to the reset-password screen.
     */
    private var enteredFullCode: String = ""
    override fun initStuff() {
        // All observers use viewLifecycleOwner and are attached before any request can be fired
        // from this screen.
        observeCodeActivation(binding)
        observeCodeResend(binding)
        observeOTPCodePhase2Resend(binding)
        observePhoneActivateForgotPass(binding)
        binding.userViewModel = viewModelUser
        binding.digit4Model = model4Digits
        binding.fragInstance = this
        // Must run before the next line: it sets passedPhoneNumber and fills titleHeader.title
        // before the same HeaderTitle object is handed to the view model.
        getThePassedArgs(binding)
        viewModelUser.headerTitle = titleHeader
        viewModelUser.hasBack.set(true)
        viewModelUser.hasSignOut.set(false)
        onExitDialogButtonClicked = {}
        binding.includeActivate.btnSearch.viewText = getString(R.string.activate_code)
        handling4DigitsEditTextStuff()
        // Both password inputs get a hint and a password input type through TilManageData.
        binding.includePassword.etManager = TilManageData().apply {
            hint = getString(R.string.enter_new_pass)
            inputType = EditorInfo.TYPE_TEXT_VARIATION_PASSWORD
        }
        binding.includeConfPass.etManager = TilManageData().apply {
            hint = getString(R.string.enter_conf_pass)
            inputType = EditorInfo.TYPE_TEXT_VARIATION_PASSWORD
        }

        binding.includeActivate.btnSearch.setOnClickListener {
            // Joined as 4,3,2,1 because typing moves focus from etDigit4 toward etDigit1 (see
            // addingDigitChangeObserver), so the string follows typing order. For example, typing
            // 5, 6, 7, 8 fills etDigit4..etDigit1 and yields "5678".
            enteredFullCode = "${binding.etDigit4.text}${binding.etDigit3.text}${binding.etDigit2.text}${binding.etDigit1.text}"
            // The length test already covers the empty case; any total other than four characters
            // shows a toast and sends nothing.
            if (enteredFullCode.isEmpty() || enteredFullCode.length != 4) {
                doToast("Please, Enter valid code")
                return@setOnClickListener
            }
            // The server gets the prefixed phone and the four-character code under the keys
            // "phone" and "code".
            val reqBodyActivationCode: HashMap<String, Any?> = HashMap()
            reqBodyActivationCode["phone"] = "+2${passedPhoneNumber}"
            reqBodyActivationCode["code"] = enteredFullCode

            // The forgot-password key routes the code to the OTP check; otherwise it goes to
            // account activation. With null arguments nothing is sent.
            if (arguments != null) {
                if (requireArguments().containsKey("ARG_KEY_FROM_FORGOT_PASS")) {
                    viewModelUser.forgotpassPhase2(reqBodyActivationCode)
                } else {
                    viewModelUser.activateCode(reqBodyActivationCode)
                }
            }
        }

        // When opened because the account still needs activation, this argument carries the
        // server's message, which is shown at the top once setup is done.
        if (arguments != null) {
            if (requireArguments().containsKey("ARG_KEY_PLEASE_ACTIVATE_PHONE")) {
                val messageFromServer = requireArguments().getString("ARG_KEY_PLEASE_ACTIVATE_PHONE", "")
                snackTopErrorView(messageFromServer)
            }
        }
    }

    /**
     * Handles the result of forgotpassPhase1, which onResendClick triggers in the forgot-password
     * flow. On success the spinner is cleared only when the data casts to ForgetPasswordData.
     */
    private fun observePhoneActivateForgotPass(binding: FragmentResendCodeBinding) {
        // The fragment view is the lifecycle owner here, so this observer lives as long as the
        // fragment view.
        viewModelUser.uiStateForgotPhase1.observe(viewLifecycleOwner) { reUiState ->
            when (reUiState) {
                is State.Success -> {
                    val forResendData = reUiState.data as? ForgetPasswordData
                    if (forResendData != null) {
                        doToast(forResendData.message)
                        viewModelUser.isProgressLoading.set(false)
                    }
                }
                is State.Error -> {
                    snackTopErrorView(reUiState.error.errorMessage)
                    viewModelUser.isProgressLoading.set(false)
                }
                is State.Loading -> {
                    viewModelUser.isProgressLoading.set(true)
                }
                else -> {}
            }
        }
    }

    /**
     * Reads the phone number, shows a masked copy of it, and picks the header title from the flow
     * keys.
     */
    private fun getThePassedArgs(binding: FragmentResendCodeBinding) {
        if (arguments != null) {
            if (requireArguments().containsKey("ARG_PASSED_PHONE_NUMBER")) {
                var hidingSymbols = ""
                passedPhoneNumber = requireArguments().getString("ARG_PASSED_PHONE_NUMBER") ?: ""
                // mask the middle digits of the phone number
                for (i in 0..passedPhoneNumber.length - 5) {
                    hidingSymbols += "*"
                }

                // replaceRange needs end ≥ start, so the number must have at least five
                // characters. For "01000000000", indices 2 until 8 are swapped for 7 stars, giving
                // "01*******000". Splitting on the stars then gives front "01" and last "000".
                val front = passedPhoneNumber.replaceRange(2, passedPhoneNumber.length - 3, hidingSymbols).toString().split(hidingSymbols)[0]
                val last = passedPhoneNumber.replaceRange(2, passedPhoneNumber.length - 3, hidingSymbols).toString().split(hidingSymbols)[1]

                // Assembles the parts in reverse order: the example gives "000*******201+", with
                // the "2" of the country code placed after the stars.
                val maskedPhone = "$last$hidingSymbols" + "2$front" + "+"
                binding.tvHintUserPhone.text = maskedPhone
            }
            // Both activation entry points get the fixed literal title; every other caller,
            // including forgot-password, gets the password-recovery string.
            if (requireArguments().containsKey("ARG_KEY_FROM_REGISTER") || requireArguments().containsKey("ARG_KEY_PLEASE_ACTIVATE_PHONE")) {
                titleHeader.title = "تأكيد التسجيل"
            } else {
                titleHeader.title = getString(R.string.password_get_back)
            }
        }
    }


    /**
     * Result of activateCode. Success clears the spinner, toasts and goes to login, while an error
     * shows the message and empties the digit fields for a new attempt.
     */
    private fun observeCodeActivation(binding: FragmentResendCodeBinding) {
        viewModelUser.uiStateCodeActivateCode.observe(viewLifecycleOwner, { reUiState ->
            when (reUiState) {
                is State.Success -> {
                    viewModelUser.isProgressLoading.set(false)
                    val forResendData = reUiState.data as? ActivateCodeData
                    if (forResendData != null) {
                        doToast(forResendData.message)
                        if (arguments != null) {
                            // Navigation needs the fragment view; if it is already gone the toast
                            // still shows but no navigation happens.
                            view?.let { viewBack -> viewBack.navigateToDirection(R.id.action_fragmentResendCode_to_fragmentLogin) }
                        }
                    }
                }
                is State.Error -> {
                    snackTopErrorView(reUiState.error.errorMessage)
                    viewModelUser.isProgressLoading.set(false)
                    clearAllDigitsCodes(binding) // clear code
                }
                is State.Loading -> {
                    viewModelUser.isProgressLoading.set(true)
                }
                else -> {}
            }
        })
    }

    /**
     * Clearing fires addDelObserver on each field in turn. If the fields carry tags "1" to "4",
     * each clear moves focus one field back, and focus ends on etDigit4, where entry starts.
     */
    private fun clearAllDigitsCodes(binding: FragmentResendCodeBinding) {
        // clear code
        binding.etDigit1.text.clear()
        binding.etDigit2.text.clear()
        binding.etDigit3.text.clear()
        binding.etDigit4.text.clear()
    }

    /**
     * Result of resendCode. On success it navigates to reset password only when the
     * forgot-password key is present; errors also clear the digits.
     */
    private fun observeCodeResend(binding: FragmentResendCodeBinding) {
        viewModelUser.uiStateCodeResend.observe(viewLifecycleOwner, { reUiState ->
            when (reUiState) {
                is State.Success -> {
                    viewModelUser.isProgressLoading.set(false)
                    val forResendData = reUiState.data as? MessageResponse
                    if (forResendData != null) {
                        doToast(forResendData.message)
                        if (arguments != null) {
                            if (requireArguments().containsKey("ARG_KEY_FROM_FORGOT_PASS")) {
                                view?.let { viewBack -> viewBack.navigateToDirection(R.id.action_fragmentResendCode_to_fragmentResetPassword) }
                            }
                        }
                    }
                }
                is State.Error -> {
                    clearAllDigitsCodes(binding) // clear code
                    snackTopErrorView(reUiState.error.errorMessage)
                    viewModelUser.isProgressLoading.set(false)
                }
                is State.Loading -> {
                    viewModelUser.isProgressLoading.set(true)
                }
                else -> {}
            }
        })
    }

    /**
     * Result of the forgot-password OTP check. Success passes a ChangePassword to the reset screen
     * under ARG_KEY_CHANGE_PASS_DATA.
     */
    private fun observeOTPCodePhase2Resend(binding: FragmentResendCodeBinding) {
        viewModelUser.uiStateForgotPhase2.observe(viewLifecycleOwner, { reUiState ->
            when (reUiState) {
                is State.Success -> {
                    viewModelUser.isProgressLoading.set(false)
                    val forResendData = reUiState.data as? CheckOtpForgotPassData
                    if (forResendData != null) {
                        doToast(forResendData.message)
                        if (arguments != null) {
                            if (requireArguments().containsKey("ARG_KEY_FROM_FORGOT_PASS")) {
                                view?.let { view ->
                                    val change2NewPass = ChangePassword()
                                    // The bundle gets the number without the "+2" prefix, together
                                    // with the code stored at click time.
                                    change2NewPass.phone = passedPhoneNumber
                                    change2NewPass.otpCode = enteredFullCode
                                    view.navigateToDirection(
                                        R.id.action_fragmentResendCode_to_fragmentResetPassword,
                                        bundleOf(ARG_KEY_CHANGE_PASS_DATA to change2NewPass)
                                    )
                                }
                            }
                        }
                    }
                }
                is State.Error -> {
                    clearAllDigitsCodes(binding) // clear code
                    snackTopErrorView(reUiState.error.errorMessage)
                    viewModelUser.isProgressLoading.set(false)
                }
                is State.Loading -> {
                    viewModelUser.isProgressLoading.set(true)
                }
                else -> {}
            }
        })
    }

    private fun toggle2ActivateSmsCode() {
        binding.includeActivate.btnSearch.viewText = getString(R.string.change_password)
        binding.containerPassword.hide()
        binding.layoutDigits.show()
        binding.layoutResendHint.show()
    }

    private fun toggle2PassConfirmation() {
        binding.tvHintUserPhone.text = getString(R.string.str_enter_pass_wnd_confirm_pass)
        binding.includeActivate.btnSearch.viewText = getString(R.string.change_password)
        binding.containerPassword.show()
        binding.layoutDigits.hide()
        binding.layoutResendHint.hide()
    }

    companion object {
        const val TAG: String = "FragResendCode"

        /**
         * Bundle key under which the ChangePassword object is passed to the reset-password screen.
         */
        const val ARG_KEY_CHANGE_PASS_DATA: String = "ARG_KEY_CHANGE_PASS_DATA"
    }

    /**
     * Handles the delete key pressed on an already empty field, where no text change fires, by
     * moving focus by tag: "1"→etDigit2, "2"→etDigit3, "3"→etDigit4, and "4" stays put.
     */
    private fun handlingTheDeletionKeyboardIcon(et: EditText) {
        et.setOnKeyListener { _, i, _ ->
            if (i == KeyEvent.KEYCODE_DEL) {
                if (et.text.isEmpty()) {
                    when (et.tag) {
                        "1" -> {
                            binding.etDigit2.requestFocus()
                        }
                        "2" -> {
                            binding.etDigit3.requestFocus()
                        }
                        "3" -> {
                            binding.etDigit4.requestFocus()
                        }
                        "4" -> {

                        }
                    }
                }
            }
            // Returning false leaves the key event unconsumed, so the EditText still performs its
            // normal deletion.
            false
        }
    }

    /**
     * Focus chain: typing moves focus etDigit4→3→2→1, and deleting moves it 1→2→3→4, by text
     * change or by the delete key on an empty field.
     */
    private fun handling4DigitsEditTextStuff() {
        addingDigitChangeObserver(binding.etDigit1, binding.etDigit2)
        addingDigitChangeObserver(binding.etDigit2, binding.etDigit3)
        addingDigitChangeObserver(binding.etDigit3, binding.etDigit4)

        addDelObserver(binding.etDigit1)
        addDelObserver(binding.etDigit2)
        addDelObserver(binding.etDigit3)
        addDelObserver(binding.etDigit4)

        handlingTheDeletionKeyboardIcon(binding.etDigit1)
        handlingTheDeletionKeyboardIcon(binding.etDigit2)
        handlingTheDeletionKeyboardIcon(binding.etDigit3)
        handlingTheDeletionKeyboardIcon(binding.etDigit4)
    }

    /**
     * The watcher sits on etTo but moves focus to etFrom. With the pairs set in
     * handling4DigitsEditTextStuff, one character in etDigit2 sends focus to etDigit1, and so on.
     * Only a length of exactly one triggers the move.
     */
    private fun addingDigitChangeObserver(etFrom: EditText, etTo: EditText) {
        etTo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty()) {
                    if (s.toString().length == 1) {
                        etFrom.requestFocus()
                    }
                }
            }
        })
    }

    /**
     * Fires after any edit that leaves the field empty, including the programmatic clears in
     * clearAllDigitsCodes, and moves focus with the same tag mapping as the delete-key handler.
     */
    private fun addDelObserver(et: EditText) {
        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (et.text.isEmpty()) {
                    when (et.tag) {
                        "1" -> {
                            binding.etDigit2.requestFocus()
                        }
                        "2" -> {
                            binding.etDigit3.requestFocus()
                        }
                        "3" -> {
                            binding.etDigit4.requestFocus()
                        }
                        "4" -> {
                        }
                    }
                }
            }
        })
    }

    /**
     * The timer callbacks write to binding views, so the timer is cancelled and dropped here so
     * that no tick or finish runs once the view is gone.
     */
    override fun onDestroyView() {
        resendTimer?.cancel()
        resendTimer = null
        super.onDestroyView()
    }

    /**
     * Sends the user back to the screen matching the flow, checked in this order: register, then
     * activate-prompt, then forgot-password. With null arguments or no view, nothing happens.
     */
    override fun onBackPressed() {
        if (arguments != null) {
            view?.let { viewBack ->
                if (requireArguments().containsKey("ARG_KEY_FROM_REGISTER")) {
                    viewBack.navigateToDirection(R.id.action_fragmentResendCode_to_fragmentNewRegister)
                } else if (requireArguments().containsKey("ARG_KEY_PLEASE_ACTIVATE_PHONE")) {
                    // Returns to login with all four login-purpose flags set to true.
                    viewBack.navigateToDirection(
                        R.id.action_fragmentResendCode_to_fragmentLogin,
                        bundleOf(
                            "ARG_KEY_WANNA_LOGON_PROFILE" to true,
                            "ARG_KEY_WANNA_LOGON_TRIPS" to true,
                            "ARG_KEY_WANNA_LOGON_FATWA_ASK" to true,
                            "ARG_KEY_WANNA_LOGON_FATWA_INQUIRY" to true,
                        )
                    )
                } else if (requireArguments().containsKey("ARG_KEY_FROM_FORGOT_PASS")) {
                    viewBack.navigateToDirection(R.id.action_fragmentResendCode_to_fragmentForgotPassword)
                } else {
                    // Fallback when none of the three flow keys is present; it uses a different
                    // action than the forgot-password branch above.
                    viewBack.navigateToDirection(R.id.action_fragmentResendCode_to_fragmentForgotPass)
                }
            }
        }
    }
}
