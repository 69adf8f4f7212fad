/*
 * Lets the user enter a fatwa code, asks fatwasViewModel to fetch that fatwa, and opens the
 * details screen once the fetch succeeds. initStuff sets the header, wires the search button and
 * starts observing the fetch state. A successful result is stored in FragmentFatwaDetailsItemArgs
 * before navigating, because the details screen reads the item from there. The inquiryRequested
 * flag links a Success state to a search click on this fragment, so a state delivered without a
 * click does not navigate.
 */
package com.galtadex.citizen.ui.fragments.fatwas

import androidx.core.os.bundleOf
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.fatwas.FatwaDetailsItem
import com.galtadex.citizen.data.notifications.NotificationItem
import com.galtadex.citizen.databinding.FragmentFatwaCodeInquiryBinding
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.ui.adapters.FatwasRecyclerAdapter
import com.galtadex.citizen.ui.adapters.manasek.ManasekRecyclerAdapter
import com.galtadex.citizen.ui.adapters.notification.NotificationRecyclerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentFatwaInquiry :
    Hilt_FragmentFatwaInquiry<FragmentFatwaCodeInquiryBinding>() {

    companion object {
        const val TAG = "FragmentFatwaInquiry"
    }

    override val layoutRes: Int = R.layout.fragment_fatwa_code_inquiry
    override val bindingVariable: Int = BR.viewModelUser


    private var adapterFatwas: FatwasRecyclerAdapter? = null
    private var adapterManasek: ManasekRecyclerAdapter? = null
    lateinit var adapterNotifications: NotificationRecyclerAdapter
    /**
     * Set on each accepted search and cleared when that search's Success navigates away. Without
     * it, a Success handed to a newly registered observer would open the details screen again.
     */
    private var inquiryRequested = false


    override fun initStuff() {
        binding.fragInstance = this
        binding.viewModelBase = fatwasViewModel
        handlingTopHeaderView()
        accessingBtnFatwaCodeInquiry(binding)
        collectingFatwaInqueryDataStates()
    }

    private fun accessingBtnFatwaCodeInquiry(binding: FragmentFatwaCodeInquiryBinding) {
        binding.includeInquryCode.apply {
            btnSearch.viewText = getString(R.string.inquiry)
            btnSearch.setOnClickListener {
                // A code that is empty after trimming shows a toast and sends no request.
                if (binding.etEnterCode.text.toString()
                        .trim().isEmpty()
                ) btnSearch.doToast("Please, Enter code for inquiring")
                else {
                    // The trimmed text becomes fatwaId; for example, " 123 " is sent as "123".
                    binding.etEnterCode.text.toString()
                        .trim().takeIf { it.isNotEmpty() }?.let {
                            // The flag is set before the fetch so that the Success it produces is
                            // accepted by the observer.
                            inquiryRequested = true
                            fatwasViewModel.fetchFatwaDetailsByIdAuthCitizen(
                                fatwaId = it
                            )
                        }
                }
            }
        }
    }

    /**
     * top header view handling
     */
    private fun handlingTopHeaderView() {
        fatwasViewModel.apply {
            hasBack.set(true)
            hasTitle.set(true)
            showHideHeaderCircle.set(false)
            headerTitle = HeaderTitle().apply { title = "الاستعلام عن فتوى" }

            // The adapter is built here and attached to whatever RecyclerView the header passes to
            // onNotificationClicked.
            adapterNotifications = NotificationRecyclerAdapter().apply {
                setItems(NotificationItem.generateDummyList())
                onItemCallback = { _, item ->
                    this@FragmentFatwaInquiry.doToast(item.messageBody ?: "")
                }
            }

            hasNotification.set(true)
            onNotificationClicked = { recyclerView ->
                recyclerView.adapter = adapterNotifications
            }
        }
    }


    private fun collectingFatwaInqueryDataStates() {
        // The observer is bound to the fragment view's lifecycle, so it is removed when this view
        // is gone.
        fatwasViewModel.uiStateFatwaDetailsByIdAuthCitizen.observe(viewLifecycleOwner) { state ->
            when (state) {
                is State.Success -> {
                    // The progress flag is cleared on Success and Error and set on Loading, and
                    // other states leave it unchanged.
                    fatwasViewModel.isProgressLoading.set(false)
                    // Only a FatwaDetailsItem payload following a search is acted on; its inner
                    // data is the item that gets stored.
                    if (state.data is FatwaDetailsItem && inquiryRequested) {
                        inquiryRequested = false
                        // The holder must be assigned before navigating, since the details screen
                        // reads it while initializing.
                        FragmentFatwaDetailsItemArgs.item = state.data.data
                        // If the view is already gone, the safe call skips navigation; the bundle
                        // carries the inquiry flag set to true.
                        view?.navigateToDirection(
                            R.id.action_fragmentFatwaInquiry_to_fragmentFatwaDetails,
                            bundleOf("ARG_IS_INQUIRY_OR_DETAILS_KEY" to true)
                        )
                    }
                }

                is State.Error -> {
                    fatwasViewModel.isProgressLoading.set(false)
                    // The snackbar text is the state's message, one space, then its error's errors
                    // value.
                    snackTopErrorView("${state.message} ${state.error.errors}")
                }

                is State.Loading -> {
                    fatwasViewModel.isProgressLoading.set(true)
                }
                else -> {}
            }
        }
    }


    override fun onBackPressed() {
        // Back uses a navigation action to the fatwas screen rather than popping the back stack.
        view?.navigateToDirection(R.id.action_fragmentInquiry_to_fragmentFatwas)
    }

}
