/*
 * Runs the filter screen that opens either an articles search (free text plus a picked date) or a
 * companies search (company name, city and region), then navigates on to the matching result
 * screen with a PassedFilterData bundle. The mode comes from the arguments: the
 * "ARG_KEY_FILTER_ARTICLES_CIRCULARS" key picks articles, any other non-empty bundle picks
 * companies, and an empty bundle leaves both layouts untouched. In companies mode, cities arrive
 * through the geo view model's LiveData into listCitiesGeo and the city spinner. Picking a real
 * city calls pullAllAreasByCityId, whose state flow fills listAreas and the region spinner.
 * Spinner positions index straight into listCitiesGeo and listAreas, so each list must match its
 * adapter item for item, with its id -1 placeholder at index 0.
 */
package com.galtadex.citizen.ui.fragments.company

import android.os.Bundle
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.fadeIn
import com.galtadex.citizen.common.extensions.hide
import com.galtadex.citizen.common.extensions.hideKeyboard
import com.galtadex.citizen.common.extensions.addSpinnerCallback
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.common.extensions.resizingSpinnerDropDownWithListItems
import com.galtadex.citizen.common.extensions.shake
import com.galtadex.citizen.common.extensions.show
import com.galtadex.citizen.common.extensions.showDatePickerDialog
import com.galtadex.citizen.common.logger.Logger
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.PassedFilterData
import com.galtadex.citizen.data.complains.AreaItem
import com.galtadex.citizen.data.complains.CityItem
import com.galtadex.citizen.data.complains.CityItem.DataCity
import com.galtadex.citizen.databinding.FragmentCompaniesFilterBinding
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.ui.adapters.spinner.SpinnerAreaAdapter
import com.galtadex.citizen.ui.adapters.spinner.SpinnerCityAdapter
import com.galtadex.citizen.ui.custom.spinners.MyNoArrowSpinner
import com.galtadex.citizen.ui.fragments.FilterType
import com.galtadex.citizen.viewmodel.complains.BaseUiState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the gson field into this fragment, so it is only usable after the fragment is
 * attached.
 */
@AndroidEntryPoint
class FragmentCompaniesFilter : Hilt_FragmentCompaniesFilter<FragmentCompaniesFilterBinding>() {

    @Inject
    lateinit var gson: Gson
    /**
     * Last position reported by the city spinner. It starts at 0, the placeholder's index, so the
     * spinner's first callback at position 0 does not count as a change and starts no area fetch.
     */
    var posSelectedCity = 0
    /**
     * City sent with the search and checked in the non-certificate validation. It keeps its
     * default instance until the city spinner reports a position other than posSelectedCity.
     */
    private var selectedCity = DataCity()
    /**
     * Area sent with the search. Only the region and online spinner callbacks assign it, so it
     * keeps its last value when a different city is picked.
     */
    private var selectedArea = AreaItem.DataArea()
    private val listCities = mutableListOf<DataCity>()
    /**
     * Backing list for the region spinner: the "select region" placeholder at index 0, then the
     * areas of the selected city.
     */
    private val listAreas = mutableListOf<AreaItem.DataArea>()

    companion object {

        // Same value as the id given to the placeholder items in both spinners.
        const val SPINNER_NO_SELECTION = -1
        // Bundle key under which PassedFilterData is handed to the articles or companies screen.
        const val KEY_PASSED_FILTER_DATA = "keyPassedFilterData"
        // Passes an empty bundle, so initStuff's argument check fails and only the header and back
        // flags get set. Neither filter layout is chosen.
        fun newInstance(): FragmentCompaniesFilter {
            return FragmentCompaniesFilter().apply {
                arguments = bundleOf()
            }
        }
    }


    override val layoutRes: Int = R.layout.fragment_companies_filter

    override val bindingVariable: Int = BR.viewModelComplains


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


    }

    /**
     * Wires the binding, then picks a mode from the arguments. In companies mode the city fetch
     * starts before the area collector and spinner callbacks are attached, and the callbacks need
     * listCitiesGeo and listAreas already in place.
     */
    override fun initStuff() {
        val binding = this.binding
        binding.fragmentInstance = this
        binding.viewModelCompanies = companiesViewModel
        handlingClickHandlers(binding = binding)

        // Both header flags are set before the arguments are read, so they apply to every mode,
        // including an empty bundle.
        companiesViewModel.showHideHeaderCircle.set(false)
        companiesViewModel.hasBack.set(true)

        //check first if any arguments passed
        if (arguments?.isEmpty == false) {

            //check if this is the articles filter
            if (arguments?.containsKey("ARG_KEY_FILTER_ARTICLES_CIRCULARS") == true) {
                // Articles mode shows only the text and date fields, and the search button skips
                // validation there.
                binding.layoutFilterArticles.show()
                binding.layoutFilterCompanies.hide()

                // A tap on the overlay view opens the date picker, and the picked value is written
                // into etEnterDate as text.
                binding.viewEnterDate.setOnClickListener {

                    // show date picker
                    showDatePickerDialog(binding.etEnterDate) {
                        binding.etEnterDate.setText(it)
                    }
                }

                companiesViewModel.setHeaderTitle(HeaderTitle().apply {
                    title = getString(R.string.fiter_by_articles)
                })
            } else {

                //here is companies filter
                binding.layoutFilterArticles.hide()
                // The title set here is replaced right away when
                // getPassedDataCertifiedHasBookingOnline takes the online branch, which sets its
                // own header.
                binding.layoutFilterCompanies.show()
                companiesViewModel.setHeaderTitle(HeaderTitle().apply {
                    title = getString(R.string.fiter_by_company_has_online_booking)
                })

                //handle here passed arguments as Keyword Search Or Online companies Or Certified Companies
                getPassedDataCertifiedHasBookingOnline()
                // Starts collecting area results before any city is picked, so the first area
                // response after a city selection is not missed.
                stateFetchingAllAreasByCityId()




                // Attaches the selection callbacks after the spinners already have adapters from
                // the city setup above.
                binding.addOnSelectionToSpinners()

                handleOnClickListeners(binding)

            }
        }
    }

    /**
     * Gives the search button from the included layout its label and routes its clicks to
     * onSearchBtnClicked with the clicked view, which is then used for navigation.
     */
    private fun handlingClickHandlers(binding: FragmentCompaniesFilterBinding) {
        binding.includeLogin.btnSearch.apply {

            this.viewText = getString(R.string.search)
            this.setOnClickListener {
                onSearchBtnClicked(it)
            }

        }
    }

    /**
     * Adds the placeholder to listAreas. Callers clear the list first, so the placeholder lands at
     * index 0.
     */
    private fun addDefaultSelectRegion() {
        listAreas.add(AreaItem.DataArea().apply {
            title = getString(R.string.select_region)
            id = -1
        })
    }

    /**
     * Builds a new adapter on every call instead of updating the old one, then hands it the list
     * to show.
     */
    private fun refreshAreaAdapter(
        spinnerSelectRegion: MyNoArrowSpinner,
        listAreas: List<AreaItem.DataArea>,
    ) {
        val spinnerAreaAdapter = SpinnerAreaAdapter(
            requireActivity(),
            R.layout.spinner_item_area,
        )
        spinnerSelectRegion.adapter = spinnerAreaAdapter
        spinnerAreaAdapter.setItems(listAreas)
    }

    private fun refreshCityAdapter(spinner: Spinner, listCities: MutableList<DataCity>) {

        val spinnerCityAdapter = SpinnerCityAdapter(
            requireActivity(), R.layout.spinner_item_city
        )
        spinner.adapter = spinnerCityAdapter
        spinnerCityAdapter.setItems(listCities)
    }


    // valid when the company text is empty or has at least 3 characters
    private fun isEtCompanyValid(): Boolean {
        // Both checks use the trimmed text. "  " passes as empty, while "ab" and " ab" fail
        // because their trimmed length is 2.
        if (binding.etEnterCompany.text.toString().trim().isEmpty()) {
            return true
        }
        if (binding.etEnterCompany.text.toString().trim().length < 3) {
            return false
        }

        return true
    }


    /**
     * Asks the companies view model for the cities. Its results are read by
     * stateAllCitiesCollector, not by the geo LiveData observer.
     */
    private fun fetchAllCities() {
        companiesViewModel.fetchAllPreDefinedCities()
    }

    /**
     * Collects area states for as long as the view lifecycle scope lives. A Success holding an
     * AreaItem rebuilds listAreas and the region spinner, while Error and Progress only toggle the
     * progress bar.
     */
    private fun stateFetchingAllAreasByCityId() {

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            companiesViewModel.uiStateGetAreasByStateId.collect { state ->
                when (state) {
                    is BaseUiState.Success -> {
                        when (val data = state.data) {
                            is AreaItem -> {
                                hideProgressBar()
                                // Clears the list first so areas of an earlier city never mix with
                                // the new ones. The placeholder is then re-added at index 0.
                                listAreas.clear()
                                addDefaultSelectRegion()
                                listAreas.addAll(
                                    data.data.toMutableList()
                                )


                                val spinnerSelectRegion = binding.spinnerSelectRegion
                                refreshAreaAdapter(spinnerSelectRegion, listAreas)
                                // Sizes the dropdown to the item count, placeholder included. For
                                // 4 areas that count is 5.
                                binding.spinnerSelectRegion.resizingSpinnerDropDownWithListItems(
                                    listAreas.size
                                )


                            }

                            else -> {

                            }
                        }

                    }


                    is BaseUiState.Error -> {
                        hideProgressBar()
                    }

                    is BaseUiState.Progress -> {
                        showProgressBar()
                        Logger.Info("showProgressBar", "showProgressBar 2")
                    }

                    is BaseUiState.EmptyUIState -> {

                    }


                    else -> Unit
                }
            }
        }
    }

    /**
     * Collects the companies view model's city states. Success fills the city spinner, while Error
     * resets the spinner for the current filter type to the placeholder alone.
     */
    private fun stateAllCitiesCollector() {
        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            companiesViewModel.uiStatAllCities.collect {
                when (it) {

                    is BaseUiState.EmptyUIState -> {

                    }

                    is BaseUiState.Progress -> {
                        showProgressBar()
                        Logger.Info("showProgressBar", "showProgressBar 1")
                    }


                    is BaseUiState.Success -> {
                        when (val data = it.data) {
                            is CityItem -> {
                                settingAdapterCities(data)
                            }


                            else -> {

                            }
                        }

                    }

                    is BaseUiState.Error -> {
                        // getPassedFilterType returns the certificate type, so this picks
                        // spinnerSelectCountry.
                        when (getPassedFilterType()) {
                            FilterType.FILTER_CERTIFICATE.type -> {
                                // set adapter with empty list
                                setEmptyAdapterCities(binding.spinnerSelectCountry)
                            }

                            FilterType.FILTER_ONLINE.type -> {
                                // set adapter with empty list
                                setEmptyAdapterCities(binding.spinnerSelectCountryOnline)
                            }

                            else -> {

                            }
                        }

                    }


                }
            }
        }
    }

    // list of cities shown in the city spinners
    private var listCitiesGeo = mutableListOf<DataCity>()
    /**
     * Listens for the geo view model's city fetch. Success fills the city spinner, Loading shows
     * progress, and both error states fall back to a placeholder-only spinner.
     */
    private fun collectingCitiesForEgyptStates() {
        // Observes with the fragment's view as lifecycle owner, so the observer is removed with
        // the view. Each call registers another one. LiveData delivers the latest value on
        // registration, so the fetch may run before or after this call.
        geoViewModel.uiStateFetchAllCities.observe(viewLifecycleOwner) { it ->
            when (it) {
                is State.Error -> {
                    hideProgressBar()
                    // Unlike the Error branch, the Errorconnection branch below resets the spinner
                    // without hiding the progress bar.
                    when (getPassedFilterType()) {

                        FilterType.FILTER_CERTIFICATE.type -> {
                            // set adapter with empty list
                            setEmptyAdapterCities(binding.spinnerSelectCountry)
                        }

                        FilterType.FILTER_ONLINE.type -> {
                            // set adapter with empty list
                            setEmptyAdapterCities(binding.spinnerSelectCountryOnline)
                        }

                        else -> {

                        }
                    }
                }

                is State.Loading -> {
                    showProgressBar()
                    Logger.Info("showProgressBar", "showProgressBar 1")
                }

                is State.Success -> {
                    (it.data as? CityItem)?.let { cityItems ->
                        listCitiesGeo = cityItems.data.toMutableList()
                        // The assignment above is undone right away, because settingAdapterCities
                        // clears listCitiesGeo and rebuilds it with the placeholder first.
                        settingAdapterCities(cityItems)
                    }
                }

                is State.Errorconnection -> {
                    when (getPassedFilterType()) {

                        FilterType.FILTER_CERTIFICATE.type -> {
                            // set adapter with empty list
                            setEmptyAdapterCities(binding.spinnerSelectCountry)
                        }

                        FilterType.FILTER_ONLINE.type -> {
                            // set adapter with empty list
                            setEmptyAdapterCities(binding.spinnerSelectCountryOnline)
                        }

                        else -> {

                        }
                    }
                }
            }
        }
    }

    /**
     * fills the city spinner of the current filter type with the fetched cities
     * */
    internal fun settingAdapterCities(data: CityItem) {
        hideProgressBar()
        // setEmptyAdapterCities below clears the list again, so this clear mainly covers the list
        // being read before that call.
        listCitiesGeo.clear()



        val spinnerSelectCountry = binding.spinnerSelectCountry
        // Puts the placeholder at index 0 before the cities are appended. With 5 cities,
        // listCitiesGeo becomes [placeholder, c1…c5], size 6, and spinner position 3 maps to c3.
        setEmptyAdapterCities(spinnerSelectCountry)
        listCitiesGeo.addAll(data.data.toMutableList())

        // getPassedFilterType returns the certificate type, so spinnerSelectCountry is the spinner
        // that ends up resized and filled.
        when (getPassedFilterType()) {
            FilterType.FILTER_ONLINE.type -> {
                binding.spinnerSelectCountryOnline.apply {
                    this.resizingSpinnerDropDownWithListItems(
                        listCitiesGeo.size
                    )
                    refreshCityAdapter(this, listCitiesGeo)
                }


            }

            FilterType.FILTER_CERTIFICATE.type -> {
                binding.spinnerSelectCountry.apply {
                    this.resizingSpinnerDropDownWithListItems(
                        listCitiesGeo.size
                    )
                    refreshCityAdapter(this, listCitiesGeo)
                }


            }

            else -> {


            }
        }

    }

    /**
     * Marks the companies as loaded in the view model and fades in the region picker. It is called
     * only once a city with a real id is chosen.
     */
    private fun handlingLayoutSelectRegion() {
        companiesViewModel.isAllCompaniesLoaded.set(true)
        binding.layoutSelectRegion.fadeIn()
    }

    /**
     * The city id is passed as a string, and the result comes back through
     * uiStateGetAreasByStateId to stateFetchingAllAreasByCityId.
     */
    private fun fetchAreasForCityId(cityItem: DataCity) {

        // handle clicked item from spinner adapters
        Logger.Info("clickedPos", cityItem.id.toString())


        //pulling all areas by its city id
        companiesViewModel.pullAllAreasByCityId("${cityItem.id}")
    }

    /**
     * The overlay views forward taps to their spinners with performClick, which opens the spinner
     * dropdown.
     */
    private fun handleOnClickListeners(binding: FragmentCompaniesFilterBinding) {

        binding.viewRegionOnline.setOnClickListener {
            binding.spinnerSelectCountryOnline.performClick()
        }
        binding.viewCountryCertified.setOnClickListener {
            binding.spinnerSelectCountry.performClick()
        }
        binding.viewRegionCertified.setOnClickListener {
            binding.spinnerSelectRegion.performClick()
        }


    }

    /**
     * Sets up the layout for the filter type. In the certificate branch the region spinner gets an
     * adapter over listAreas, which is still empty at that point, before any city is picked.
     */
    private fun getPassedDataCertifiedHasBookingOnline() {

        when (getPassedFilterType()) {
            FilterType.FILTER_ONLINE.type -> {
                binding.layoutFilterOnline.show()
                binding.layoutCertifiedFilter.hide()

                // handling header title based on filter type passed
                companiesViewModel.setHeaderTitle(HeaderTitle().apply {
                    title = getString(R.string.fiter_by_company_has_online_booking)
                })


                setEmptyAdapterCities(binding.spinnerSelectCountryOnline)
                geoViewModel.fetchAllCities("20")
                collectingCitiesForEgyptStates()
            }

            FilterType.FILTER_CERTIFICATE.type -> {
                binding.layoutFilterOnline.hide()
                binding.layoutCertifiedFilter.show()


                refreshAreaAdapter(binding.spinnerSelectRegion, listAreas)

                collectingCitiesForEgyptStates()
                geoViewModel.fetchAllCities("20")
            }

            else -> {

            }
        }

    }

    /**
     * Ignores the arguments and returns the certificate type on every call. Every branch keyed on
     * it in this class therefore follows the certificate path, including validateBeforeSearch
     * checking the company text.
     */
    fun getPassedFilterType(): String {
        return FilterType.FILTER_CERTIFICATE.type
    }

    /**
     * make adapter for spinner with empty list
     * @param spinner spinnerSelectCountry OR spinnerSelectCountryOnline
     * */
    internal fun setEmptyAdapterCities(spinner: Spinner) {
        // Clears the shared city list and adds a placeholder with id -1, so it sits at index 0.
        listCitiesGeo.clear()
        // The -1 id is what the city spinner callback and validateBeforeSearch use to tell the
        // placeholder from a real city.
        listCitiesGeo.add(DataCity().apply {
            title = getString(R.string.select_city)
            id = -1

        })
        // The adapter gets listCitiesGeo itself, and settingAdapterCities then appends to that
        // same list and builds a second adapter over it.
        refreshCityAdapter(spinner, listCitiesGeo)
    }


    /**
     * Returns false after showing the error, toast and shake on the failing field. With the
     * certificate type only the company text is checked, and the city and area are not checked.
     */
    private fun validateBeforeSearch(): Boolean {

        if (getPassedFilterType() == FilterType.FILTER_CERTIFICATE.type) {
            if (!isEtCompanyValid()) {
                binding.etEnterCompany.apply {
                    setError(getString(R.string.enter_company_name_to_search))
                }
                doToast("Please, Enter search text at least 3 characters")
                binding.etEnterCompany.shake()

                return false
            }
        } else {

            // Rejects the placeholder city in this branch. A selectedCity that still holds its
            // default instance passes unless that instance's id is -1.
            if (selectedCity.id == -1) {
                doToast(getString(R.string.please_select_area_search_around))

                binding.spinnerSelectCountryOnline.apply {
                    error = getString(R.string.please_select_area_search_around)
                }


                binding.spinnerSelectCountryOnline.shake()
                binding.arrowCityOnline.hide()
                return false
            }

        }

        return true
    }

    /**
     * Articles mode navigates without checks. The companies mode navigates only when
     * validateBeforeSearch returns true, and otherwise it stays on screen with the errors shown.
     */
    fun onSearchBtnClicked(v: View) {
        binding?.let { binding ->
            arguments?.let { bundle ->


                /**
                 *  check if clicked on search from Articles And News Fragment then it should go to Articles And News
                 * If it clicked from Companies then go directly to Companies Guide fragment
                 * */
                if (bundle.containsKey("ARG_KEY_FILTER_ARTICLES_CIRCULARS")) {


                    // Both values are trimmed and may be empty. Nothing checks them before they
                    // are passed on.
                    val articlesText = binding.etEnterArticlesText.text.toString().trim()
                    val dateEnter = binding.etEnterDate.text.toString().trim()

                    v.navigateToDirection(
                        R.id.action_fragmentCompaniesFilter_to_fragmentAticlesAndNews,
                        bundleOf(

                            KEY_PASSED_FILTER_DATA to PassedFilterData(
                                searchText = articlesText, date = dateEnter
                            )
                        )
                    )
                } else if (validateBeforeSearch()) {

                    // Sends the last spinner picks, the trimmed company text and the online
                    // booking checkbox state to the companies guide.
                    v.navigateToDirection(
                        R.id.action_fragmentCompaniesFilter_to_fragmentCompaniesGuide,
                        bundleOf(

                            KEY_PASSED_FILTER_DATA to PassedFilterData(
                                selectedCity,
                                selectedArea,
                                binding.etEnterCompany.text.toString().trim(),
                                isListened = binding.cbCompaniesHasOnlineBooking.isChecked
                            )
                        )
                    )
                }
            }
        }

    }

    /**
     * Attaches selection callbacks to the three spinners. Each callback indexes a backing list by
     * the spinner position, so that list must still match the spinner's adapter.
     */
    fun FragmentCompaniesFilterBinding.addOnSelectionToSpinners() {

        spinnerSelectCountry.addSpinnerCallback({ view, parent, position, id ->

            hideKeyboard()
            view?.findViewById<TextView>(R.id.tv_spinner_title)?.let {
                Logger.Info("selectedItemPosition", " ${it.text}")

            }
            // The call only acts when the position changes. For example, from posSelectedCity 0,
            // picking position 3 selects listCitiesGeo[3] and fetches its areas, and picking 3
            // again does nothing.
            if (listCitiesGeo.isNotEmpty() && posSelectedCity != position) {
                selectedCity = listCitiesGeo[position]
                // Returning to the placeholder at position 0 still stores it in selectedCity,
                // which the non-certificate validation rejects. The region layout, arrow and area
                // fetch are skipped.
                if (selectedCity.id != -1) {
                    handlingLayoutSelectRegion()
                    binding.arrowCityCertified.show()
                    fetchAreasForCityId(selectedCity)
                }
            }
            // Stored on every callback, even when the list is empty, so the next comparison uses
            // the latest position.
            posSelectedCity = position
        }, { parentAdapter ->

        }, { _, _, _, _ ->

        })

        spinnerSelectRegion.addSpinnerCallback({ view, parent, position, id ->
            view?.findViewById<TextView>(R.id.tv_spinner_title)?.let {
                Logger.Info("selectedItemPosition", " ${it.text}")
            }
            // Position 0 stores the "select region" placeholder with id -1 as selectedArea, and
            // the search does not check for it.
            if (listAreas.isNotEmpty()) {
                selectedArea = listAreas[position]
                binding.arrowAreaCertified.show()
            }

        }, { parentAdapter ->

        }, { _, _, _, _ ->

        })


        spinnerSelectCountryOnline.addSpinnerCallback({ view, parent, position, id ->
            view?.findViewById<TextView>(R.id.tv_spinner_title)?.let {
                Logger.Info("selectedItemPosition", " ${it.text}")
            }
            // Only the list's emptiness is checked before indexing listAreas by this spinner's
            // position.
            if (listAreas.isNotEmpty()) {
                selectedArea = listAreas[position]
            }

        }, { parentAdapter ->

        }, { _, _, _, _ ->

        })
    }

    /**
     * Goes back by navigating forward to a target chosen from the arguments. Without a view
     * nothing happens.
     */
    override fun onBackPressed() {
        getView()?.let { view ->
            if (arguments != null && !arguments?.isEmpty!!) {

                //check if this is the articles filter
                if (arguments?.containsKey("ARG_KEY_FILTER_ARTICLES_CIRCULARS") == true) {
                    // Articles mode returns to the articles screen.
                    view.navigateToDirection(R.id.action_fragmentCompaniesFilter_to_fragmentArticlesAndNews)
                } else {

                    //here  companies filter
                    view.navigateToDirection(R.id.action_fragmentCompaniesFilter_to_fragmentCompaniesGuide)
                }
            } else {

                // A missing or empty bundle always leads back to the companies guide.
                view.navigateToDirection(R.id.action_fragmentCompaniesFilter_to_fragmentCompaniesGuide)
            }
        }
    }

    private fun FragmentCompaniesFilterBinding.initSpinnersWithDummyData() {}
}
