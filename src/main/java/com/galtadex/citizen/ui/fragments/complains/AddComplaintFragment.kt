/*
 * Lets the user say whether a complaint is for themselves or for someone else, pick a trip, and
 * then go on to the submit-complaint screen. The radio group is the single source of truth for
 * complaintOwner, and each branch reads it again instead of caching it. For Me, the trip button
 * lists the user's own trips, picking one fills the trip field, and the continue button checks
 * that a trip was picked before navigating. For Other, the continue button checks the national id
 * and departure date, then lists that person's trips, and picking one navigates at once. Choices
 * reach the next screen through the shared AddComplaintSession object, not through navigation
 * arguments.
 */
package com.galtadex.citizen.ui.fragments.complains

import android.view.View
import android.widget.RadioGroup
import androidx.annotation.IdRes
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.common.extensions.showDatePickerDialog
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.complains.AreaItem
import com.galtadex.citizen.data.complains.TripItem
import com.galtadex.citizen.databinding.FragmentAddComplaintBinding
import com.galtadex.citizen.ui.sheets.list.ListSheet
import com.sha.bulletin.BulletinManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddComplaintFragment :
    Hilt_AddComplaintFragment<FragmentAddComplaintBinding>() {

    override val layoutRes = R.layout.fragment_add_complaint
    override val bindingVariable = 35
    /**
     * Set only when a trip is picked in Me mode. validate needs it non-null in that mode, and
     * Other mode sets it back to null after a pick.
     */
    private var trip: TripItem? = null


    private var listAreas = mutableListOf<AreaItem.DataArea>()




    /**
     * Holds whatever text the date picker callback returns. An empty value means no date has been
     * chosen yet, which validate rejects in Other mode.
     */
    var departureDate = ""


    /**
     * Read from the radio group on every access. If no button is checked (id -1) or the id is
     * unknown, it falls back to Me.
     */
    private val complaintOwner: ComplaintOwner
        get() {
            return when (binding.radioGroup1.checkedRadioButtonId) {
                R.id.rbtn_comlainForMe -> ComplaintOwner.Me
                R.id.rbtn_comlainForanother -> ComplaintOwner.Other
                else -> ComplaintOwner.Me
            }
        }

    /**
     * Read live from the input field, so it always holds the text currently typed.
     */
    private val nationalId
        get() = binding.etNationalId.text.toString()


    override fun initStuff() {
        // Copies the owner that matches the radio group's starting state into the session before
        // the user changes anything.
        AddComplaintSession.owner = complaintOwner
        binding.includeComplainContinue.btnSearch.viewText = getString(R.string.contiue)
        val htitle: String = getString(R.string.send_new_complain)
        title = htitle
        binding.fragmentInstance = this@AddComplaintFragment
        binding.viewModelComplains = complaintsViewModel
        binding.layoutReusableHeader.ivSignOut.visibility = View.GONE
        settingHeaderTitle()
        addDefaultSelectRegion()
        handlingOnClicks()
        fillDebugForm()
    }

    private fun settingHeaderTitle() {
        complaintsViewModel.headerTitle = HeaderTitle().apply {
            title = getString(R.string.send_new_complain)
        }
        complaintsViewModel.hasBack.set(true)
    }

    /**
     * Takes the group and the checked id the way a checked-change handler does. Me shows the
     * trip-number inputs and hides the id, passport and date inputs; Other does the reverse. Any
     * other id leaves both the session and the layout as they are.
     */
    fun onSplitTypeChanged(group: RadioGroup, @IdRes checkedId: Int) {
        when (checkedId) {
            R.id.rbtn_comlainForMe -> {
                AddComplaintSession.owner = ComplaintOwner.Me
                binding.tvNumberTrip.visibility = View.VISIBLE
                binding.layoutNumberTrip.visibility = View.VISIBLE
                binding.tvNationalOrPassport.visibility = View.GONE
                binding.layoutDateDepature.visibility = View.GONE
                binding.tvDateDepature.visibility = View.GONE
                binding.layoutPasport.visibility = View.GONE
            }
            R.id.rbtn_comlainForanother -> {
                AddComplaintSession.owner = ComplaintOwner.Other
                binding.tvNationalOrPassport.visibility = View.VISIBLE
                binding.layoutDateDepature.visibility = View.VISIBLE
                binding.tvDateDepature.visibility = View.VISIBLE
                binding.layoutPasport.visibility = View.VISIBLE
                binding.tvNumberTrip.visibility = View.GONE
                binding.layoutNumberTrip.visibility = View.GONE
            }
            else -> {
            }
        }
    }

    /**
     * Puts a placeholder item with id -1, titled with the trip-number string, into listAreas.
     */
    private fun addDefaultSelectRegion() {
        listAreas.add(AreaItem.DataArea().apply {
            title = getString(R.string.number_trip)
            id = -1
        })
    }


    private fun handlingOnClicks() {
        binding.includeComplainContinue.btnSearch.setOnClickListener { submit() }
        binding.btnTripNumber.setOnClickListener { loadTrips() }
        // The picker writes the chosen date into the field, and the callback stores the same text
        // in departureDate for validation and the trip query.
        binding.etDepartureDate.setOnClickListener {
            this@AddComplaintFragment.showDatePickerDialog(
                binding.etDepartureDate
            ) {
                departureDate = it
            }
        }
    }

    /**
     * Me asks for trips with no arguments, while Other sends the current national id and departure
     * date. Both send the returned data to showTripsSheet.
     */
    private fun loadTrips() {
        when (complaintOwner) {
            ComplaintOwner.Me ->
                complaintsViewModel.allTrips {
                    showTripsSheet(it.data)
                }

            ComplaintOwner.Other -> {
                complaintsViewModel.allTrips(
                    nationalId,
                    departureDate
                ) {
                    showTripsSheet(it.data)
                }
            }
        }
    }

    private fun showTripsSheet(
        data: List<TripItem>,
    ) {
        // An empty result only shows a toast, so no sheet opens and nothing is selected.
        if (data.isEmpty()) {
            this@AddComplaintFragment.doToast(
                getString(R.string.no_trips_found)
            )
            return
        }
        val sheet = ListSheet.create(data) {
            title = getString(R.string.select_trip_number)
            // Each tap in the sheet goes to onTripSelected, where Other mode navigates.
            onItemClick = this@AddComplaintFragment::onTripSelected
        }
        BulletinManager.show(sheet, requireActivity())
    }

    /**
     * The session trip is always set to the picked item. Me shows the trip id in the field and
     * keeps the trip for submit. Other saves the national id to the session, clears the local trip
     * and navigates right away, so in that mode picking a trip is the final step.
     */
    fun onTripSelected(tripItem: TripItem) {
        AddComplaintSession.trip = tripItem
        trip = tripItem
        when (complaintOwner) {
            ComplaintOwner.Me -> {
                binding.tvTripNumber.setText(tripItem.id.toString())
                trip = tripItem

            }

            ComplaintOwner.Other -> {
                AddComplaintSession.nationalId = nationalId
                trip = null
                findNavController().navigate(R.id.action_fragmentConfigureComplains_to_action_fragmentSubmitComplain)

            }
        }

    }

    /**
     * Me copies the local trip to the session, clears the session national id and navigates. Other
     * also copies the local trip first, then opens the trip list, and navigation waits until
     * onTripSelected overwrites the session trip.
     */
    private fun submit() {
        if (!validate()) return
        AddComplaintSession.trip = trip
        when (complaintOwner) {
            ComplaintOwner.Me -> {
                AddComplaintSession.nationalId = ""
                findNavController().navigate(R.id.action_fragmentConfigureComplains_to_action_fragmentSubmitComplain)
            }
            ComplaintOwner.Other -> {
                loadTrips()
            }
        }
    }

    /**
     * Checks in order and stops at the first failure, showing one toast. Example: Other with id
     * "123" and an empty date passes the id check, then shows the trip-date toast and returns
     * false.
     */
    private fun validate(): Boolean {
        when (complaintOwner) {
            ComplaintOwner.Me -> {
                if (trip == null) {
                    this@AddComplaintFragment.doToast(
                        getString(
                            R.string.select_trip_number
                        )
                    )
                    return false
                }
            }

            ComplaintOwner.Other -> {
                if (nationalId.isEmpty()) {
                    this@AddComplaintFragment.doToast(
                        getString(
                            R.string.enter_national_id
                        ),
                    )
                    return false
                }
                if (departureDate.isEmpty()) {
                    this@AddComplaintFragment.doToast(
                        getString(
                            R.string.enter_trip_date
                        )
                    )
                    return false
                }
            }
        }
        return true
    }

    override fun onBackPressed() {
        // Pops one entry from the view's nav controller. It does nothing if the view is already
        // null.
        view?.findNavController()?.popBackStack()
    }

    private fun fillDebugForm() {
    }
}
