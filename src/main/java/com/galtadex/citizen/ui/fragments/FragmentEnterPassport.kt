/*
 * Sends the typed number to the booking view model and reacts to each state of its
 * uiStateCodeResend result. A loading state raises isProgressLoading. A success stores the
 * InquiryModel in FragmentBookingStatusArgs and navigates with it. An error goes to handleApiError
 * with a retry that runs the search again. initStuff wires the binding variables and the search
 * button, while onCreate registers the single observer before any view exists. The observer uses
 * the fragment, not its view, as lifecycle owner.
 */
package com.galtadex.citizen.ui.fragments

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.common.extensions.handleApiError
import com.galtadex.citizen.common.extensions.isEmpty
import com.galtadex.citizen.common.extensions.text
import com.galtadex.citizen.data.response.booking.InquiryModel
import com.galtadex.citizen.databinding.FragmentEnterPassportBinding
import com.galtadex.citizen.domain.State
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Booking-status inquiry: the pilgrim types a passport or national id number and, when the server
 * finds the booking, the trip details screen opens with it.
 */
@AndroidEntryPoint
class FragmentEnterPassport : Hilt_FragmentEnterPassport<FragmentEnterPassportBinding>() {

    /**
     * Handed to handleApiError with every error state the observer receives.
     */
    @Inject
    lateinit var gson: Gson

    override val layoutRes: Int = R.layout.fragment_enter_passport
    // data binding variable id
    override val bindingVariable: Int = BR.viewModelBooking

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered once per fragment instance, so coming back to this screen does not replay
        // the last result.
        observingOnSearchingBookingStatus()
    }

    /**
     * bookingViewModel comes from the base class; both binding variables must be set before the
     * layout's expressions read them.
     */
    override fun initStuff() {
        binding.fragmentInstance = this
        binding.viewModelBooking = bookingViewModel

        // The button sits inside the included submit layout, so it is reached through
        // includeSumbit; its label is set here and each click starts a search.
        binding.includeSumbit.btnSearch.apply {
            viewText = getString(R.string.inquiry)
            setOnClickListener { searchBookingStatus() }
        }
    }

    /**
     * An empty field only shows the hint as a toast and sends no request. Otherwise the field's
     * current text goes to the view model, whose result arrives through the observer below.
     */
    private fun searchBookingStatus() {
        if (binding.etEnterPassportNumber.isEmpty)
            doToast(getString(R.string.hint_enter_passport_number))
        else
            bookingViewModel.searchBookingStatus(binding.etEnterPassportNumber.text())
    }

    private fun observingOnSearchingBookingStatus() {
        bookingViewModel.uiStateCodeResend.observe(this) {
            // Every branch sets isProgressLoading, so the progress flag is cleared on any state
            // other than Loading.
            when (it) {
                is State.Success -> {
                    bookingViewModel.isProgressLoading.set(false)
                    // The cast assumes a success from this call always carries an InquiryModel;
                    // any other payload would throw ClassCastException here.
                    val inquiryModel = it.data as InquiryModel
                    // The details screen reads the model from this holder.
                    FragmentBookingStatusArgs.inquerModel = inquiryModel
                    // The model also travels as the Safe Args argument of the action, alongside
                    // the holder set just above.
                    findNavController().navigate(
                        FragmentEnterPassportDirections
                            .actionFragmentBookingInquiryToFragmentBookingStatus(inquiryModel)
                    )
                }

                is State.Loading -> {
                    bookingViewModel.isProgressLoading.set(true)
                }

                is State.Error -> {
                    bookingViewModel.isProgressLoading.set(false)
                    // The retry lambda calls searchBookingStatus again, so it re-reads the field
                    // and repeats the empty check with whatever text is there at that moment.
                    handleApiError(gson, it.error) { searchBookingStatus() }
                }

                else -> {
                    bookingViewModel.isProgressLoading.set(false)
                }
            }
        }
    }
}
