/*
 * Drives a new-account registration form: it builds the text-input managers, wires two dropdown
 * fields to one shared bottom sheet, validates the form, and sends a field map to the user view
 * model. Picking a country in the sheet switches between the national id and passport inputs, and
 * the same country decides which id key goes into the request. The register button runs
 * hasRegisterFormError first and calls viewModelUser.register only when it returns false. Results
 * come back through LiveData observers: a RegisterData success moves to the resend-code screen
 * with the phone, and errors show a top snackbar.
 */
package com.galtadex.citizen.ui.fragments.register

import android.text.InputType
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.binding.BindingAdapters
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.common.extensions.focusOnView
import com.galtadex.citizen.common.extensions.hide
import com.galtadex.citizen.common.extensions.isValidPhoneNumber
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.common.extensions.show
import com.galtadex.citizen.data.CountryData
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.NationalityRegItem
import com.galtadex.citizen.data.RegisterData
import com.galtadex.citizen.data.TilManageData
import com.galtadex.citizen.databinding.FratmentNewRegisterBinding
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.ui.sheets.MyBottomSheetDialogFragment
import com.galtadex.citizen.ui.sheets.TypeBottomSheetDlgFrag
import dagger.hilt.android.AndroidEntryPoint

/**
 * initStuff needs initBottomSheetDialogFragment to run first, because both dropdown callbacks use
 * the sheet it creates.
 */
@AndroidEntryPoint
class FragmentNewRegister : Hilt_FragmentNewRegister<FratmentNewRegisterBinding>() {
    override val bindingVariable: Int = BR.viewModel
    override val layoutRes: Int = R.layout.fratment_new_register
    /**
     * A Set is kept here, and it is copied into an ArrayList each time it is passed to the sheet.
     */
    private var listRegNationalities: Set<NationalityRegItem> = NationalityRegItem.populateList()
    /**
     * Stays empty until the countries fetch succeeds, so opening the country sheet before that
     * passes an empty list.
     */
    private var listCountries: MutableList<CountryData.CountryItem> = arrayListOf()

    /**
     * -1 means nothing picked yet; the value is sent to the sheet as KEY_SELECTED_POS so it can
     * mark the current choice.
     */
    private var selectedRegNationalityPos = -1
    private var selectedCountryPos = -1
    private var selectedRegNationalityItem: NationalityRegItem? = null
    private var selectedCountryItem: CountryData.CountryItem? = null
    /**
     * One sheet instance serves both the nationality and the country lists; the type and arguments
     * are reset before each show.
     */
    private var myBottomSheetDialogFragment: MyBottomSheetDialogFragment? = null

    private fun initBottomSheetDialogFragment() {
        myBottomSheetDialogFragment = MyBottomSheetDialogFragment.newInstance()
        // Clearing isOpened on dismiss is what lets showBottomSheetWithCallbackType open the sheet
        // again.
        myBottomSheetDialogFragment?.observeOnDismissSheet = {
            myBottomSheetDialogFragment?.isOpened = false
        }
    }


    companion object {
        /**
         * Both keys name entries in the bundle handed to the resend-code screen after a successful
         * registration.
         */
        const val ARG_KEY_FROM_REGISTER = "ARG_KEY_FROM_REGISTER"
        const val ARG_PASSED_PHONE_NUMBER = "ARG_PASSED_PHONE_NUMBER"
    }

    private fun showBottomSheetWithCallbackType(
        binding: FratmentNewRegisterBinding,
        type: TypeBottomSheetDlgFrag = TypeBottomSheetDlgFrag.TYPE_REGISTER_NATIONALITY
    ) {
        // The type is stored before the open check, so it is updated even when the call returns
        // early.
        myBottomSheetDialogFragment?.type = type
        // Stops a second show while the sheet is up, so repeated dropdown taps do not add the
        // dialog twice.
        if (myBottomSheetDialogFragment?.isOpened == true) return
        myBottomSheetDialogFragment?.show(
            parentFragmentManager, "MyBottomSheetDialog"
        )
        myBottomSheetDialogFragment?.isOpened = true


        when (type) {
            TypeBottomSheetDlgFrag.TYPE_REGISTER_NATIONALITY -> {
                myBottomSheetDialogFragment?.apply {
                    // Arguments are rebuilt on each open from the position saved by the last pick,
                    // for example 3 after the fourth item was chosen.
                    arguments = bundleOf("KEY_SELECTED_POS" to selectedRegNationalityPos)
                    arguments?.putParcelableArrayList("KEY_PASSED_LIST", ArrayList(listRegNationalities))
                }


                // A null position is stored as 0; the chosen title is written into the nationality
                // field, which the validator later reads.
                myBottomSheetDialogFragment?.onRegNationalityTypeItemClick = { nationality, pos ->
                    selectedRegNationalityPos = pos ?: 0
                    binding.includeNationality.etEnterStuff.setText(nationality.title)
                    selectedRegNationalityItem = nationality
                    doToast(nationality.title)


                }
            }
            TypeBottomSheetDlgFrag.TYPE_COUNTRIES -> {
                myBottomSheetDialogFragment?.apply {
                    arguments = bundleOf("KEY_SELECTED_POS" to selectedCountryPos)
                    arguments?.putParcelableArrayList("KEY_PASSED_LIST", ArrayList(listCountries))
                }


                // The selected country is kept for accessBtnRegister, which builds the country
                // code and chooses the id key from it.
                myBottomSheetDialogFragment?.onCountryItemClick = { nationality, pos ->
                    selectedCountryPos = pos ?: 0
                    selectedCountryItem = nationality
                    // Country id 20 uses a national id, every other country a passport number
                    if (nationality.id.toString() == "20") {
                        // Visibility matters elsewhere: hasRegisterFormError checks the national
                        // id only while this view is VISIBLE.
                        binding.includeNationalId.root.show()
                        binding.includePassportNumber.root.hide()
                    } else {
                        binding.includeNationalId.root.hide()
                        binding.includePassportNumber.root.show()
                    }

                }
            }
            else -> {

            }
        }

    }

    /////////////////////////////textInputs/////////////////////////////
    private lateinit var etManagerConfPassword: TilManageData
    private lateinit var etManagerCountryCode: TilManageData
    private lateinit var etManagerID: TilManageData
    private lateinit var etManagerName: TilManageData
    private lateinit var etManagerNationality: TilManageData
    private lateinit var etManagerPassword: TilManageData
    private lateinit var etManagerPhone: TilManageData
    private lateinit var etManagerPssportNumber: TilManageData
    private var passedPhoneNumner: String = ""


    /**
     * Builds one TilManageData per input and binds it to its included layout, then sets up the
     * button, the initial visibility and the observers.
     */
    override fun initStuff() {

        initBottomSheetDialogFragment()
        val binding = binding
        // Exposes the fragment to the layout as fragObj; the same view model instance is bound
        // under both variable names.
        binding.fragObj = this
        binding.baseViewModel = viewModelUser
        binding.viewModelLogin = viewModelUser
        handlingTopReusableHeaderView()

        // The country-code manager opens the sheet in TYPE_COUNTRIES mode, while the nationality
        // manager below uses the default nationality type.
        etManagerCountryCode = TilManageData().apply {
            hint = getString(R.string.hint_country_code)
            inputType = InputType.TYPE_CLASS_TEXT
            showDropDown = true
            onViewDropDownClicked = {
                showBottomSheetWithCallbackType(
                    binding,type =TypeBottomSheetDlgFrag.TYPE_COUNTRIES
                )
            }
        }

        etManagerPhone = TilManageData().apply {
            hint = getString(R.string.hint_phone_number)
            inputType = InputType.TYPE_CLASS_PHONE
        }


        etManagerName = TilManageData().apply {
            hint = getString(R.string.hint_name)
            inputType = InputType.TYPE_CLASS_TEXT
        }
        etManagerPssportNumber = TilManageData().apply {
            hint = getString(R.string.hint_enter_passport_number)
            inputType = InputType.TYPE_CLASS_TEXT
        }
        etManagerPassword = TilManageData().apply {
            hint = getString(R.string.hint_password)
            inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
            showEye = true
        }
        etManagerConfPassword = TilManageData().apply {
            hint = getString(R.string.hint_conf_password)
            inputType = InputType.TYPE_TEXT_VARIATION_PASSWORD
            showEye = true
        }
        // Its dropdown calls showBottomSheetWithCallbackType with the default type,
        // TYPE_REGISTER_NATIONALITY.
        etManagerNationality = TilManageData().apply {
            hint = getString(R.string.hint_nationality)
            inputType = InputType.TYPE_CLASS_TEXT
            showDropDown = true
            onViewDropDownClicked = {
                showBottomSheetWithCallbackType(
                    binding
                )

            }
        }
        etManagerID = TilManageData().apply {
            hint = getString(R.string.hint_national_id)
            inputType = InputType.TYPE_CLASS_NUMBER
        }
        binding.includePassportNumber.setEtManager(etManagerPssportNumber)
        binding.includePhone.setEtManager(etManagerPhone)
        binding.includeName.setEtManager(etManagerName)
        binding.includePassword.setEtManager(etManagerPassword)
        binding.includeConfPassword.setEtManager(etManagerConfPassword)
        binding.includeNationalId.setEtManager(etManagerID)
        binding.includeNationality.setEtManager(etManagerNationality)

        accessBtnRegister(binding)
        // The passport input starts hidden because the default country code is +20, which uses the
        // national id.
        binding.includePassportNumber.root.hide()
        // The 14-digit cap works with the 1..13 length check in hasRegisterFormError, so only
        // exactly 14 digits pass.
        BindingAdapters.set_max_edittext_digits(binding.includeNationalId.etEnterStuff, 14)

        collectingRegisterStates()
        collectingCountriesCodesStates()

    }

    /**
     * The header circle is set true and then false, so the value left after this call is false.
     */
    private fun handlingTopReusableHeaderView() {
        val headerTitle = HeaderTitle()
        headerTitle.title =
            getString(R.string.new_registeration)
        viewModelUser.headerTitle = headerTitle
        viewModelUser.hasBack.set(true)
        viewModelUser.showHideHeaderCircle.set(true)
        viewModelUser.showHideHeaderCircle.set(false)

    }


    /**
     * The loading flag is true only between Loading and a Success or Error result.
     */
    private fun collectingRegisterStates() {
        // Observed against the fragment view lifecycle, so the observer is removed with the view.
        viewModelUser.uiStateRegister.observe(
            viewLifecycleOwner
        ) { uiState ->
            when (uiState) {
                is State.Success -> {
                    viewModelUser.isProgressLoading.set(false)

                    // Only a RegisterData payload navigates; other success payloads just clear the
                    // progress flag.
                    if (uiState.data is RegisterData) {
                        // The phone sent forward is the trimmed text as typed, for example
                        // "01012345678", not the prefixed form put in the request.
                        val phone =
                            "" + binding.includePhone.etEnterStuff.text.toString().trim()
                        view?.navigateToDirection(
                            R.id.action_fragmentRegister_to_fragmentResendCode,
                            bundleOf(
                                ARG_PASSED_PHONE_NUMBER to phone,
                                ARG_KEY_FROM_REGISTER to (true)
                            ) // to indicate from register
                        )
                    }
                }
                is State.Error -> {
                    snackTopErrorView(uiState.error.errorMessage)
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
     * A successful fetch replaces the whole country list that the TYPE_COUNTRIES sheet receives;
     * errors are shown but leave the list as it was.
     */
    private fun collectingCountriesCodesStates() {
        geoViewModel.uiStateFetchAllCountries.observe(
            viewLifecycleOwner
        ) { uiState ->
            when (uiState) {
                is State.Success -> {
                    if (uiState.data is CountryData) {
                        val countries = (uiState.data as CountryData).data
                        this.listCountries = countries.toMutableList()
                    }
                }
                is State.Error -> {
                    snackTopErrorView(uiState.error.errorMessage)
                }
                is State.Loading -> {
                }
                else -> {}
            }
        }
    }

    private fun accessBtnRegister(binding: FratmentNewRegisterBinding) {
        binding.includeRegister.btnSearch.viewText = getString(R.string.register)
        // Fields are read only after validation passes, so the phone here is known to be
        // non-empty.
        binding.includeRegister.btnSearch.setOnClickListener {
            if (!hasRegisterFormError()) {
                val name = binding.includeName.etEnterStuff.text.toString().trim()
                val phone = binding.includePhone.etEnterStuff.text.toString().trim()
                // Drops the first character before the country code is added: "01012345678"
                // becomes "1012345678", and with "+20" the phone value is "+201012345678".
                val phoneToEdit = phone.substring(1, phone.length)
                val password = binding.includePassword.etEnterStuff.text.toString().trim()
                val confPassword = binding.includeConfPassword.etEnterStuff.text.toString().trim()
                val nationality = binding.includeNationality.etEnterStuff.text.toString().trim()
                val national_id = binding.includeNationalId.etEnterStuff.text.toString().trim()
                val passport = binding.includePassportNumber.etEnterStuff.text.toString().trim()

                // The country id is its calling code, "+20" until a country is picked; only
                // "+20" sends national_id, every other country passport_number.
                val countryCode = "+" + (selectedCountryItem?.id ?: 20)
                map["phone"] = countryCode.plus(phoneToEdit)
                map["password"] = password
                map["password_confirmation"] = confPassword
                map["country_code"] = countryCode
                map["name"] = name
                if (countryCode == "+20")
                    map["national_id"] = national_id
                else
                    map["passport_number"] = passport

            // The result arrives later through uiStateRegister, which collectingRegisterStates
            // handles.
            viewModelUser.register(map)
            }
        }
    }

    /**
     * A field rather than a local, so the same map instance is filled and passed to register on
     * every valid click.
     */
    val map: HashMap<String, Any?> = HashMap()

    /**
     * Puts the error on the field itself and asks the scroll view to bring that field into view.
     */
    private fun showError(et: EditText, error: String) {

        et.error = error
        binding.scrollView.focusOnView(et)

    }

    /**
     * Checks run in a fixed order and return at the first failure, so only one message shows at a
     * time; the nationality gets a toast because it is filled from the dropdown.
     */
    private fun hasRegisterFormError(): Boolean {
        val binding = binding
        if (binding.includeName.etEnterStuff.text.isNullOrEmpty()) {
            showError(
                binding.includeName.etEnterStuff,
                getString(R.string.enter_name)
            )

            return true
        }
        if (binding.includeNationality.etEnterStuff.text.isNullOrEmpty()) {
            doToast(getString(R.string.enter_nationality))
            return true
        }

        if (binding.includePhone.etEnterStuff.text.isNullOrEmpty()) {
            showError(
                binding.includePhone.etEnterStuff,
                getString(R.string.enter_phone)
            )

            return true
        }
        // The format check runs only after the empty check above, so it never sees an empty
        // string.
        if (!binding.includePhone.etEnterStuff.text.toString().isValidPhoneNumber()) {
            showError(
                binding.includePhone.etEnterStuff,
                getString(R.string.enter_valid_phone)
            )
            return true
        }

        // This check runs only while the national id field is shown.
        if (binding.includeNationalId.root.visibility == View.VISIBLE &&
            binding.includeNationalId.etEnterStuff.text.isNullOrEmpty()) {
            showError(
                binding.includeNationalId.etEnterStuff,
                getString(R.string.enter_national_id)
            )

            return true
        }

        // Empty input was caught above, so this catches lengths 1 to 13; "123" has length 3 and
        // shows the 14-digit toast.
        if (binding.includeNationalId.root.visibility == View.VISIBLE &&
            binding.includeNationalId.etEnterStuff.text.toString().length in 1..13
        )
        {
            doToast(getString(R.string.national_id_must_be_14))
            return true
        }
        if (binding.includePassword.etEnterStuff.text.isNullOrEmpty()) {
            showError(
                binding.includePassword.etEnterStuff,
                getString(R.string.enter_password)
            )

            return true
        }

        if (binding.includeConfPassword.etEnterStuff.text.isNullOrEmpty()) {
            showError(
                binding.includeConfPassword.etEnterStuff,
                getString(R.string.passwords_not_confirmed)
            )

            return true
        }
        // Compares the two fields' text by content; an empty confirmation has already been caught
        // above with the same message.
        if (!TextUtils.equals(binding.includeConfPassword.etEnterStuff.text, binding.includePassword.etEnterStuff.text)) {
            showError(
                binding.includeConfPassword.etEnterStuff,
                getString(R.string.passwords_not_confirmed)
            )
            return true
        }
        return false
    }


    /**
     * Back always goes to the login screen through the same action as onLoginClicked.
     */
    override fun onBackPressed() {
        this.view?.navigateToDirection(R.id.action_fragmentSmartNewRegister_to_fragmentLogin)
    }

    /**
     * The View parameter is not used; it matches the shape of a click handler and this method can
     * be reached through fragObj.
     */
    fun onLoginClicked(v: View) {
        this.view?.navigateToDirection(R.id.action_fragmentSmartNewRegister_to_fragmentLogin)
    }

}
