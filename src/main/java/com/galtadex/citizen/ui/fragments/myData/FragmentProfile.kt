/*
 * Shows the user's profile fields and a change-password form on one screen. initStuff asks the
 * view model for the profile, then subscribes to the profile and change-password state streams on
 * the view lifecycle. It also sets up the three password inputs, configures the shared header and
 * hooks the submit button. A click validates the raw input text, packs trimmed values into a map
 * and passes it to viewModelUser.changePassword. Progress and the result reach the user through
 * the state observer, not through the click handler.
 */
package com.galtadex.citizen.ui.fragments.myData

import android.text.InputType
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.common.extensions.hide
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.common.extensions.show
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.TilManageData
import com.galtadex.citizen.databinding.FragmentMyProfileBinding
import com.galtadex.citizen.domain.State

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentProfile : Hilt_FragmentProfile<FragmentMyProfileBinding>() {
    /**
     * The three input managers are assigned only in accessingInputEtManagers, so reading any of
     * them before initStuff has run throws, because they are lateinit.
     */
    private lateinit var etManagerOldPassword: TilManageData
    private lateinit var etManagerNewPassword: TilManageData
    private lateinit var etManagerConfPassword: TilManageData
    // Data-binding variable id used by the layout
    override val bindingVariable: Int = BR.viewModel
    override val layoutRes: Int = R.layout.fragment_my_profile
    /**
     * The same map is reused on every valid submit, and the three keys are overwritten together
     * each time.
     */
    private var hmChangePassParams = HashMap<String, Any?>()

    override fun initStuff() {
        viewModelUser.profile()
        observingProfileData()

        with(binding) {
            collectingChangePasswordStates()
            accessingInputEtManagers()
            layoutProfileHolder.show()
            layoutTravellingDetailsHolder.hide()
            fragInstance = this@FragmentProfile
            viewModelBase = viewModelUser

            handlingTopReusableHeaderView()
            includeSubmitPassword.btnSearch.apply {
                viewText = getString(R.string.password_submit_changes)
                textSize = 17f
                setOnClickListener {
                    // Validation reads the untrimmed text, while the map below receives trimmed
                    // values.
                    if (validatePasswords()) {
                        val oldPass = includeOldPassword.etEnterStuff.text.toString().trim()
                        val newPass = includeNewPassword.etEnterStuff.text.toString().trim()
                        val confPass = includeConfPassword.etEnterStuff.text.toString().trim()

                        hmChangePassParams["old_password"] = oldPass
                        hmChangePassParams["password"] = newPass
                        hmChangePassParams["password_confirmation"] = confPass

                        viewModelUser.changePassword(hmChangePassParams)
                    }
                }
            }
        }
    }


    private fun handlingTopReusableHeaderView() {
        // These flags and the title drive the shared header through the view model, and the header
        // circle is switched off for this screen.
        viewModelUser.hasTitle.set(true)
        viewModelUser.hasBack.set(true)
        viewModelUser.hasNotification.set(true)
        viewModelUser.showHideHeaderCircle.set(false)

        val headerTitle = HeaderTitle().apply {
            title = getString(R.string.changepass)
        }
        viewModelUser.setHeaderTitle(headerTitle)
    }

    private fun FragmentMyProfileBinding.accessingInputEtManagers() {
        etManagerOldPassword =
            TilManageData().apply {
                inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
                showEye = true
            }
        etManagerNewPassword =
            TilManageData().apply {
                inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
                showEye = true
            }
        etManagerConfPassword =
            TilManageData().apply {
                inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
                showEye = true
            }

        // The settings above reach the bound password views only through these assignments to each
        // included layout's etManager variable.
        includeOldPassword.etManager = etManagerOldPassword
        includeNewPassword.etManager = etManagerNewPassword
        includeConfPassword.etManager = etManagerConfPassword
    }

    private fun FragmentMyProfileBinding.collectingChangePasswordStates() {
        // Loading turns progress on, and Success and Error both turn it off, so any other state
        // leaves the indicator as it was.
        viewModelUser.uiStateChangePassword.observe(viewLifecycleOwner) { state ->
            when (state) {
                is State.Loading -> {
                    viewModelUser.isProgressLoading.set(true)
                }
                is State.Success -> {
                    viewModelUser.isProgressLoading.set(false)
                    // A Success with null data still clears progress but shows no toast.
                    state.data?.let {
                        doToast(it.message)
                    }
                }
                is State.Error -> {
                    // The error snack is shown before progress is cleared.
                    snackTopErrorView(state.error.errorMessage)
                    viewModelUser.isProgressLoading.set(false)
                }
                else -> {}
            }
        }
    }

    private fun observingProfileData() {
        // Only Success and Error change the screen; Loading is ignored, so no progress indicator
        // is driven from here during the profile fetch.
        viewModelUser.uiStateProfile.observe(viewLifecycleOwner) { state ->
            when (state) {
                is State.Success -> {
                    state.data?.let { userProfile ->
                        with(binding) {
                            tvCompanyName.text = userProfile.data.name
                            tvAirportType.text = userProfile.data.national_id
                            // Every "+" becomes a space and one "+" is appended, so "+12345"
                            // becomes " 12345+"; a null phone leaves the text null.
                            tvPhone.text =
                                userProfile.data.phone?.let { it.replace("\\+".toRegex(), " ") + "+" }
                            // A null pilgrim or a null passport number sets the text to null.
                            tvProfileIdpassport.text = userProfile.data.pilgrim?.passport_number
                        }
                    }
                }
                is State.Error -> {
                    snackTopErrorView(state.error.errorMessage)
                }
                is State.Loading -> {
                }
                else -> {}
            }
        }
    }

    /**
     * The checks run in order and stop at the first failure with a toast. An empty confirmation is
     * caught by the mismatch branch, because the new password is already known to be non-empty:
     * new "abc" with confirmation "" gives the mismatch toast.
     */
    fun FragmentMyProfileBinding.validatePasswords(): Boolean {
        return when {
            includeOldPassword.etEnterStuff.text.toString().isEmpty() -> {
                doToast("Enter the old password")
                false
            }
            includeNewPassword.etEnterStuff.text.toString().isEmpty() -> {
                doToast("Enter the new password")
                false
            }
            includeNewPassword.etEnterStuff.text.toString() != includeConfPassword.etEnterStuff.text.toString() -> {
                doToast("The passwords don't matches")
                false
            }
            else -> {
                true
            }
        }
    }

    /**
     * Back navigates to home through the explicit action instead of popping the back stack.
     */
    override fun onBackPressed() {
        view?.navigateToDirection(R.id.action_fragmentProfile_to_fragmentHome)
    }
}
