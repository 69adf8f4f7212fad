/*
 * Runs the login screen: it binds the phone and password fields and a login button, enables the
 * button once both fields are non-empty, and on click validates the input, rewrites the phone
 * number and asks the shared view model to log in. Results arrive as State values observed on the
 * view lifecycle. Success saves the token, starts the session timer and navigates according to
 * which "ARG_KEY_WANNA_LOGON_*" argument opened the screen, while an unverified-phone error
 * carries that same argument on to the resend-code screen. A "User-Agent" preference is written
 * before each login call and removed on error, and back presses use the same argument keys to
 * choose a destination.
 */
package com.galtadex.citizen.ui.fragments.login

import android.animation.AnimatorListenerAdapter
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewAnimationUtils
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.afterTextChanged
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.common.extensions.focusOnView
import com.galtadex.citizen.common.extensions.isValidPhoneNumber
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.common.extensions.setBtnDimmed
import com.galtadex.citizen.common.extensions.setLoginBtnDimmed
import com.galtadex.citizen.common.utils.TokenUtils
import com.galtadex.citizen.common.utils.UserSessionUtils
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.LoginData
import com.galtadex.citizen.data.TilManageData
import com.galtadex.citizen.databinding.FragmentLoginBinding
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.shared.SessionCountDownTimer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.hypot
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentLogin : Hilt_FragmentLogin<FragmentLoginBinding>() {

    /**
     * Set to true whenever the phone field holds any text (see checkEmail), so the password
     * watcher can enable the login button only once both fields are filled.
     */
    private var passEmail = false
    /**
     * Counterpart of passEmail for the password field; each field's watcher reads the other
     * field's flag before enabling the button.
     */
    private var passPassword = false
    /**
     * Hint and input-type configuration bound to the phone include layout; assigned in
     * accessingEtManagers, so it must not be read before initStuff has run.
     */
    private lateinit var etManagerPhone: TilManageData
    private lateinit var etManagerPassword: TilManageData




    /**
     * Injected by Hilt; the success path sets updateSupervisorPhone on it before moving to the
     * supervisor screen.
     */
    @Inject
    internal lateinit var userSessionHelper: UserSessionUtils


    companion object {
        const val TAG = "FragmentLogin"
        /**
         * Bundle key that carries the server's unverified-phone error text to the resend-code
         * screen.
         */
        const val ARG_KEY_PLEASE_ACTIVATE_PHONE = "ARG_KEY_PLEASE_ACTIVATE_PHONE"
    }

    /**
     * Plays a circular reveal over ivFakeView, centred on its middle, with a radius equal to its
     * diagonal, which covers the whole view from the centre. Example: x=100, width=300, height=400
     * gives radius hypot(300,400)=500 and centerX=100+150=250. Nothing happens when isExpand is
     * false. The width and height are read at call time, so the view must already be laid out, or
     * the radius is 0.
     */
    private fun revealShow(binding: FragmentLoginBinding, ivFakeView: View, isExpand: Boolean) {
        val revealRadius =
            hypot(ivFakeView.width.toDouble(), ivFakeView.height.toDouble())
                .toInt()
        val centerX = (ivFakeView.x + ivFakeView.width / 2).toInt()
        val centerY = (ivFakeView.y + ivFakeView.height / 2).toInt()
        if (isExpand) {
            Log.e(TAG, "revealShow: ")
            val revealAnimator =
                ViewAnimationUtils.createCircularReveal(
                    ivFakeView,
                    centerX,
                    centerY,
                    0f,
                    revealRadius.toFloat()
                )
            // The listener is an empty adapter, so nothing reacts when the animation ends.
            revealAnimator.addListener(object : AnimatorListenerAdapter() {})

            revealAnimator.duration = 5000
            revealAnimator.start()
        }
    }

    override val bindingVariable: Int = BR.viewModelUser
    override val layoutRes: Int = R.layout.fragment_login

    /**
     * Called once to set up the view: it attaches the field watchers and click handlers, binds the
     * view model, starts observing login states, binds the field managers, and then dims the login
     * button until the phone field changes. The header is set up only when arguments exist. Any of
     * the four "ARG_KEY_WANNA_LOGON_*" keys shows a back button and a titled header, and any other
     * bundle hides the reusable header. A null bundle leaves the header as it is.
     */
    override fun initStuff() {

        val binding = binding

        observingInputTextChanging(binding)
        accessBtnLogin(binding)
        handlingOnClickListeners(binding)
        binding.viewModelLogin = viewModelUser
        collectingLoginStates(binding)
        accessingEtManagers(binding)
        binding.includeLogin.btnSearch.setBtnDimmed(true)
        addingObservationForEtPhoneNumberForDimming(binding)
        if (arguments != null) {
            if (requireArguments().containsKey("ARG_KEY_WANNA_LOGON_PROFILE")
                || requireArguments().containsKey("ARG_KEY_WANNA_LOGON_TRIPS")
                || requireArguments().containsKey("ARG_KEY_WANNA_LOGON_FATWA_ASK")
                || requireArguments().containsKey("ARG_KEY_WANNA_LOGON_FATWA_INQUIRY")
            ) {

                viewModelUser.hasBack.set(true)
                viewModelUser.hasTitle.set(true)
                viewModelUser.headerTitle = HeaderTitle().apply {
                    title = "تحتاج لتسجيل الدخول للمتابعة"
                }


            } else {
                // The argument is not in the bundle
                handlingTopReusableHeaderView()
            }
        }
    }

    /**
     * Adds a second watcher to the phone field. After any edit, including one that empties the
     * field, it clears the login button's dimmed look. It does not touch isEnabled, so whether the
     * button can be clicked is still decided by observingInputTextChanging.
     */
    private fun addingObservationForEtPhoneNumberForDimming(binding: FragmentLoginBinding) {
        binding.includePhone.etEnterStuff.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                if (text.length > 0) {
                    text.length
                }
                this@FragmentLogin.binding.includeLogin.btnSearch.setBtnDimmed(false)

            }

        })
    }

    /**
     * Puts the shared header into its plain state: no sign-out icon, back button, filter, title or
     * header circle.
     */
    private fun handlingTopReusableHeaderView() {
        binding.ivHeader.ivSignOut.visibility = View.GONE
        viewModelUser.hasBack.set(false)
        viewModelUser.hasFilter.set(false)
        viewModelUser.hasTitle.set(false)

        viewModelUser.showHideHeaderCircle.set(false)
    }


    /**
     * Builds the two field configurations and binds them to the include layouts. Only the password
     * manager sets showEye, which is the one difference from accessTheLayoutPhoneNumber, which
     * also does not keep its managers in the fields.
     */
    private fun accessingEtManagers(binding: FragmentLoginBinding) {
        etManagerPhone = TilManageData().apply {
            this.hint = getString(R.string.hint_phone_number)
            this.inputType = InputType.TYPE_CLASS_PHONE
        }
        etManagerPassword = TilManageData().apply {
            this.hint = getString(R.string.hint_password)
            this.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
            this.showEye = true
        }
        binding.includePhone.etManager = etManagerPhone
        binding.includePassword.etManager = etManagerPassword

    }


    /**
     * Saves the access token through TokenUtils, which is built over the same sharedPref that
     * holds the "User-Agent" entry. This runs first on success, before the session timer starts or
     * any navigation.
     */
    private fun savingApiToken(loginData: LoginData) {

        val tokenHelper = TokenUtils(sharedPref)
        tokenHelper.saveToken(loginData.data.access_token)
        Log.e(TAG, "observingLoginData: token saved")

    }

    /**
     * Only checks that the text is non-empty; real phone validation is done later by
     * hasLoginFormError when the button is clicked.
     */
    private fun checkPassword(password: String): Boolean {
        return password.length > 0
    }

    private fun checkEmail(email: String): Boolean {
        return email.length > 0


    }

    private fun btnLoginDisActive(binding: FragmentLoginBinding) {
        binding.includeLogin.btnSearch.setBtnDimmed(true)
        binding.includeLogin.btnSearch.isEnabled = false

    }

    /**
     * Keeps the login button's enabled state in step with both fields. A non-empty field enables
     * the button only if the other field's flag is already true, and an empty field disables it at
     * once and clears its own flag. Example: type a phone (passEmail=true, button still off), then
     * a password, and the button is enabled. Clearing the phone then disables it again.
     */
    private fun observingInputTextChanging(binding: FragmentLoginBinding) {
        binding.includePhone.etEnterStuff.afterTextChanged {
            if (checkEmail(it)) {
                if (passPassword) {

                    btnLoginActive(binding)

                }

                passEmail = true
            } else {
                btnLoginDisActive(binding)
                passEmail = false
            }
        }
        binding.includePassword.etEnterStuff.afterTextChanged {
            if (checkPassword(it)) {
                if (passEmail) {

                    btnLoginActive(binding)
                }
                passPassword = true
            } else {
                btnLoginDisActive(binding)
                passPassword = false
            }
        }
    }

    /**
     * Handles each login State. Loading locks both fields and shows progress. Error unlocks the
     * fields and either sends the user to the resend-code screen or shows a top snack. Success
     * saves the token, starts the session timer, and goes either to the supervisor screen or to a
     * destination chosen from the arguments.
     */
    private fun collectingLoginStates(binding: FragmentLoginBinding) {
        // Uses the fragment view as lifecycle owner, so this observer is removed when the view is
        // destroyed.
        viewModelUser.uiStateLogin.observe(viewLifecycleOwner) { state ->
            when (state) {
                is State.Success -> {
                    val data = state.data


                    savingApiToken(data)
                    startSessionCountDown()
                    // Accounts flagged withoutSupervisorPhone must first go through the supervisor
                    // screen, and the session helper is told to update that phone.
                    if (data.withoutSupervisorPhone) {
                        userSessionHelper.updateSupervisorPhone = true
                        view?.navigateToDirection(R.id.action_fragmentLogin_to_fragmentsupeervisor)

                    } else {
                        viewModelUser.isProgressLoading.set(false)
                        Log.e(TAG, "ataStates: " + data.data.token_type)

                        view?.apply {
                            // The when picks the first key present, checked in the order profile,
                            // trips, fatwa ask, fatwa inquiry. A non-empty bundle with none of
                            // these keys leads to no navigation. A null or empty bundle goes to
                            // home.
                            if (arguments != null && !requireArguments().isEmpty) {



                                val bundle = requireArguments()

                                when {

                                    bundle.containsKey("ARG_KEY_WANNA_LOGON_PROFILE") -> {

                                        navigateToDirection(R.id.action_fragmentLogin_to_fragmentProfile)
                                    }
                                    bundle.containsKey("ARG_KEY_WANNA_LOGON_TRIPS") -> {

                                        navigateToDirection(R.id.action_fragmentLogin_to_fragmentMyTrips)
                                    }
                                    bundle.containsKey("ARG_KEY_WANNA_LOGON_FATWA_ASK") -> {

                                        navigateToDirection(R.id.action_fragmentLogin_to_fragmentAsking)
                                    }
                                    bundle.containsKey("ARG_KEY_WANNA_LOGON_FATWA_INQUIRY") -> {

                                        navigateToDirection(R.id.action_fragmentLogin_to_fragmentFatwaInquiry)
                                    }
                                }


                            } else {

                                navigateToDirection(R.id.action_fragmentLogin_to_fragmentHome)

                            }

                        }

                    }
                }
                is State.Error -> {
                    // Removes the "User-Agent" entry written by the login click, so the next
                    // attempt writes it again.
                    removeIsLoginApi()
                    viewModelUser.isProgressLoading.set(false)
                    val errorMessage = state.error.errorMessage
                    binding.includePhone.etEnterStuff.isEnabled = true
                    binding.includePassword.etEnterStuff.isEnabled = true
                    // Matching on the server's message text is the only way this code detects an
                    // unverified phone, so a change to that wording sends the error to the snack
                    // branch instead.
                    if (errorMessage.contains("الهاتف لم يتم التحقق منه بعد")) {
                        // Phone number is not activated in this scenario
                        view?.apply {


                            // Builds the resend-code arguments from the error text, the trimmed
                            // phone field as typed (not the +20 form), and whichever login-intent
                            // key this screen was opened with, so the resend flow can return to
                            // the same destination.
                            val bundle = bundleOf()

                            // Pass the error message for activation
                            bundle.putString(
                                ARG_KEY_PLEASE_ACTIVATE_PHONE, errorMessage
                            )

                            // Pass the phone number as an argument to the bundle
                            bundle.putString(
                                "ARG_PASSED_PHONE_NUMBER",
                                binding.includePhone.etEnterStuff.text.toString().trim() + ""
                            )

                            // Access the arguments passed to the current fragment (if any)
                            val arguments = arguments
                            if (arguments != null) {
                                when {
                                    // Check if the user intended to log on for the profile
                                    arguments.containsKey("ARG_KEY_WANNA_LOGON_PROFILE") -> {
                                        bundle.putBoolean(
                                            "ARG_KEY_WANNA_LOGON_PROFILE", true
                                        )
                                    }
                                    // Check if the user intended to log on for trips
                                    arguments.containsKey("ARG_KEY_WANNA_LOGON_TRIPS") -> {
                                        bundle.putBoolean("ARG_KEY_WANNA_LOGON_TRIPS", true)
                                    }

                                    arguments.containsKey("ARG_KEY_WANNA_LOGON_FATWA_ASK") -> {
                                        bundle.putBoolean(
                                            "ARG_KEY_WANNA_LOGON_FATWA_ASK", true
                                        )
                                    }
                                    arguments.containsKey("ARG_KEY_WANNA_LOGON_FATWA_INQUIRY") -> {
                                        bundle.putBoolean(
                                            "ARG_KEY_WANNA_LOGON_FATWA_INQUIRY", true
                                        )
                                    }
                                }
                            }

                            navigateToDirection(
                                R.id.action_fragmentLogin_to_fragmentResendCode,
                                bundle
                            )

                        }
                    } else {
                        // A message that is exactly one space is treated as a network failure and
                        // replaced by the localized connection-error string. Any other text is
                        // shown as it is.
                        if (errorMessage == " ") {
                            snackTopErrorView(getString(R.string.network_connection_error))
                        } else {
                            snackTopErrorView(errorMessage)
                        }
                    }

                }
                is State.Loading -> {
                    viewModelUser.isProgressLoading.set(true)
                    binding.includePhone.etEnterStuff.isEnabled = false
                    binding.includePassword.etEnterStuff.isEnabled = false
                }
                else -> {}
            }
        }

    }

    private fun startSessionCountDown() {
        SessionCountDownTimer.start(true)

    }

    /**
     * Removes only the "User-Agent" key; the saved token and other preferences stay.
     */
    private fun removeIsLoginApi() {
        sharedPref.edit().apply {
            this.remove("User-Agent")
            this.apply()
        }
    }

    /**
     * Binds fresh field configurations like accessingEtManagers, but leaves out showEye on the
     * password field and does not store the managers in etManagerPhone or etManagerPassword.
     */
    private fun accessTheLayoutPhoneNumber() {

        binding.includePhone.etManager = TilManageData().apply {
            this.hint = getString(R.string.hint_phone_number)
            this.inputType = InputType.TYPE_CLASS_PHONE

        }
        binding.includePassword.etManager = TilManageData().apply {
            this.hint = getString(R.string.hint_password)
            this.inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
    }

    private fun btnLoginActive(binding: FragmentLoginBinding) {
        binding.includeLogin.btnSearch.setBtnDimmed(false)
        binding.includeLogin.btnSearch.isEnabled = true
    }


    /**
     * Sets up the guest button, which goes straight to home, and the login button. On a valid form
     * the phone text loses its first character and gets "+20" in front. Example: "01012345678"
     * becomes "1012345678" and then "+201012345678". The "User-Agent" preference is written before
     * viewModelUser.login, so it is already stored when the request starts.
     */
    private fun accessBtnLogin(binding: FragmentLoginBinding) {
        binding.includeAsGuest.btnSearch.viewText = "متابعة كـزائر"
        binding.includeAsGuest.btnSearch.setOnClickListener {
            view?.navigateToDirection(R.id.action_fragmentLogin_to_fragmentHome)
        }
        binding.includeLogin.btnSearch.viewText = getString(R.string.login)
        binding.includeLogin.btnSearch.setLoginBtnDimmed(true)
        binding.includeLogin.btnSearch.setOnClickListener {
            if (!hasLoginFormError()) {
                binding.includeLogin.btnSearch.setLoginBtnDimmed(false)
                // substring(1, length) fails on an empty string. hasLoginFormError has already
                // rejected empty and invalid phone numbers before this point.
                var normalizedValue =
                    (binding.includePhone.etEnterStuff.text.toString()).substring(
                        1,
                        binding.includePhone.etEnterStuff.text.toString().length
                    )
                normalizedValue = "+20$normalizedValue"
                val password = binding.includePassword.etEnterStuff.text.toString()

                val editor = sharedPref.edit()
                editor.putString("User-Agent", "Android")
                editor.apply()
                viewModelUser.login(normalizedValue, password)

            }
        }
    }

    /**
     * Checks the fields in order (phone present, phone valid, password present), toasts the
     * message for the first failure only, and returns true if one failed. The password is checked
     * only for emptiness.
     */
    private fun hasLoginFormError(): Boolean {
        var error = false

        if (binding.includePhone.etEnterStuff.text == null || binding.includePhone.etEnterStuff.text?.length == 0) {
            doToast(getString(R.string.enter_valid_phone))
            error = true
        } else if (!binding.includePhone.etEnterStuff.text.toString().isValidPhoneNumber()) {
            doToast(getString(R.string.enter_valid_phone))
            error = true
        } else if (binding.includePassword.etEnterStuff.text == null || binding.includePassword.etEnterStuff.text?.length == 0) {
            doToast(getString(R.string.enter_valid_password))

            error = true
        } else error = false
        return error

    }


    /**
     * Shows the error on the field and scrolls the scroll view so the field is visible.
     */
    private fun showError(et: EditText, error: String) {
        et.error = error
        binding.scrollView.focusOnView(et)


    }

    /**
     * The forgot-password and register links navigate from the clicked view itself, so they do not
     * depend on the fragment's view reference.
     */
    private fun handlingOnClickListeners(binding: FragmentLoginBinding) {

        binding.tvForgotPassword.setOnClickListener {
            it.navigateToDirection(R.id.action_fragmentLogin_to_fragmentForgotPassword)
        }
        binding.tvRegister.setOnClickListener {
            it.navigateToDirection(R.id.action_fragmentLogin_to_fragmentCreateAccount)
        }
    }

    /**
     * lifecycleScope is tied to the fragment, not its view, so the view?. call skips navigation if
     * the view is gone after the 2-second delay.
     */
    private fun testRedirectAfterDelay() {
        // Delay the navigation for a test
        lifecycleScope.launch {
            delay(2000) // Adjust delay as needed

            view?.navigateToDirection(R.id.action_fragmentLogin_to_fragment_enter_passport)
        }
    }

    /**
     * With a non-empty argument bundle, back is routed by login intent: profile or trips go to
     * home, and fatwa ask or inquiry go to the fatwas list. A bundle with none of these keys, or a
     * null view, does nothing. A null or empty bundle falls through to the base class behaviour.
     */
    override fun onBackPressed() {
        if (arguments != null && !requireArguments().isEmpty) {
            if (view != null) {
                arguments?.run {
                    when {
                        containsKey("ARG_KEY_WANNA_LOGON_PROFILE") || containsKey(
                            "ARG_KEY_WANNA_LOGON_TRIPS"
                        ) -> {
                            view?.navigateToDirection(R.id.action_fragmentLogin_to_fragmentHome)
                        }

                        containsKey("ARG_KEY_WANNA_LOGON_FATWA_ASK") -> {
                            view?.navigateToDirection(R.id.action_fragmentLogin_to_fragmentFatwasList)
                        }

                        containsKey("ARG_KEY_WANNA_LOGON_FATWA_INQUIRY") -> {
                            view?.navigateToDirection(R.id.action_fragmentLogin_to_fragmentFatwasList)
                        }

                        else -> {}
                    }
                }
            }
        } else {
            super.onBackPressed()
        }
    }
}
