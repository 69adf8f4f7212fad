/*
 * Runs the first step of password recovery. It sets up a phone-number field and a header in the
 * shared user view model, checks the entered number, rewrites it with a +20 prefix and sends it
 * through forgotpassPhase1. Results come back through uiStateForgotPhase1, which initStuff starts
 * observing. A success, or an error whose message holds a fixed text, moves to the change-password
 * screen with the typed number and a from-forgot flag. A back press goes to login.
 */
package com.galtadex.citizen.ui.fragments

import android.os.Bundle
import android.text.InputType
import androidx.core.os.bundleOf
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.common.extensions.isValidPhoneNumber
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.TilManageData
import com.galtadex.citizen.data.forgot_pass.ForgetPasswordData
import com.galtadex.citizen.data.notifications.NotificationItem
import com.galtadex.citizen.databinding.FragmentForgotPasswordBinding
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.ui.adapters.notification.NotificationRecyclerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentForgotPassword : Hilt_FragmentForgotPassword<FragmentForgotPasswordBinding>() {


    override val layoutRes: Int = R.layout.fragment_forgot_password
    override val bindingVariable: Int = BR.viewModelUser

    /**
     * Set in initStuff and bound into the included phone layout, where it supplies the hint and
     * the phone keyboard type.
     */
    private lateinit var etManagerPhone: TilManageData
    /**
     * Reused across button taps, so each valid tap overwrites the "phone" key before the request
     * is sent.
     */
    private val hmForgotPhoneParms: HashMap<String, Any?> = HashMap()
    lateinit var adapterNotifications: NotificationRecyclerAdapter

    /**
     * The observer is attached before the field and the button are set up, and the click handler
     * is the only place here that starts the request.
     */
    override fun initStuff() {
        binding.apply {
            observePhoneActivateForgotPass()

            etManagerPhone = TilManageData().apply {
                hint = getString(R.string.hint_phone_number)
                inputType = InputType.TYPE_CLASS_PHONE
            }
            includePhoneNumber.etManager = etManagerPhone
            handlingTopReusableHeaderView()




            includeLogin.btnSearch.viewText = getString(R.string.btn_text_retreive_pass_word)
            includeLogin.btnSearch.setOnClickListener {
                // The checks run in order: empty text first, then the trimmed text through
                // isValidPhoneNumber. Only text that passes both reaches the request.
                if (binding.includePhoneNumber.etEnterStuff.text.isNullOrEmpty()) {
                    it.doToast(getString(R.string.enter_phone))
                } else if (!binding.includePhoneNumber.etEnterStuff.text.toString().trim()
                        .isValidPhoneNumber()
                ) {
                    it.doToast(getString(R.string.enter_valid_phone))
                } else {
                    // Replace the leading digit with the country code
                    var newPhone = binding.includePhoneNumber.etEnterStuff.text.toString().trim()
                    // The text is non-empty here, so substring cannot throw. It drops the first
                    // character of the trimmed text. Example: "01012345678" becomes
                    // "1012345678", then "+201012345678".
                    newPhone = newPhone.substring(1, newPhone.length)
                    newPhone = "+20$newPhone"
                    hmForgotPhoneParms["phone"] = newPhone
                    // Loading, success and error for this call arrive through the observer
                    // registered in observePhoneActivateForgotPass.
                    viewModelUser.forgotpassPhase1(hmForgotPhoneParms)
                }
            }
        }
    }

    /**
     * Turns the back button and title on and turns the header circle and notification badge off.
     * The notification adapter gets a generated list, and tapping an item toasts its body, or an
     * empty string when the body is null. onNotificationClicked attaches the adapter to the view
     * it is handed.
     */
    private fun FragmentForgotPasswordBinding.handlingTopReusableHeaderView() {
        userViewModel = viewModelUser
        viewModelUser.hasBack.set(true)
        viewModelUser.hasTitle.set(true)
        viewModelUser.showHideHeaderCircle.set(false)
        viewModelUser.headerTitle =
            HeaderTitle().apply { title = getString(R.string.btn_text_retreive_pass_word) }
        adapterNotifications = NotificationRecyclerAdapter().apply {
            setItems(NotificationItem.generateDummyList())
            onItemCallback = { _, item ->
                doToast( item.messageBody ?: "")
            }
        }
        viewModelUser.hasNotification.set(false)
        onNotificationClicked = {
            it.adapter = adapterNotifications
        }
    }

    /**
     * Maps each state to the UI: Loading shows progress, Error shows a top snackbar and hides
     * progress, and Success navigates. The observer is tied to viewLifecycleOwner, so it stops
     * when the fragment's view is destroyed.
     */
    private fun FragmentForgotPasswordBinding.observePhoneActivateForgotPass() {
        viewModelUser.uiStateForgotPhase1.observe(viewLifecycleOwner) { state ->
            when (state) {
                is State.Success<ForgetPasswordData> -> {
                    val resData = state.data as ForgetPasswordData

                    if (state.data is ForgetPasswordData) {
                        this@FragmentForgotPassword.view?.apply {
                            // The number passed on is the field text as typed, not the trimmed +20
                            // form sent in the request.
                            val phone = includePhoneNumber.etEnterStuff.text.toString()
                            val directions = Bundle().apply {
                                putString("ARG_PASSED_PHONE_NUMBER", "$phone")
                                putBoolean(ARG_KEY_FROM_FORGOT_PASS, true)
                            }
                            navigateToDirection(
                                R.id.action_fragmentForgotPassword_to_fragmentChangePass, directions
                            )

                        }
                    }
                    Unit
                }
                is State.Error -> {
                    val errorMessage = state.error.errorMessage
                    snackTopErrorView(errorMessage)
                    // Progress is cleared before deciding whether this error still leads to the
                    // next screen.
                    viewModelUser.isProgressLoading.set(false)
                    // The account still has to verify its phone, so continue to the change-password screen
                    if (errorMessage.contains("تحقق من هاتفك")){
                        val phone = includePhoneNumber.etEnterStuff.text.toString()
                        this@FragmentForgotPassword.view?.apply {
                            val directions = Bundle().apply {
                                putString("ARG_PASSED_PHONE_NUMBER", "$phone")
                                putBoolean(ARG_KEY_FROM_FORGOT_PASS, true)
                            }
                            navigateToDirection(
                                R.id.action_fragmentForgotPassword_to_fragmentChangePass, directions
                            )

                        }
                    }
                }
                is State.Loading -> {
                    viewModelUser.isProgressLoading.set(true)
                }
                else -> {}
            }
        }
    }

     /**
      * Sends back presses to login through the action id with an empty bundle. If the view is
      * already gone, nothing happens.
      */
     override fun onBackPressed() {

        this.view?.apply {
            navigateToDirection(
                R.id.action_fragmentForgotPassword_to_fragmentLogin, bundleOf()
            )
        }

    }

    /**
     * ARG_KEY_FROM_FORGOT_PASS is the flag key this fragment puts into both navigation bundles.
     */
    companion object {
        const val ARG_KEY_FROM_FORGOT_PASS = "ARG_KEY_FROM_FORGOT_PASS"
        const val ARG_KEY_FOROM_FORGOTE_PASS = "ARG_KEY_FOROM_FORGOTE_PASS"
    }
}
