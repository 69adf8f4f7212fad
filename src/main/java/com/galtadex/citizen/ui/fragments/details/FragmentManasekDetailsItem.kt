/*
 * Shows one ritual entry passed in through the fragment arguments. initStuff binds the fragment
 * and iftaaRitualsViewModel, sets up the shared header with the el_manasek title, then reads the
 * parcelable stored under argManasekItemKey into the title and HTML-rendered contents views. Two
 * collectors watch the view model's all-rituals and ritual-by-id UI states and only log on
 * success. Back goes to the manasek fragment through one fixed action.
 */
package com.galtadex.citizen.ui.fragments.details

import android.annotation.SuppressLint
import android.util.Log

import androidx.lifecycle.lifecycleScope

import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.ifta_rituals.DataDetails
import com.galtadex.citizen.data.ifta_rituals.IftaritualItem
import com.galtadex.citizen.data.ifta_rituals.IftaritualItemDetails
import com.galtadex.citizen.databinding.FragmentManasekDetailsItemBinding
import com.galtadex.citizen.shared.fromHtml
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import com.galtadex.citizen.viewmodel.complains.BaseUiState.EmptyUIState
import com.galtadex.citizen.viewmodel.complains.BaseUiState.Error
import com.galtadex.citizen.viewmodel.complains.BaseUiState.Progress
import com.galtadex.citizen.viewmodel.complains.BaseUiState.Success

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.collect

@AndroidEntryPoint
class FragmentManasekDetailsItem : Hilt_FragmentManasekDetailsItem<FragmentManasekDetailsItemBinding>() {

    override val bindingVariable: Int = BR.viewModel

    override val layoutRes: Int = R.layout.fragment_manasek_details_item

    override fun initStuff() = binding.run {

        fragInstance = this@FragmentManasekDetailsItem

        // The view model is cast to BaseViewModel before it is assigned, and that cast throws if
        // it is not one.
        viewModelBase = iftaaRitualsViewModel as BaseViewModel

        handlingTopReusableHeaderView()

        getPassedArgs()
    }

    @SuppressLint("SetTextI18n")
    private fun FragmentManasekDetailsItemBinding.getPassedArgs() {
        arguments?.let {
            if (it.containsKey("argManasekItemKey")) {
                val item: DataDetails? = it.getParcelable("argManasekItemKey")
                item?.let { res ->
                    tvTitle.text = res.title
                    tvContents.text = res.contents.fromHtml()
                }
            }
        }
    }

    private fun handlingTopReusableHeaderView() {
        iftaaRitualsViewModel.hasTitle.set(false)
        iftaaRitualsViewModel.hasBack.set(true)
        iftaaRitualsViewModel.hasNotification.set(true)
        iftaaRitualsViewModel.showHideHeaderCircle.set(false)
        // Unlike FragmentManasekDetails, this screen also replaces headerTitle with a new
        // HeaderTitle holding the el_manasek string.
        iftaaRitualsViewModel.headerTitle = HeaderTitle().apply { title = getString(R.string.el_manasek) }
    }

    private fun collectingFetchingAllRitualsDataStates() {
        // Collection is suspended while the fragment is below STARTED and cancelled when its
        // lifecycle is destroyed.
        lifecycleScope.launchWhenStarted {
            iftaaRitualsViewModel.uiStateFetchAllRituals.collect { states ->
                when (states) {
                    is Progress -> Unit
                    is Success<*> -> {
                        // This is a safe cast: data of any other type gives null, and nothing is
                        // logged.
                        val it = states.data as? IftaritualItem
                        // Inside map, it is the list element and shadows the outer val, so one
                        // title is logged per item and the mapped list is thrown away.
                        it?.data?.let { res -> res.map { Log.e("FragmentMa", "ataStates: ${it.title}") } }
                    }
                    is Error -> Unit
                    is EmptyUIState -> Unit
                }
            }
        }
    }

    private fun collectingRitualDetailsStates() {
        lifecycleScope.launchWhenStarted {
            iftaaRitualsViewModel.uiStateRitualDetailsById.collect { states ->
                when (states) {
                    is Progress -> Unit
                    is Success<*> -> {
                        val it = states.data as? IftaritualItemDetails
                        // Only the nested data title of the fetched details is logged; the other
                        // states do nothing.
                        it?.let { res -> Log.e("FragmentMa", "ataStates: ${res.data.title}") }
                    }
                    is Error -> Unit
                    is EmptyUIState -> Unit
                }
            }
        }
    }

    override fun onBackPressed() {
        // Back always follows this one action, whichever screen came before.
        view?.navigateToDirection(R.id.action_fragmentManasekDetailsItem_to_fragmentManasek)
    }

    companion object {
        /**
         * Same text as the literal tag passed to Log.e above.
         */
        const val TAG = "FragmentMa"
    }

}
