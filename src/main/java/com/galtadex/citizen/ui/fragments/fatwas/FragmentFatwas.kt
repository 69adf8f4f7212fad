/*
 * Shows the list of fatwas and lets the user open one, ask a question or send an inquiry. onCreate
 * starts two collectors on the view model's state flows. initStuff binds the view, fills the list
 * with placeholder rows under a shimmer, and starts the fetch; its Success or Error state then
 * replaces the placeholders. Tapping a row requests that fatwa's details, and the details
 * collector hands the result over through FragmentFatwaDetailsItemArgs.item before navigating.
 * Inquiry and asking both check the stored user session and route to login when there is none.
 */
package com.galtadex.citizen.ui.fragments.fatwas

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.common.utils.UserSessionUtils
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.fatwas.DataTawaf
import com.galtadex.citizen.data.fatwas.FatwaDetailsItem
import com.galtadex.citizen.data.fatwas.FatwaItem
import com.galtadex.citizen.data.notifications.NotificationItem
import com.galtadex.citizen.databinding.FragmentFawasBinding
import com.galtadex.citizen.ui.adapters.FatwasRecyclerAdapter
import com.galtadex.citizen.ui.adapters.manasek.ManasekRecyclerAdapter
import com.galtadex.citizen.ui.adapters.notification.NotificationRecyclerAdapter
import com.galtadex.citizen.viewmodel.complains.BaseUiState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentFatwas : Hilt_FragmentFatwas<FragmentFawasBinding>() {

  override val bindingVariable: Int
    get() = BR.viewModelUser

  override val layoutRes: Int
    get() = R.layout.fragment_fawas

  private var adapterManasek: ManasekRecyclerAdapter? = null
  /**
   * Assigned in initStuff. The list-state collector reads it, so it must be set before that
   * collector receives a state.
   */
  lateinit var adapterFatwas: FatwasRecyclerAdapter
  /**
   * Assigned in handlingTopReusableHeaderView, which initStuff runs before the notification
   * callback that attaches it.
   */
  lateinit var adapterNotifications: NotificationRecyclerAdapter

  companion object {
    const val ARG_IS_INQUIRY_OR_DETAILS_KEY = "ARG_IS_INQUIRY_OR_DETAILS_KEY"
    const val ARG_FATWA_ITEM_KEY = "ARG_FATWA_ITEM_KEY"
    const val TAG = "FragmentFatwas"
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The collectors start once per fragment instance, not once per view. launchWhenStarted and
    // launchWhenCreated suspend them while the lifecycle is below that state.
    collectingFetchingAllFatawasDataStates()
    cpllectingFatwaDetailsById()
  }

  override fun initStuff() {
    with(binding) {
      setFragInstance(this@FragmentFatwas)
      setViewModelBase(fatwasViewModel)
      handlingTopReusableHeaderView()
      adapterFatwas = FatwasRecyclerAdapter().apply {
        // The id is sent as a string, and the resulting state is handled in
        // cpllectingFatwaDetailsById.
        onItemCallback = { _, manasekItem ->
          fatwasViewModel.fetchFatwaDetailsByIdGeneral(manasekItem.id.toString())
        }
      }
      rvFatwas.adapter = adapterFatwas
      // Dummy rows under a shimmer stay until the fetch emits Success or Error, and both turn the
      // shimmer off.
      adapterFatwas.isShimmerEnabled = true
      adapterFatwas.setItemAndNotify(DataTawaf.publishDummyData())
      fatwasViewModel.hasNotification.set(true)
      // Receives the notification list view and attaches the notification adapter to it.
      onNotificationClicked = {
        it.adapter = adapterNotifications
      }
      fatwasViewModel.fetchAllFatwasGeneral()
    }
  }

  private fun handlingTopReusableHeaderView() {
    fatwasViewModel.hasBack.set(true)
    fatwasViewModel.hasTitle.set(true)
    fatwasViewModel.showHideHeaderCircle.set(false)
    fatwasViewModel.headerTitle = HeaderTitle().apply {
      title = getString(R.string.fatwas_heg_and_umrah)
    }
    //set up the notifications adapter
    adapterNotifications = NotificationRecyclerAdapter().apply {
      setItems(NotificationItem.generateDummyList())
      onItemCallback = { _, notificationItem ->
        this@FragmentFatwas.doToast(notificationItem.messageBody.orEmpty())
      }
    }
  }

  /**
   * apply makes the result the fragment itself. With a session it navigates from the clicked view;
   * otherwise it goes to login with a flag naming the wanted screen.
   */
  fun onFatwaInquiry(v: View) = apply {
    if (UserSessionUtils(sharedPref).isUserExist())
      v.navigateToDirection(R.id.action_fragmentFatwas_to_fragmentInquiry)
    else view?.navigateToDirection(
      R.id.action_fragmentFatwas_to_fragmentLogin,
      bundleOf("ARG_KEY_WANNA_LOGON_FATWA_INQUIRY" to true)
    )
  }

  fun onFatwaAsking(v: View) = apply {
    if (UserSessionUtils(sharedPref).isUserExist())
      v.navigateToDirection(R.id.action_fragmentFatwas_to_fragmentAsking)
    else view?.navigateToDirection(
      R.id.action_fragmentFatwas_to_fragmentLogin,
      bundleOf("ARG_KEY_WANNA_LOGON_FATWA_ASK" to true)
    )
  }

  private fun cpllectingFatwaDetailsById() {
    // Collects from the CREATED state, while the list collector waits for STARTED.
    lifecycleScope.launchWhenCreated {
      fatwasViewModel.uiStateFatwaDetailsByIdGeneral.collect { state ->
        when (state) {
          is BaseUiState.Progress -> {
          }
          is BaseUiState.Success<*> -> {
            //open the details screen for the fetched fatwa
            (state.data as? FatwaDetailsItem)?.let {
              Log.e("FragmentMa", "ataStates: ${it.data.answer}")
              // The details travel in a shared field rather than in navigation arguments, so the
              // field must be assigned before navigating.
              FragmentFatwaDetailsItemArgs.item = it.data
              view?.navigateToDirection(R.id.action_fragmentFatwas_to_fragmentFatwaDetailsItem)
            }
          }
          is BaseUiState.EmptyUIState -> {
          }
          is BaseUiState.Error -> {
            snackTopErrorView(state.error?.errorMessage.orEmpty())
          }
          else -> {
          }
        }
      }
    }
  }

  private fun collectingFetchingAllFatawasDataStates() {
    lifecycleScope.launchWhenStarted {
      fatwasViewModel.uiStateFetchAllFatawasGeneral.collect { state ->
        when (state) {
          is BaseUiState.Progress -> {
            //show progress
            fatwasViewModel.isProgressLoading.set(true)
          }
          is BaseUiState.Success<*> -> {
            //proceed with populating UIs
            fatwasViewModel.isProgressLoading.set(false)
            (state.data as? FatwaItem).let { item ->
              item?.data?.map {
                Log.e("FragmentMa", "ataStates: ${it.subject}")
              }
              adapterFatwas.isShimmerEnabled = false
              // Null data becomes an empty list, replacing the placeholders.
              adapterFatwas.setItemAndNotify(item?.data?.toMutableList() ?: arrayListOf())
            }

          }
          is BaseUiState.EmptyUIState -> {
          }
          is BaseUiState.Error -> {
            fatwasViewModel.isProgressLoading.set(false)
            adapterFatwas.isShimmerEnabled = false
            // Clears the dummy rows so no placeholder is left on screen after a failure.
            adapterFatwas.setItemAndNotify(arrayListOf())
            snackTopErrorView(state.error?.errorMessage.orEmpty())
          }
          else -> {
          }
        }
      }
    }
  }

  /**
   * Back always navigates to home through an explicit action instead of popping the back stack.
   */
  override fun onBackPressed() {
    view?.navigateToDirection(R.id.action_fragmentFatwas_to_fragmentHome)
  }
}
