/*
 * Loads the country list, and the cities for a given country, through GeoUseCase and publishes
 * each result as a State on its own LiveData. Each fetch first posts Loading, then runs the
 * request on the IO dispatcher, and finally posts either Success with the response data or an
 * Error built from the API error. The two fetches share no state, so they can run at the same
 * time. When one fetch is called repeatedly, whichever request finishes last sets its LiveData
 * value.
 */
package com.galtadex.citizen.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.CountryData
import com.galtadex.citizen.data.complains.CityItem
import com.galtadex.citizen.data.usecase.GeoUseCase
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ViewModeCountryCity @Inject constructor(private val fatwasUseCase: GeoUseCase) :
    BaseViewModel() {
    private val _uiStateFetchAllCountries: MutableLiveData<State<CountryData>> =
        MutableLiveData()
    /**
     * This is a read-only view of the private mutable LiveData, so only this class can post states
     * to it.
     */
    val uiStateFetchAllCountries: LiveData<State<CountryData>> get() = _uiStateFetchAllCountries

    private val _uiStateFetchAllCities: MutableLiveData<State<CityItem>> =
        MutableLiveData()
    val uiStateFetchAllCities: LiveData<State<CityItem>> get() = _uiStateFetchAllCities

    fun fetchAllCountries() {
        // Loading is posted before the coroutine starts, so observers see it even when the request
        // fails quickly.
        _uiStateFetchAllCountries.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val response = fatwasUseCase.fetchingAllCountries()
            if (response.isSuccessful) {
                // A successful response with null data posts nothing, which leaves observers on
                // Loading.
                response.data?.let {
                    withContext(Dispatchers.Main) {
                        _uiStateFetchAllCountries.postValue(
                            State.Success(
                                response.data
                            )
                        )
                    }
                }
            } else {
                withContext(Dispatchers.Main) {
                    // A failed response without an errorResponse also posts nothing, so Loading
                    // remains the last state.
                    response.errorResponse?.let { apiError ->
                        _uiStateFetchAllCountries.postValue(
                            State.Error(
                                ErrorResponse(
                                    apiError.code,
                                    apiError.message,
                                    apiError.errors
                                ), apiError.message
                            )
                        )
                    }

                }

            }

        }
    }

    /**
     * Follows the same flow as fetchAllCountries, but passes countryId to the use case and posts
     * its results to uiStateFetchAllCities.
     */
    fun fetchAllCities(countryId: String) {
        _uiStateFetchAllCities.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val response = fatwasUseCase.fetchingAllCities(countryId)
            if (response.isSuccessful) {
                response.data?.let {
                    withContext(Dispatchers.Main) {
                        _uiStateFetchAllCities.postValue(
                            State.Success(
                                response.data
                            )
                        )
                    }
                }
            } else {
                withContext(Dispatchers.Main) {
                    response.errorResponse?.let { apiError ->
                        _uiStateFetchAllCities.postValue(
                            State.Error(
                                ErrorResponse(
                                    apiError.code,
                                    apiError.message,
                                    apiError.errors
                                ), apiError.message
                            )
                        )
                    }

                }

            }

        }
    }
}
