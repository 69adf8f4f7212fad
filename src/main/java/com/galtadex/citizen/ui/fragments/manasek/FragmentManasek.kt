/*
 * Shows the list of rituals loaded through iftaaRitualsViewModel and opens a detail screen when a
 * ritual is tapped. initStuff sets up the header and the list adapter, starts two state
 * collectors, and only then asks the view model for all rituals. The list shows shimmering
 * placeholder rows until the first Success replaces them. Tapping a row asks the view model for
 * that ritual's details. When those details arrive, the details collector navigates on and passes
 * the data in a bundle under ARG_MANASEK_ITEM_KEY.
 */
package com.galtadex.citizen.ui.fragments.manasek

import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.TilManageData
import com.galtadex.citizen.data.ifta_rituals.Data
import com.galtadex.citizen.data.ifta_rituals.IftaritualItem
import com.galtadex.citizen.data.ifta_rituals.IftaritualItemDetails
import com.galtadex.citizen.data.notifications.NotificationItem
import com.galtadex.citizen.databinding.FragmentManasekBinding
import com.galtadex.citizen.shared.fromHtml
import com.galtadex.citizen.ui.adapters.manasek.ManasekRecyclerAdapter
import com.galtadex.citizen.ui.adapters.notification.NotificationRecyclerAdapter
import com.galtadex.citizen.viewmodel.complains.BaseUiState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentManasek : Hilt_FragmentManasek<FragmentManasekBinding>() {
    /**
     * Assigned in settingAdapterManasek. It must be set before the all-rituals collector gets a
     * Success, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var adapterManasek: ManasekRecyclerAdapter
    private var etManagerPhone: TilManageData? = null
    /**
     * Built with generated items in handlingTopReusableHeaderView, and attached only when the
     * header's notification callback fires.
     */
    lateinit var adapterNotifications: NotificationRecyclerAdapter

    override val bindingVariable: Int = BR.viewModelUser
    override val layoutRes: Int = R.layout.fragment_manasek
    /**
     * The order matters: the adapter exists before the collectors that write to it, and both
     * collectors are launched before fetchAllRituals runs.
     */
    override fun initStuff() {
        val binding = binding
        binding.layoutReusableHeader.ivSignOut.visibility = View.GONE
        binding.fragInstance = this
        binding.viewModelBase = iftaaRitualsViewModel
        handlingTopReusableHeaderView()
        settingAdapterManasek(binding)
        collectingFetchingAllRitualsDataStates()
        collectingRitualDetailsStates()
        iftaaRitualsViewModel.fetchAllRituals()

    }

    private fun settingAdapterManasek(binding: FragmentManasekBinding) {
        adapterManasek = ManasekRecyclerAdapter().apply {
            // The index is ignored and only the id, as a string, goes to the view model. The
            // answer comes back through uiStateRitualDetailsById, not through this callback.
            onItemCallback = { index, itemData ->
                iftaaRitualsViewModel.fetchAllRitualDetailsById(
                    itemData.id.toString()
                )
            }
        }.also {
            with(binding.rvManasek) {
                adapter = it
            }
            // Placeholder rows shimmer until the all-rituals collector turns shimmer off and swaps
            // in the real list.
            it.isShimmerEnabled = true
            it.setItemAndNotify(Data.publishDummyList())
        }
    }

    private fun handlingTopReusableHeaderView() {
        binding.layoutReusableHeader.ivSignOut.visibility = View.GONE
        // Header setup: back button and title shown, header circle hidden, notification icon
        // enabled.
        iftaaRitualsViewModel.apply {
            hasBack.set(true)
           this . hasTitle.set(true)
            this . showHideHeaderCircle.set(false)
            setHeaderTitle(HeaderTitle().apply {
            title = getString(R.string.el_manasek)
        })

              this. hasNotification.set(true)
        adapterNotifications = NotificationRecyclerAdapter().apply {
            setItems(NotificationItem.generateDummyList())
            // A null messageBody shows an empty toast instead of failing.
            onItemCallback = { _, item -> doToast(item.messageBody ?: "") }
        }
        // Each time the header's notification view is opened, its adapter is pointed at the same
        // adapterNotifications instance.
        onNotificationClicked = {
            it.adapter = adapterNotifications

        }
    }

}

    private fun collectingRitualDetailsStates() {
        // Collection pauses while the fragment is below STARTED and resumes when it starts again.
        // It is cancelled along with lifecycleScope.
        lifecycleScope.launchWhenStarted {
            iftaaRitualsViewModel.uiStateRitualDetailsById.collect { uiStates ->
                when (uiStates) {
                    is BaseUiState.Progress -> {
                    }
                    is BaseUiState.Success -> {
                        // A payload that is not an IftaritualItemDetails is ignored. If the view
                        // is already gone, view?. skips the navigation.
                        uiStates.data.also {
                            (it as? IftaritualItemDetails)?.apply {
                                Log.e("FragmentMa", "ataStates: ${this.data.title.fromHtml()}" )
                                view?.navigateToDirection(
                                    R.id.action_fragmentManasekDetails_to_fragmentManasekDetailsItem,
                                    bundleOf(ARG_MANASEK_ITEM_KEY to this@apply.data)
                                )
                            }
                        }

                    }
                    is BaseUiState.Error -> {

                    }
                    is BaseUiState.EmptyUIState -> {
                    }
                }
            }
        }
    }

    private fun collectingFetchingAllRitualsDataStates() {
        lifecycleScope.launchWhenStarted {
            iftaaRitualsViewModel.uiStateFetchAllRituals.collect { uiStates ->
                when (uiStates) {
                    is BaseUiState.Progress -> {
                        // Progress raises the loading flag. Success, Error and EmptyUIState
                        // all clear it.
                        iftaaRitualsViewModel.isProgressLoading.set(true)
                    }
                    is BaseUiState.Success -> {
                        iftaaRitualsViewModel.isProgressLoading.set(false)
                        uiStates.data.also {
                            // A safe cast, so an unexpected payload type turns into null rather
                            // than a crash.
                            val item = it as? IftaritualItem
                            item?.data?.map { ritual ->
                                Log.e("FragmentMa", "ataStates: ${ritual.title.fromHtml()}" )
                            }
                            // Example: a Success with three rituals turns shimmer off and shows
                            // three rows. A Success with null data or a foreign type still turns
                            // shimmer off and shows an empty list.
                            adapterManasek.isShimmerEnabled = false
                            adapterManasek.setItemAndNotify(item?.data?.toMutableList() ?: ArrayList())
                        }
                    }
                    is BaseUiState.Error -> {
                        iftaaRitualsViewModel.isProgressLoading.set(false)
                    }

                    is BaseUiState.EmptyUIState -> {
                        iftaaRitualsViewModel.isProgressLoading.set(false)
                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        // Back goes to home through an explicit action instead of the default back-stack pop.
        view?.navigateToDirection(R.id.action_fragmentManasek_to_fragmentHome)
    }


    companion object {
        /**
         * The detail screen must read the ritual data under this same key.
         */
        const val ARG_MANASEK_ITEM_KEY = "argManasekItemKey"
    }

}
