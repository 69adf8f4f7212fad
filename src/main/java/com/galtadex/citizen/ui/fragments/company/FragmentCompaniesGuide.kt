/*
 * Shows a paged, filterable list of certified companies and opens a company's details or the
 * filter screen from it. initStuff sets up the screen in order: the filter callback, the adapter,
 * then the query map read from arguments, which starts the paged load into the adapter. The shared
 * map field carries the filter parameters from getPassedCityCountry into loadCompanies. A separate
 * collector of the view model's UI state records page counters and handles empty and error
 * results, and the scroll listener reads those counters when scrolling stops.
 */
package com.galtadex.citizen.ui.fragments.company

import android.util.Log
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenCreated
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.common.logger.Logger
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.PassedFilterData
import com.galtadex.citizen.data.companies.ActiveCompany
import com.galtadex.citizen.data.companies.DataActiveCompany
import com.galtadex.citizen.data.complains.AreaItem
import com.galtadex.citizen.data.complains.CityItem
import com.galtadex.citizen.data.error.ERROR_TYPE
import com.galtadex.citizen.databinding.FragmentCompaniesGuideBinding
import com.galtadex.citizen.ui.adapters.companies.CertifiedCompaniesRecyclerAdapter
import com.galtadex.citizen.ui.fragments.FilterType
import com.galtadex.citizen.viewmodel.complains.BaseUiState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentCompaniesGuide :
    Hilt_FragmentCompaniesGuide<FragmentCompaniesGuideBinding>() {
    override val bindingVariable: Int
        get() = BR.viewModelCompanies

    override val layoutRes: Int
        get() = R.layout.fragment_companies_guide

    companion object {
        /**
         * Page length assumed for the list; pagination is only considered once at least this many
         * items are loaded.
         */
        val QUERY_PAGE_SIZE = 25
        const val TAG = "FragComapniesGuide"
    }

    /**
     * Replaced on each successful fetch and cleared on an empty result; onBackPressed reads it.
     */
    private var listActiveCompanies: MutableList<DataActiveCompany> = mutableListOf()
    /**
     * Taken from the last response's meta; 0 when the server sends no value.
     */
    var totalPages = 0
    var currentPage = 1
    private var isLoading = false
    private var isLastPage = false
    private var isScrolling = false
    private var isIdle = true

    private var selectedCountry: CityItem.DataCity? = null
    private var selectedArea: AreaItem.DataArea? = null
    private var passedFilterData: PassedFilterData? = null
    /**
     * Created on first access and attached to the RecyclerView then; initStuff attaches it again
     * to each new view, so the binding must already exist by that time.
     */
    private val certifiedCompaniesAdapter by lazy {
        // The chosen item is handed to the details screen through FragmentCompanyDetailsArgs.item,
        // not a navigation bundle, so it must be set before navigating.
        CertifiedCompaniesRecyclerAdapter().also { its ->
            its.itemClickListener = { dataItem ->
                FragmentCompanyDetailsArgs.item = dataItem
                view?.navigateToDirection(R.id.action_fragmentCompaniesGuide_to_fragmentCompanyDetails)
            }
            binding.rvCertificatedCompanies.adapter = its
        }
    }

    /**
     * getPassedCityCountry starts the first load, so the adapter must be attached before it; the
     * collector and scroll listener are registered afterwards.
     */
    override fun initStuff() {

        handlingShowFilterCallback()
        binding.viewModelCompanies = companiesViewModel
        binding.rvCertificatedCompanies.adapter = certifiedCompaniesAdapter
        getPassedCityCountry()

        companiesViewModel.headerTitle = HeaderTitle().apply {
            this.title = getString(R.string.title_certificated_company_guide)

        }
        companiesViewModel.hasBack.set(true)
        companiesViewModel.hasNotification.set(true)
        companiesViewModel.hasFilter.set(true)

        stateAllCompaniesCollector()
        addRecyclerOnScrollListener()
    }

    /**
     * Rebuilds the query map from the "keyPassedFilterData" argument and reloads. With no
     * arguments bundle at all, the map keeps its previous entries and is reused as is.
     */
    private fun getPassedCityCountry() {
        arguments?.let { bundle ->
            if (bundle.containsKey("keyPassedFilterData")) {
                passedFilterData = bundle.getParcelable("keyPassedFilterData")
                map.clear()

                // Any id other than -1 is sent, including a missing city, which becomes 0: a null
                // selectedCity gives city_id = 0, id 7 gives city_id = 7, and -1 leaves city_id
                // out.
                if (!(passedFilterData?.selectedCity?.id == -1)) {
                    val countryId: Int = passedFilterData?.selectedCity?.id ?: 0
                    map["city_id"] = countryId

                }
                // The name key is added only for non-empty search text.
                if (passedFilterData?.searchText.isNullOrEmpty().not()) {

                    val serchtext: String = passedFilterData?.searchText ?: ""
                    map["name"] = serchtext

                }
            }else{
                // A bundle without the key means no filter, so the query is sent with no
                // parameters.
                map.clear()

            }
        }
        reFilterWithSameParams(map)
    }

    /**
     * Logs each parameter at error level, then reloads with the map unchanged.
     */
    private fun reFilterWithSameParams(map: HashMap<String, Any?>) {
        for (entry in map.entries) {
            Log.e(TAG, "reFilterWithSameParams: ${entry.key} : ${entry.value}")

        }
        loadCompanies(map)


    }

    private fun addRecyclerOnScrollListener() {
        binding.rvCertificatedCompanies.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when(newState){
                    // All paging checks run only once scrolling has stopped.
                    RecyclerView.SCROLL_STATE_IDLE->{
                        isIdle=true

                        recyclerView.canScrollVertically(1)
                        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                        val visibleItemCount = layoutManager.childCount
                        val totalItemCount = layoutManager.itemCount

                        val isNotLoadingAndNotLastPage = !isLoading && !isLastPage
                        // Example: first visible 20, 6 visible, 25 loaded gives 26 >= 25, so the
                        // end of the list is on screen.
                        val isAtLastItem = firstVisibleItemPosition + visibleItemCount >= totalItemCount
                        val isNotAtBeginning = firstVisibleItemPosition >= 0
                        val isTotalMoreThanVisible = totalItemCount >= QUERY_PAGE_SIZE

                        // isScrolling here is the field, true only if a drag began since the last
                        // reset. A fling that follows a drag leaves it set.
                        val shouldPaginate = isNotLoadingAndNotLastPage && isAtLastItem && isNotAtBeginning && isTotalMoreThanVisible && isScrolling

                        val isScrolling = isIdle

                        Logger.Info("More_Info", "===================")
                        Log.i("More_Info", " isScrolling = $isIdle")
                        // currentPage and totalPages come from the collector. While pages remain,
                        // the drag flag is reset so the next check needs a new drag. On the last
                        // page the list's padding is removed.
                        if (currentPage < totalPages) {
                            if (shouldPaginate && currentPage < totalPages) {
                                Logger.Info(
                                    "isScrolling",
                                    "$$$$$$$$$$$ $currentPage - $totalPages"
                                )
                            }
                            this@FragmentCompaniesGuide.isScrolling = false

                        } else {
                            binding.rvCertificatedCompanies.setPadding(0, 0, 0, 0)
                        }

                    }
                    // A user drag is the only state that sets the drag flag used by
                    // shouldPaginate.
                    RecyclerView.SCROLL_STATE_DRAGGING->{
                        isScrolling = true
                        isIdle=false
                    }
                    RecyclerView.SCROLL_STATE_SETTLING->{
                        Logger.Info("isScrolling", "SCROLL_STATE_FLING")

                        isIdle=false

                    }
                }


            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })
    }


    /**
     * Collection is tied to the view's lifecycle and runs only while it is at least CREATED.
     */
    private fun stateAllCompaniesCollector() {
        viewLifecycleOwner.lifecycleScope.launch {
            whenCreated {
                companiesViewModel.uiStateFetchActiveCompanies.collect {
                    when (it) {
                        is BaseUiState.Progress -> {
                        }
                        is BaseUiState.EmptyUIState -> {
                            // Shows the no-results view for a search or filter inside the list
                            // container.
                            attachCriticalView(
                                binding.cardListContainer as ViewGroup,
                                ERROR_TYPE.NO_ITEMS_FOUND_SEARCH_FILTER
                            )
                            // Clearing the arguments means a later getPassedCityCountry takes the
                            // no-key branch and empties the query map.
                            arguments?.clear()
                            listActiveCompanies.clear()
                        }
                        is BaseUiState.Error -> {
                            snackTopErrorView(it.error?.errors.toString())
                        }
                        is BaseUiState.Success -> {
                            when (it.data) {
                                is ActiveCompany -> {
                                    // The page counters are overwritten on every success; a
                                    // missing current_page becomes 0.
                                    listActiveCompanies = it.data.data.toMutableList()
                                    totalPages = it.data.meta.last_page ?: 0
                                    currentPage = it.data.meta.current_page ?: 0

                                    Logger.Info("totalPages", "$totalPages")
                                    Logger.Info("currentPage", "$currentPage")

                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Filter parameters shared by getPassedCityCountry and the load. Keys are "city_id" and
     * "name".
     */
    private val map = HashMap<String, Any?>()

    private fun handlingShowFilterCallback() {
        // Turns on the filter action and sends it to the filter screen with the certificate filter
        // type.
        showFilter = true
        onFilterClicked = {
            it.navigateToDirection(
                R.id.action_fragmentCompaniesGuide_to_fragmentCompaniesFilter,
                bundleOf(
                    "FILTER_BY_KEY" to FilterType.FILTER_CERTIFICATE.type
                )
            )

        }
    }

    /**
     * Both branches lead to the home screen, whether or not companies were loaded.
     */
    override fun onBackPressed() {
        if(listActiveCompanies.isEmpty()){
            view?.navigateToDirection(R.id.action_fragmentCompaniesGuide_to_fragmentHome)

        }else{
            view?.navigateToDirection(R.id.action_fragmentCompaniesGuide_to_fragmentHome)

        }
    }

    private fun loadCompanies(map: HashMap<String, Any?>) {
        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest cancels the submitData call still running for an older emission when a
            // new one arrives.
            companiesViewModel.loadCompaniesPaged(map).collectLatest {
                certifiedCompaniesAdapter.submitData(it)

            }
        }

    }
}
