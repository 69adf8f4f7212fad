/*
 * Shows complaints as a paged list, with tabs that switch between the user's own complaints and
 * other complaints. Picking a tab sets owner and reruns loadComplaints. That call clears the
 * adapter, cancels the previous collection and collects the view model's paged flow for the new
 * owner. A separate LiveData of complaint items only toggles the empty-state text. Tapping an item
 * opens the details screen with its id in a bundle. The header title and back flag are written
 * into complaintsViewModel.
 */
package com.galtadex.citizen.ui.fragments.complains

import android.view.View
import android.widget.TextView

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData

import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.disableRefresh
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.complains.ComplaintItem
import com.galtadex.citizen.data.complains.GetAllComplainResponse
import com.galtadex.citizen.databinding.FragmentSentComplainsBinding
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.ui.adapters.base.BaseRecyclerAdapter
import com.galtadex.citizen.ui.adapters.complains.ComplaintsAdapter

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ComplaintsFragment : Hilt_ComplaintsFragment<FragmentSentComplainsBinding>(),
    BaseRecyclerAdapter.OnItemClickListener<List<ComplaintItem>> {

    companion object {
        const val TAG = "FragmentSentComplain"
        const val ARG_IS_DETAILS_KEY = "ARG_DETAILS_KEY"
    }

    /** ---------- Data binding ---------- */
    override val bindingVariable: Int = BR.viewModelComplains
    override val layoutRes: Int = R.layout.fragment_sent_complains

    /** ---------- State ---------- */
    private var owner: ComplaintOwner = ComplaintOwner.Me
    /**
     * Holds the one collection that is feeding the adapter, so a tab switch can stop the old
     * owner's stream before the next one starts.
     */
    private var complaintsJob: Job? = null

    private val adapter: ComplaintsAdapter by lazy {
        ComplaintsAdapter().apply {
            // The item id is sent to the details screen as a string, so 42 arrives as "42".
            itemClickListener = { item ->
                observingFetchedComplainsDataById(item.id.toString())
            }
        }
    }

    override fun initStuff() {
        title = getString(R.string.complains)
        binding.fragmentInstance = this
        binding.viewModelComplains = complaintsViewModel

        // --- Recycler (Paging) ---
        binding.rvAllComplains.adapter = adapter

        binding.btnSendComplain.setOnClickListener {
            view?.navigateToDirection(R.id.action_fragmentSentComplains_to_fragmentComplainConfigure)
        }

        settingHeaderTitle()
        handlingSwipeRefresh()
        // The first load uses the default owner Me. setupOwnerTabs runs afterwards, so that first
        // load does not depend on a tab being checked.
        loadComplaints()
        observingFetchedComplainsData()
        setupOwnerTabs()

        observeComplaints()
    }

    private fun setupOwnerTabs() {
        binding.ownerTabs.setOnCheckedChangeListener { _, checkedId ->
            owner = when (checkedId) {
                R.id.rbMine -> ComplaintOwner.Me
                R.id.rbOther -> ComplaintOwner.Other
                else -> ComplaintOwner.Me
            }
            loadComplaints() // re-fetch Paging for selected owner
        }
    }

    override fun onBackPressed() {
        view?.navigateToDirection(R.id.action_fragmentSentComplains_to_fragmenthome)
    }

    private fun observeComplaints() {

        // The observer is bound to the fragment view lifecycle.
        complaintsViewModel.complaints.observe(viewLifecycleOwner) {
            onLoadComplaints(it)
        }
    }

    private fun observingFetchedComplainsData() {
        complaintsViewModel.uiStateFetchComplains.observe(viewLifecycleOwner) { state ->
            when (state) {
                is State.Success<*> -> {
                    val data = state.data
                    when (state.data) {
                        is GetAllComplainResponse -> {
                            data
                        }

                        else -> {
                            null
                        }
                    }
                }

                is State.Error -> {
                    null
                }

                is State.Errorconnection -> {
                    null
                }

                is State.Loading -> {
                    true
                }
            }
        }
    }

    private fun settingHeaderTitle() {
        binding.layoutReusableHeader.ivSignOut.visibility = View.GONE
        val headerTitle = HeaderTitle()
        headerTitle.title = getString(R.string.complains)
        complaintsViewModel.headerTitle = headerTitle
        complaintsViewModel.hasBack.set(true)
    }

    fun observingFetchedComplainsDataById(id: String) {
        // For id 42 this builds "TripIds42", which is printed to standard output. The bundle then
        // holds "42" under ARG_IS_DETAILS_KEY.
        val tripIds = "TripIds$id"
        print(tripIds)
        view?.navigateToDirection(
            R.id.action_fragmentSentComplains_to_fragmentComplainDetails,
            bundleOf(ComplaintsFragment.ARG_IS_DETAILS_KEY to id)
        )
    }

    /** ---------- Paging wiring ---------- */
    private fun loadComplaints() {
        // clear before switching tabs
        adapter.submitData(lifecycle, PagingData.empty())
        // Without this cancel, the old owner's flow would keep calling submitData alongside the
        // new one.
        complaintsJob?.cancel()
        // The job is launched in the view lifecycle scope, so collection stops when the view is
        // destroyed even if the job is never cancelled.
        complaintsJob = viewLifecycleOwner.lifecycleScope.launch {
            complaintsViewModel.allComplaintsPaged(owner).collect { pagedData ->
                adapter.submitData(pagedData)
            }
        }
    }

    /**
     * The empty-state text follows the LiveData list, not the paging adapter. If the view is null,
     * the safe call makes this a no-op.
     */
    private fun onLoadComplaints(items: List<ComplaintItem>) {
        val empty = items.isEmpty()
        view?.findViewById<TextView>(R.id.tvNoComplaints)?.isVisible = empty
    }

    private fun handlingSwipeRefresh() {

        // A pull only waits 1200 ms and then calls disableRefresh. No new load of complaints is
        // started here. The coroutine uses the fragment's lifecycle scope rather than the view's.
        binding.swipeRefresh.setOnRefreshListener {
            lifecycleScope.launch {
                delay(1200) // show the spinner a little
                binding.swipeRefresh.disableRefresh()
            }
        }
    }

    /**
     * This route carries no bundle. Adapter clicks go through observingFetchedComplainsDataById
     * instead, which passes the id.
     */
    override fun onItemClick(item: List<ComplaintItem>) {
        view?.navigateToDirection(
            R.id.action_fragmentSentComplains_to_fragmentComplainDetails
        )
    }

}
