/*
 * Shows the booking status and trip plan for one inquiry, read from the static
 * FragmentBookingStatusArgs.inquerModel. The fragment pushes that inquiry into two adapters,
 * offers a share button, and lets the user fetch sync data for a smart watch. In onCreate the
 * return date is checked first. initStuff then wires the adapters before loading the arguments,
 * because refreshRecyclers writes into both lateinit adapters. The sync flow calls the view model
 * with the passport number, maps the result against the package segments, stores it in
 * WatchFragmentArgs.syncData, and navigates to the watch screen, while a collector on uiState
 * toggles the button's progress spinner.
 */
package com.galtadex.citizen.ui.fragments

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import androidx.core.app.ShareCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.gson.Gson
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.decoration.SpacesItemDecoration
import com.galtadex.citizen.common.extensions.addHotel
import com.galtadex.citizen.common.extensions.disableRefresh
import com.galtadex.citizen.common.extensions.handleApiError
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.data.BaseJsonFromAsync
import com.galtadex.citizen.data.BookingStatus
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.TripId.TRIP_PLAN_ATTRACTION
import com.galtadex.citizen.data.TripId.TRIP_PLAN_DEPARTURE
import com.galtadex.citizen.data.TripId.TRIP_PLAN_HOTEL
import com.galtadex.citizen.data.TripId.TRIP_PLAN_RETURN
import com.galtadex.citizen.data.TripId.TRIP_PLAN_TRANSPORTATION
import com.galtadex.citizen.data.response.booking.InquiryModel
import com.galtadex.citizen.data.response.booking.Segment
import com.galtadex.citizen.data.response.booking.Status
import com.galtadex.citizen.databinding.FragmentBookingStatusLiveDataBinding
import com.galtadex.citizen.databinding.LayoutConfirmDialogBinding
import com.galtadex.citizen.shared.date.AppDate
import com.galtadex.citizen.ui.adapters.BookingStatusRecyclerRecyclerAdapter
import com.galtadex.citizen.ui.adapters.TripPlanRecyclerRecyclerAdapter
import com.galtadex.citizen.ui.fragments.sync.SegmentItem
import com.galtadex.citizen.ui.fragments.sync.TripSyncDataMapper
import com.galtadex.citizen.ui.fragments.sync.WatchFragmentArgs
import com.galtadex.citizen.viewmodel.complains.BaseUiState
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Hilt-injected screen whose layout and binding variable come from the overrides below. The base
 * class inflates and binds them and calls initStuff.
 */
@AndroidEntryPoint
class TripDetailFragment :
    Hilt_TripDetailFragment<FragmentBookingStatusLiveDataBinding>(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Used only to parse API errors in handleApiError.
     */
    @Inject
    lateinit var gson: Gson

    companion object {
        const val TAG = "FragmentBookingStatus"
    }

    override val layoutRes: Int
        get() = R.layout.fragment_booking_status_live_data

    override val bindingVariable: Int
        get() = BR.viewModelBooking

    /**
     * Assigned in setBookingAdapterRecyclerView and filled by refreshAdapterBookingStatus.
     */
    lateinit var mAdapterBookingStatus: BookingStatusRecyclerRecyclerAdapter
    /**
     * Assigned in setTripPlanRecyclerAdapter and must exist before refreshRecyclers runs.
     */
    lateinit var mAdapterTripPlans: TripPlanRecyclerRecyclerAdapter
    /**
     * Pixel height of one trip-plan row, read in initStuff before the adapters are filled.
     */
    private var mHeightTripItem = 0f
    /**
     * Set only in refreshTripPlansAdapter as row count times row height. For example, 5 rows of 80
     * px give 400.
     */
    private var mHeightTotalRecyclerView = 0f
    /**
     * Set in fetchingThePassedArgs and read later by the sync button.
     */
    lateinit var inquiryModel: InquiryModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs before the view exists, so the expiry dialog appears as soon as the screen opens.
        checkExpiryDate()
    }

    /**
     * Warns when the package's return date is already past. A missing data, package or return_date
     * ends the check silently with no dialog.
     */
    private fun checkExpiryDate() {
        val data = FragmentBookingStatusArgs.inquerModel.data ?: return
        val package_ = data.package_ ?: return
        val return_date = package_.return_date ?: return

        val departureDate = AppDate.localDate(return_date, AppDate.Format.YYYY_MM_DD)

        // The check is strictly earlier than today, so a return date equal to today shows no
        // dialog.
        if(departureDate.isBefore(AppDate.getNowLocalDate())){

            val dialog = AlertDialog.Builder(requireActivity()).create()

            val dialogBinding = LayoutConfirmDialogBinding.inflate(dialog.layoutInflater)
            dialogBinding.tvTitle.text = getString(R.string.accepted_umrah)
            dialogBinding.textViewMessage.text = getString(R.string.finished_umrah_description)

            // Yes leaves the screen by popping the back stack, while No only closes the dialog and
            // keeps the user here.
            dialogBinding.layoutYes.setOnClickListener {
                this.view?.findNavController()?.popBackStack()
                dialog.dismiss()
            }

            dialogBinding.layoutNo.setOnClickListener {
                dialog.dismiss()
            }

            dialog.setView(dialogBinding.root)
            // The dialog cannot be dismissed by back or by an outside tap, so the user must press
            // one of the two buttons.
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)

            // A transparent window background lets the inflated layout's own shape show.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            dialog.show()
        }

    }

    override fun initStuff() {
        binding.btnShareMyTrip.setOnClickListener {

            // Opens the system chooser to share a fixed plain-text link.
            ShareCompat.IntentBuilder.from(requireActivity())
                .setType("text/plain")
                .setChooserTitle("Share URL")
                .setText("https://www.tripsharing.example")
                .startChooser();

        }

        binding.fragmentInstance = this
        binding.viewModelBooking = bookingViewModel

        setupSyncButton()

        // Must be read before fetchingThePassedArgs and the height calculation below.
        mHeightTripItem = requireActivity().resources.getDimension(R.dimen.dim_trip_plan_item_height)
        // Both adapters are created before fetchingThePassedArgs, which fills them. Reversing this
        // order would access uninitialized lateinit fields.
        setTripPlanRecyclerAdapter()
        setBookingAdapterRecyclerView()
        fetchingThePassedArgs()

        // The list's height is the stored total minus one row height. With 400 and 80 this gives
        // 320 px.
        binding.rvTripPlan.layoutParams = binding.rvTripPlan.layoutParams.also {
            it.height = (mHeightTotalRecyclerView - mHeightTripItem).toInt()
        }

        settingTheGeneralHeaderTitle()
        handleOnClickListeners()
        handleSwipeRefresh()

        observingTinyJsonForSyncing()
    }

    private fun setupSyncButton(){

        binding.includeSyncData.btnSearch
            .viewText = getString(R.string.sync_data)

        binding.includeSyncData.btnSearch.setOnClickListener {
            loadSyncData()
        }
    }

    /**
     * A null passport number becomes an empty string before the request. The result arrives
     * through the callback.
     */
    private fun loadSyncData(){

        val passportNumber = inquiryModel.data?.passport_number.orEmpty()

        bookingViewModel.fetchTinySearchJson(passportNumber){
            onLoadSyncData(it)
        }
    }

    /**
     * Ends without navigating if the inquiry has no segments or the response has no data.
     * Otherwise the mapped data goes into the static WatchFragmentArgs.syncData, where the watch
     * screen can read it.
     */
    private fun onLoadSyncData(baseJsonFromAsync: BaseJsonFromAsync?){
        val segments = inquiryModel.data?.package_?.segments ?: return
        val data = baseJsonFromAsync?.data ?: return
        WatchFragmentArgs.syncData = TripSyncDataMapper.map(data, segments)
        this.view?.navigateToDirection(R.id.action_global_fragmentSmartWatchConnect)
    }

    private fun fetchingThePassedArgs() {
        // Keeps the same object in the fragment and the view model, so later changes to segments
        // are seen by both.
        inquiryModel = FragmentBookingStatusArgs.inquerModel
        bookingViewModel.inquiryModel = inquiryModel
        refreshRecyclers(inquiryModel)
    }

    /**
     * Collects uiState while the lifecycle is at least created. The job is kept in
     * listenerForUiState.
     */
    private fun observingTinyJsonForSyncing() = lifecycleScope.launchWhenCreated{
        bookingViewModel.uiState.collect {
            when (it) {
                is BaseUiState.Progress -> {
                    binding.includeSyncData
                        .btnSearch.showProgress = true
                }
                is BaseUiState.Error -> {
                    // On an error the progress spinner is cleared after the error is reported, so
                    // the button can be pressed again.
                    handleApiError(gson, it.error)
                    binding.includeSyncData
                        .btnSearch.showProgress = false
                }
                is BaseUiState.Success -> binding.includeSyncData
                    .btnSearch.showProgress = false
                is BaseUiState.EmptyUIState -> {

                }
            }
        }
    }.also { listenerForUiState = it }

    private fun handleOnClickListeners() {
        binding.btnSendComplain.setOnClickListener { onComplainsSubmitting(it) }
        binding.btnComplainsReview.setOnClickListener { onComplainsReviewing(it) }
    }

    /**
     * A pull only shows the spinner for 1100 ms and then stops it. No data is reloaded.
     */
    private fun handleSwipeRefresh() {
        binding.swipeBookingStatus.setOnRefreshListener {
            lifecycleScope.launch {
                delay(1100)
                binding.swipeBookingStatus.disableRefresh()
            }
        }
    }

    /**
     * Fills both lists from the inquiry. A null status or null segments leave the matching list
     * untouched.
     */
    private fun refreshRecyclers(inquiryModel: InquiryModel) {

        inquiryModel.data?.status?.let { refreshAdapterBookingStatus(it) }

        inquiryModel.data
            ?.package_
            ?.segments
            ?.let { SegmentItem.from(it) }
            ?.map {
                // Each SegmentItem becomes a Segment whose trip_id is the item's type.
                Segment(
                    trip_id = it.type,
                    mainTitle = it.title,
                    subTitle = it.subtitle,
                    date = it.date,
                )
            }
            ?.apply { lastOrNull()?.lastItem = true }
            ?.apply { mAdapterTripPlans.setItems(this) }
    }

    /**
     * Rebuilds the plan unless exactly five segments arrive, in which case they are shown as
     * given.
     */
    private fun refreshTripPlansAdapter(receivedPlans: List<Segment>?) {
        val shouldWeFixTheOrder = receivedPlans == null || receivedPlans.size != 5

        val newFormattedList = mutableListOf<Segment>()

        if (shouldWeFixTheOrder) {

            // Segments with no segment_type are kept as they are. Each transportation segment is
            // split into two rows, and other typed segments are not added.
            receivedPlans?.forEachIndexed { index, oldSegment ->

                oldSegment
                    .takeIf { it.segment_type == null }
                    ?.let { newFormattedList.add(it) }


                oldSegment
                    .takeIf { it.trip_id == TRIP_PLAN_TRANSPORTATION.type }
                    ?.apply {

                        // For "departure" the original becomes the departure row and its copy the
                        // return row. For "return" the original becomes the return row and the
                        // copy the departure row. For any other type, both rows get the return id.
                        val topItemTripId = when (segment_type) {
                            "departure" -> TRIP_PLAN_DEPARTURE.type
                            else -> TRIP_PLAN_RETURN.type
                        }


                        val anotherItemTripId = when (segment_type) {
                            "return" -> TRIP_PLAN_DEPARTURE.type
                            else -> TRIP_PLAN_RETURN.type
                        }

                        trip_id = topItemTripId.toString()

                        newFormattedList.add(
                            this
                        )

                        // The copy is inserted at the original index plus one, directly after the
                        // row just added when the lists line up.
                        newFormattedList.add(
                            index + 1,
                            copy(
                                trip_id = anotherItemTripId.toString()
                            )
                        )
                    }

            }

            newFormattedList.last().lastItem = true

            // Titles are filled according to the segment_type and trip_id pair, then by hotel or
            // attraction id.
            newFormattedList.forEach { segment ->

                segment
                    .takeIf { it.segment_type == "departure" }
                    ?.apply {

                        takeIf { it.trip_id == TRIP_PLAN_DEPARTURE.type }
                            ?.apply {
                                // The departure leg of an outbound trip shows the origin port.
                                mainTitle = getString(R.string.departure)
                                subTitle = this.details?.from_port?.name ?: ""
                                date = this.start_date
                            }

                        takeIf { it.trip_id == TRIP_PLAN_RETURN.type }
                            ?.apply {
                                mainTitle = getString(R.string.title_return)
                                subTitle = this.details?.to_port?.name ?: ""
                                date = this.start_date
                            }


                    }

                segment
                    .takeIf { it.segment_type == "return" }
                    ?.apply {

                        takeIf { it.trip_id == TRIP_PLAN_DEPARTURE.type }
                            ?.apply {
                                // The departure-id row of a return leg uses the go-back title and
                                // the origin port.
                                mainTitle = getString(R.string.go_back)
                                subTitle = segment.details?.from_port?.name ?: ""
                                date = segment.start_date
                            }

                        takeIf { it.trip_id == TRIP_PLAN_RETURN.type }
                            ?.apply {
                                mainTitle = getString(R.string.title_return)
                                subTitle = segment.details?.to_port?.name ?: ""
                                date = segment.start_date
                            }

                    }

                segment
                    .takeIf { it.trip_id == TRIP_PLAN_HOTEL.type }
                    ?.apply {

                        // Hotel rows show the city as the title and the hotel name, passed through
                        // addHotel, as the subtitle.
                        mainTitle = this.details?.hotel?.city?.name ?: ""

                        subTitle = this.details?.hotel?.name?.addHotel(requireActivity()) ?: ""

                        date = this.start_date
                    }


                segment
                    .takeIf { it.trip_id == TRIP_PLAN_ATTRACTION.type }
                    ?.apply {
                        mainTitle = details?.name ?: ""
                        subTitle = details?.city?.name ?: ""
                        date = start_date
                    }

            }

            mAdapterTripPlans.setItems(newFormattedList)
            // The rebuilt list is written back into the inquiry, so the view model's copy sees the
            // same rows.
            inquiryModel.data?.package_?.segments = newFormattedList
        } else {
            mAdapterTripPlans.setItems(receivedPlans)
            inquiryModel.data?.package_?.segments = receivedPlans
        }
        mHeightTotalRecyclerView = newFormattedList.size * mHeightTripItem
    }

    private fun setTripPlanRecyclerAdapter() {
        mAdapterTripPlans = TripPlanRecyclerRecyclerAdapter()

        binding.rvTripPlan.adapter = mAdapterTripPlans

        val spacingInPixels = resources.getDimensionPixelSize(R.dimen.spacing)
        binding.rvTripPlan.addItemDecoration(SpacesItemDecoration(spacingInPixels))

        // The list never scrolls by itself. What shows of it depends on the height set in
        // initStuff.
        binding.rvTripPlan.layoutManager = object : LinearLayoutManager(requireActivity()) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
    }

    override fun onRefresh() {

    }

    override fun onBackPressed() {
        view?.findNavController()?.popBackStack()
    }


    /**
     * Uses the fixed literal title when the arguments contain ARG_KEY_TRIP_DETAILS_ and the
     * status-inquiry string otherwise. With no arguments at all, the header title is left
     * unchanged.
     */
    private fun settingTheGeneralHeaderTitle() {
        arguments?.let { mArguments ->
            if (mArguments.containsKey("ARG_KEY_TRIP_DETAILS_")) {
                bookingViewModel.headerTitle = HeaderTitle().apply {
                    title = "رحلتي"
                }
            } else {
                bookingViewModel.headerTitle = HeaderTitle().apply {
                    title = getString(R.string.booking_sttaus_inquiry)
                }
            }
        }

        // Back and notification icons are enabled whichever title is chosen.
        bookingViewModel.apply {
            hasBack.set(true)
            hasNotification.set(true)
        }
    }

    private fun setBookingAdapterRecyclerView() {
        mAdapterBookingStatus = BookingStatusRecyclerRecyclerAdapter()

        binding.rvBookingStatus.adapter = mAdapterBookingStatus
    }


    /**
     * Fills the first five entries of the generated list in this order: received, under_revision,
     * visa_status, ministry, barcode_status. The list must hold at least five items.
     */
    private fun refreshAdapterBookingStatus(receivedStaus: Status) {
        val bookingStatus = BookingStatus
            .generateDummyData(requireActivity())
            .apply {
                get(0).status = receivedStaus.received
                get(1).status = receivedStaus.under_revision
                get(2).status = receivedStaus.visa_status
                get(3).status = receivedStaus.ministry
                get(4).status = receivedStaus.barcode_status
            }

        mAdapterBookingStatus.setBookingItems(bookingStatus)
    }

    fun onComplainsSubmitting(v: View) {

        // Navigates from the clicked view.
        v.navigateToDirection(R.id.action_fragmentBookingStatus_to_fragmentSubmitComplain)
    }

    fun onComplainsReviewing(v: View) {

        // Ignores the passed view and navigates from the fragment's root view.
        view?.navigateToDirection(R.id.action_fragmentBookingStatus_to_fragmentSentComplains)
    }

    enum class TYPE_BOOKING_STATUS(var status: String) {
        TYPE_RECEIVED("received"),
        TYPE_UNDER_REVISION("under_revision"),
        TYPE_MINISTRY("ministry"),
        TYPE_VISA_STATUS("visa_status"),
        TYPE_BAR_CODE_STATUS("barcode_status");

        companion object {

            /**
             * Maps 0 to 3 onto received, under_revision, ministry and visa_status. Any other
             * index, such as 4, 7 or -1, falls to barcode_status.
             */
            fun getStatusTitle(index: Int): String {
                return when (index) {
                    0 -> TYPE_RECEIVED.status
                    1 -> TYPE_UNDER_REVISION.status
                    2 -> TYPE_MINISTRY.status
                    3 -> TYPE_VISA_STATUS.status
                    else -> TYPE_BAR_CODE_STATUS.status
                }
            }

        }
    }

}
