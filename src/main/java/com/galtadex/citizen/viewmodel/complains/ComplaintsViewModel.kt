/*
 * Exposes complaint operations to the screens, with every call going through the injected
 * ComplaintsUseCase. Results come back in three ways: posted into LiveData holders, kept in
 * StateFlows, or handed to completion lambdas. Most calls go through the private request helper,
 * which passes the suspend call and its success handler to the inherited request overload. The
 * paged list also copies each loaded page into complaints and uses the inherited state holder to
 * report loading and success, so observers can read totals outside the paging adapter.
 */
package com.galtadex.citizen.viewmodel.complains

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.galtadex.citizen.R
import com.galtadex.citizen.common.paging.PagingSource
import com.galtadex.citizen.data.SuccessResponse
import com.galtadex.citizen.data.complains.AddComplaintCommentRequest
import com.galtadex.citizen.data.complains.AddComplaintRequest
import com.galtadex.citizen.data.complains.ComplaintDetailResponse
import com.galtadex.citizen.data.complains.ComplaintItem
import com.galtadex.citizen.data.complains.GetAllComplainResponse
import com.galtadex.citizen.data.complains.TripsResponse
import com.galtadex.citizen.data.usecase.complains.ComplaintsUseCase
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.ui.fragments.complains.ComplaintOwner
import com.galtadex.citizen.viewmodel.base.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ComplaintsViewModel @Inject constructor(
    private val usecaseComplaints: ComplaintsUseCase
) : BaseViewModel() {

    private val _complaints = MutableLiveData<List<ComplaintItem>>()
    private val _uiStateFetchComplains = MutableLiveData<State<GetAllComplainResponse>>()
    private val _uiStateFetchComplainsId = MutableLiveData<State<ComplaintDetailResponse>>()
    private val _uiStateCloseComplainsId = MutableLiveData<State<SuccessResponse>>()
    /**
     * Both flows start as Success(null), but init replaces that with EmptyUIState before any
     * collector can subscribe.
     */
    private val _uiStateSendNewComplain = MutableStateFlow<BaseUiState<*>>(BaseUiState.Success(null))
    private val _uiStateSuccessComplains = MutableStateFlow<BaseUiState<*>>(BaseUiState.Success(null))
    val _uiStatesucceess: StateFlow<BaseUiState<*>> = _uiStateSuccessComplains.asStateFlow()
    val uiStateSendVewComplain = _uiStateSendNewComplain.asStateFlow()
    val complaints: MutableLiveData<List<ComplaintItem>>
        get() = _complaints

    val uiStateFetchComplains: MutableLiveData<State<GetAllComplainResponse>>
        get() = _uiStateFetchComplains

    val uiStateFetchComplainsId: MutableLiveData<State<ComplaintDetailResponse>>
        get() = _uiStateFetchComplainsId

    val uiStateCloseComplainsId: MutableLiveData<State<SuccessResponse>>
        get() = _uiStateCloseComplainsId
    /**
     * Defaults to the "complaint for me" option; since init uses postValue, observers get it on a
     * later main-thread pass, not during construction.
     */
    var radio_checked: MutableLiveData<Int> = MutableLiveData()

    init {
        _uiStateSendNewComplain.value = BaseUiState.EmptyUIState
        _uiStateSuccessComplains.value = BaseUiState.EmptyUIState

        radio_checked.postValue(R.id.rbtn_comlainForMe)


    }

    fun sendNewNewComplain(dataComplain: String) {
        _uiStateSendNewComplain.value = BaseUiState.Progress
        viewModelScope.launch {

        }
    }

    /**
     * Only the success path is handled here: it wraps the response in State.Success for observers
     * of uiStateCloseComplainsId.
     */
    fun closeComplaint(ComplainId: String) {
        request(
            resp = { usecaseComplaints.closeComplaint(ComplainId) },
            success = { uiStateCloseComplainsId.postValue(State.Success(it)) }
        )

    }

    fun complaintWithId(complaintId: String) {
        request(
            resp = { usecaseComplaints.complaintWithId(complaintId) },
            success = { uiStateFetchComplainsId.postValue(State.Success(it)) }
        )
    }



    val isComplainSent = ObservableField(false)


    /**
     * Each call clears complaints and posts Loading before any page arrives. The items list
     * belongs to this Pager, and the factory clears it whenever a new PagingSource is built, for
     * example on refresh, so the list starts again from the first page. If every page returns 20
     * items, complaints holds 20 after the first load and 40 after the second.
     */
    fun allComplaintsPaged(owner: ComplaintOwner): Flow<PagingData<ComplaintItem>> {
        _complaints.postValue(emptyList())
        state.postValue(State.Loading())

        val items = mutableListOf<ComplaintItem>()

        return Pager(
            config = PagingConfig(
                pageSize = 20,
                enablePlaceholders = false
            ),
            pagingSourceFactory = {
                items.clear()
                PagingSource { page ->

                    usecaseComplaints.allComplaints(owner, page).also {
                        // The same mutable list instance is posted each time, so observers see one
                        // object that keeps growing, not a new copy per page.
                        items.addAll(it.items)
                        // update UI
                        _complaints.postValue(items)
                        // clear loading state
                        state.postValue(State.Success(it))
                    }
                }
            }
        ).flow
    }


    /**
     * Loads trips with no filter and passes the response to completion only on success.
     */
    fun allTrips(
        completion: (TripsResponse) -> Unit
    ) {
        request(
            resp = { usecaseComplaints.allTrips() },
            success = { completion.invoke(it) }
        )
    }

    /**
     * Same as the overload above, but filters by identifier and departure date, both passed to the
     * use case as strings.
     */
    fun allTrips(
        identifier: String,
        departureDate: String,
        completion: (TripsResponse) -> Unit
    ) {
        request(
            resp = { usecaseComplaints.allTrips(identifier, departureDate) },
            success = { completion.invoke(it) }
        )
    }

    /**
     * Gives no response data to the caller; completion only signals that the call succeeded.
     */
    fun addComplaint(
        request: AddComplaintRequest,
        completion: () -> Unit
    ) {
        request(
            resp = { usecaseComplaints.addComplaint(request) },
            success = { completion() }
        )
    }

    fun addComplaintComment(
        request: AddComplaintCommentRequest,
        completion: () -> Unit
    ) {
        request(
            resp = { usecaseComplaints.addComplaintComment(request) },
            success = { completion() }
        )
    }

    /**
     * Adapts the inherited request, which takes the named parameters api and callback, so every
     * call above can pass resp and success.
     */
    private fun <T> request(resp: suspend () -> ApiResponse<T>, success: (T) -> Unit) =
        request(api = resp, callback = success)
}
