/*
 * Shows the user's trips as two lists, current and previous, behind a two-tab toggle, and loads
 * both lists from one fetch. On setup both adapters get shimmering placeholder rows, a fetch
 * starts, and a swipe-to-refresh fetches again. Each successful result stores both lists and
 * switches to the current tab. The tab handlers recolor the two labels and then show either one
 * list or the empty-state view. Tapping a trip requests its details by id, and the booking-status
 * observer registered in onCreate then opens the booking status screen with the result.
 */
package com.galtadex.citizen.ui.fragments.historyTrips

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.hide
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.common.extensions.show
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.response.booking.InquiryModel
import com.galtadex.citizen.data.travells.MyTrips
import com.galtadex.citizen.data.travells.TravelCurrent
import com.galtadex.citizen.data.travells.TravelLast
import com.galtadex.citizen.databinding.FragmentMyTripsHistoryBinding
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.ui.adapters.MyTripsRecyclerAdapterCurrent
import com.galtadex.citizen.ui.adapters.MyTripsRecyclerAdapterLast
import com.galtadex.citizen.ui.fragments.FragmentBookingStatusArgs
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyTripsFragment : Hilt_MyTripsFragment<FragmentMyTripsHistoryBinding>() {

    @LayoutRes
    override val layoutRes: Int = R.layout.fragment_my_trips_history
    override val bindingVariable: Int = BR.viewModelComplains

    private lateinit var adapterLastTripHistoryLast: MyTripsRecyclerAdapterLast
    private lateinit var adapterLastTripHistoryCurrent: MyTripsRecyclerAdapterCurrent

    /**
     * These hold the latest fetched lists and start empty, so a tab switch before the first
     * success shows the not-found view.
     */
    var tripsLast: List<TravelLast> = listOf()
    var tripsCurrent: List<TravelCurrent> = listOf()

    /**
     * The spinner is set before anything loads so the placeholder rows appear as loading. Both
     * adapters must be created before settingDefaultTripsLastFocused, because reading an unset
     * lateinit property throws UninitializedPropertyAccessException.
     */
    override fun initStuff() {
        binding.swipeRefresh.isRefreshing = true
        binding.fragmentInstance = this
        binding.viewModelComplains = complaintsViewModel
        handlingTopReusableHeader()
        initAdapterTripsLast()
        initAdapterTripsCurrent()
        collectingAllTripsStates()
        myTravelsViewModel.listAllMyTrips()
        binding.swipeRefresh.setOnRefreshListener {
            myTravelsViewModel.listAllMyTrips()
        }
        settingDefaultTripsLastFocused()
    }

    /**
     * Shows the current list and hides the previous one, which matches the tab that
     * onCurrentTripsClicked selects after a fetch. Both adapters get placeholder data with shimmer
     * on until real lists replace it.
     */
    private fun settingDefaultTripsLastFocused() {
        binding.apply {
            rvMyTripsCurrent.show()
            rvMyTripsLast.hide()
            adapterLastTripHistoryLast.isShimmerEnabled = true
            adapterLastTripHistoryLast.setItemAndNotify(TravelLast.publishDummyData())
            adapterLastTripHistoryCurrent.isShimmerEnabled = true
            adapterLastTripHistoryCurrent.setItemAndNotify(TravelCurrent.publishDummyData())
        }
    }

    private fun initAdapterTripsLast() {
        adapterLastTripHistoryLast = MyTripsRecyclerAdapterLast()
        // The position argument is ignored and the trip id is sent as a string. The progress
        // dialog opened here is closed by observingOnSearchingBookingStatus on either success or
        // error.
        adapterLastTripHistoryLast.onItemCallback = { _: Int, data: TravelLast ->
            showMoshtahaProgress()
            bookingViewModel.searchViewTripDetailsById(data.id.toString())
        }
        binding.rvMyTripsLast.adapter = adapterLastTripHistoryLast
    }

    private fun initAdapterTripsCurrent() {
        adapterLastTripHistoryCurrent = MyTripsRecyclerAdapterCurrent()
        // Same lookup as for previous trips, so both tabs lead to the same booking-status flow.
        adapterLastTripHistoryCurrent.onItemCallback = { _: Int, data: TravelCurrent ->
            showMoshtahaProgress()
            bookingViewModel.searchViewTripDetailsById(data.id.toString())
        }
        binding.rvMyTripsCurrent.adapter = adapterLastTripHistoryCurrent
    }

    private fun handlingTopReusableHeader() {
        // The header values are set on complaintsViewModel because that object is the one bound to
        // the layout as viewModelComplains.
        binding.layoutReusableHeader.ivSignOut.visibility = View.GONE
        complaintsViewModel.headerTitle = HeaderTitle().apply {
            title = getString(R.string.my_trips)
        }
        complaintsViewModel.hasBack.set(true)
    }

    private fun collectingAllTripsStates() {
        // Bound to this fragment's view lifecycle.
        myTravelsViewModel.uiStateFetchAllTrips.observe(viewLifecycleOwner) {
            when (it) {
                is State.Success<*> -> {
                    val data = it.data as MyTrips
                    complaintsViewModel.isProgressLoading.set(false)
                    (it.data as? MyTrips)?.let { response: MyTrips ->
                        binding.swipeRefresh.isRefreshing = false

                        // Each success replaces both lists and returns to the current tab, so a
                        // refresh made while the previous tab is shown switches back to current
                        // trips.
                        tripsLast = response.data.last_travels.toMutableList()
                        tripsCurrent = response.data.current_travels.toMutableList()
                        onCurrentTripsClicked()
                    }
                }

                is State.Loading -> {
                    // A refresh in progress keeps the swipe spinner visible and raises the shared
                    // loading flag.
                    binding.swipeRefresh.isRefreshing = true
                    complaintsViewModel.isProgressLoading.set(true)
                }

                is State.Error -> {
                    binding.swipeRefresh.isRefreshing = false
                    complaintsViewModel.isProgressLoading.set(false)
                    // On error the stored lists keep their earlier contents and only the message
                    // is shown.
                    snackTopErrorView(it.error.errorMessage)
                }
                else -> {}
            }
        }
    }

    override fun onBackPressed() {
        view?.navigateToDirection(R.id.action_fragmentMyTripsHistory_to_fragmentHome)
    }

    /**
     * The active tab gets white text on color_my_profile_tab and the inactive tab gets the
     * inverse. With no current trips, both lists are hidden and the empty view shows the
     * current-specific text.
     */
    fun onCurrentTripsClicked() {
        binding.apply {
            tvPrevTrips.setTextColor(requireActivity().getColor(R.color.color_my_profile_tab))
            tvPrevTrips.setBackgroundColor(requireActivity().getColor(R.color.white))
            tvCurrentTrips.setTextColor(requireActivity().getColor(R.color.white))
            tvCurrentTrips.setBackgroundColor(requireActivity().getColor(R.color.color_my_profile_tab))
            if (tripsCurrent.isEmpty()) {
                viewNoTripsFound.show()
                tvTripsNotFound.text = getString(R.string.not_found_current)
                rvMyTripsLast.hide()
                rvMyTripsCurrent.hide()
            } else {
                viewNoTripsFound.hide()
                rvMyTripsLast.hide()
                rvMyTripsCurrent.show()
                adapterLastTripHistoryCurrent.isShimmerEnabled = false
                // Shimmer is turned off before the real list is set, so its rows do not render as
                // placeholders.
                adapterLastTripHistoryCurrent.setItemAndNotify(tripsCurrent)
            }
        }
    }

    /**
     * Mirrors onCurrentTripsClicked with the colors swapped. It uses tripsLast, the previous list
     * and the last-specific not-found text.
     */
    fun onPrevTripsClicked() {
        binding.apply {
            tvPrevTrips.setTextColor(requireActivity().getColor(R.color.white))
            tvPrevTrips.setBackgroundColor(requireActivity().getColor(R.color.color_my_profile_tab))
            tvCurrentTrips.setTextColor(requireActivity().getColor(R.color.color_my_profile_tab))
            tvCurrentTrips.setBackgroundColor(requireActivity().getColor(R.color.white))
            if (tripsLast.isEmpty()) {
                viewNoTripsFound.show()
                tvTripsNotFound.text = getString(R.string.not_found_last)
                rvMyTripsLast.hide()
                rvMyTripsCurrent.hide()
            } else {
                viewNoTripsFound.hide()
                rvMyTripsLast.show()
                rvMyTripsCurrent.hide()
                adapterLastTripHistoryLast.isShimmerEnabled = false
                adapterLastTripHistoryLast.setItemAndNotify(tripsLast)
            }
        }
    }

    private fun observingOnSearchingBookingStatus() {
        // The owner is the fragment itself, not viewLifecycleOwner, so the observer outlives any
        // single view. That is why it is registered from onCreate.
        bookingViewModel.uiStateCodeResend.observe(this) {
            when (it) {
                is State.Success<*> -> {
                    dismissMoshtahaProgressss()
                    bookingViewModel.isProgressLoading.set(false)
                    // The inquiry result reaches the next screen through a static field on
                    // FragmentBookingStatusArgs. The bundle carries only a true flag under
                    // ARG_KEY_TRIP_DETAILS_.
                    FragmentBookingStatusArgs.inquerModel = (it.data as InquiryModel)
                    view?.navigateToDirection(
                        R.id.action_fragmentMyTripsHistory_to_fragmentBookingStatus,
                        bundleOf(ARG_KEY_TRIP_DETAILS_ to true)
                    )
                }

                is State.Loading -> {
                    // Only the flag is raised here, because the progress dialog was already shown
                    // when the trip was tapped.
                    bookingViewModel.isProgressLoading.set(true)
                }

                is State.Error -> {
                    // The message and the errors text are joined with one space. The result equals
                    // a single space only when both parts render as empty text, for example ""
                    // plus " " plus "", and that case falls back to the generic network error.
                    val msg = it.message + " " + it.error.errors
                    dismissMoshtahaProgressss()
                    bookingViewModel.isProgressLoading.set(false)
                    if (msg == " ")
                        snackTopErrorView(getString(R.string.network_connection_error))
                    else
                        snackTopErrorView(msg)
                }
                else -> {}
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered once per fragment instance rather than with the list setup. The owner is this
        // fragment, so the observer is removed when the fragment is destroyed.
        observingOnSearchingBookingStatus()

    }

    companion object {
        /**
         * The value matches the key name and is read as a boolean flag by the booking status
         * destination.
         */
        const val ARG_KEY_TRIP_DETAILS_ = "ARG_KEY_TRIP_DETAILS_"
    }

}
