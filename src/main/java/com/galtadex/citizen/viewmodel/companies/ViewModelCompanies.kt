/*
 * Backs a companies screen by starting coroutines in viewModelScope that call CompaniesUseCase and
 * publish each outcome as a BaseUiState on a private MutableStateFlow, which the screen reads
 * through a StateFlow view. Each of these flows starts at Success(null), moves to Progress while a
 * request runs, and then to Success, EmptyUIState or Error. City and area lists are sorted by
 * title before they are published. Paged company listings skip the state flows and are returned as
 * a PagingData Flow.
 */
package com.galtadex.citizen.viewmodel.companies

import androidx.databinding.ObservableField
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.galtadex.citizen.data.companies.ActiveCompany
import com.galtadex.citizen.data.companies.DataActiveCompany
import com.galtadex.citizen.data.complains.AreaItem
import com.galtadex.citizen.data.complains.CityItem
import com.galtadex.citizen.data.usecase.companies.CompaniesUseCase
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import com.galtadex.citizen.viewmodel.complains.BaseUiState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ViewModelCompanies @Inject constructor(private val usecaseCompanies: CompaniesUseCase) :
    BaseViewModel() {
    private var activeCompaniesResponse: ApiResponse<ActiveCompany>? = null
    val isAllCompaniesLoaded = ObservableField<Boolean>(false)

    /**
     * Starting at Success(null) gives observers an idle state before any call, so they must handle
     * a null payload.
     */
    private val _uiStateGetAllCities =
        MutableStateFlow<BaseUiState<*>>(BaseUiState.Success(null))
    var uiStatAllCities: StateFlow<BaseUiState<*>> =
        _uiStateGetAllCities.asStateFlow()

    private val _uiStateGetAllAreasById =
        MutableStateFlow<BaseUiState<*>>(BaseUiState.Success(null))
    var uiStateGetAreasByStateId: StateFlow<BaseUiState<*>> =
        _uiStateGetAllAreasById.asStateFlow()


    private val _uiStateGetAllCitiesById =
        MutableStateFlow<BaseUiState<*>>(BaseUiState.Success(null))
    var uiStateGetAllCitiesById: StateFlow<BaseUiState<*>> =
        _uiStateGetAllCitiesById.asStateFlow()

    private val _uiStateFetchActiveCompanies =
        MutableStateFlow<BaseUiState<*>>(BaseUiState.Success(null))
    val uiStateFetchActiveCompanies: StateFlow<BaseUiState<*>> =
        _uiStateFetchActiveCompanies.asStateFlow()

    private var activeCompaniesCurrentPage = 1
    private var listActiveOld: MutableList<DataActiveCompany> = arrayListOf()
    private var listActiveMerged: MutableList<DataActiveCompany> = arrayListOf()

    fun filterActiveCompanies(map: HashMap<String, Any?>) {
        viewModelScope.launch {
            _uiStateFetchActiveCompanies.value = BaseUiState.Progress
            val response = usecaseCompanies.filterActiveCompanies(map)
            if (response.isSuccessful) {
                // isNullOrEmpty is true both for a missing response.data and for an empty inner
                // list, so EmptyUIState covers a null body as well as zero matching companies.
                if (response.data?.data.isNullOrEmpty()) {
                    _uiStateFetchActiveCompanies.value = BaseUiState.EmptyUIState
                } else {
                    _uiStateFetchActiveCompanies.value =
                        BaseUiState.Success(activeCompaniesResponse?.data ?: response.data)
                }

            } else {
                // A failed request publishes the use case's errorResponse unchanged.
                _uiStateFetchActiveCompanies.value = BaseUiState.Error(response.errorResponse)
            }
        }
    }

    /**
     * The returned Flow is cold, so nothing is fetched until the caller collects it, and it never
     * updates uiStateFetchActiveCompanies.
     */
    fun loadCompaniesPaged(map: HashMap<String, Any?>): Flow<PagingData<DataActiveCompany>> {
        return usecaseCompanies.loadCompaniesPaged(map)
    }


    fun fetchAllPreDefinedCities() {
        viewModelScope.launch {
            _uiStateGetAllCities.value = BaseUiState.Progress
            val response = usecaseCompanies.getAllCities()
            if (response.isSuccessful) {
                if (response.data != null) {
                    // The cast assumes the use case returns a CityItem, and any other type throws
                    // ClassCastException inside the coroutine.
                    val cityItem = response.data as CityItem
                    cityItem.apply {
                        // data is replaced on the same object with a new list ordered by title, so
                        // [Tanta, Cairo] becomes [Cairo, Tanta] before it is published.
                        data = data.sortedBy { x -> x.title }
                    }
                    _uiStateGetAllCities.value = BaseUiState.Success(cityItem)
                }
            } else {
                _uiStateGetAllCities.value = BaseUiState.Error(response.errorResponse)
            }
        }
    }

    /**
     * pull all areas by city Id
     * @param cityId id of the city whose areas are loaded
     */
    fun pullAllAreasByCityId(cityId: String) {
        // Progress is set before launch, on the caller's thread, so observers see it at once,
        // while the other fetches set it inside the coroutine.
        _uiStateGetAllAreasById.value =
            BaseUiState.Progress
        viewModelScope.launch {
            val response = usecaseCompanies.getAllAreasByCityId(cityId)
            if (response.isSuccessful) {
                if (response.data != null) {
                    val item = (response.data as AreaItem)
                    item.apply {
                        // Areas are sorted by title the same way as cities, on the AreaItem that
                        // is then published.
                        data = item.data.sortedBy { x -> x.title }
                    }
                    _uiStateGetAllAreasById.value = BaseUiState.Success(item)
                }
            } else {
                _uiStateGetAllAreasById.value =
                    BaseUiState.Error(response.errorResponse)
            }

        }

    }






}
