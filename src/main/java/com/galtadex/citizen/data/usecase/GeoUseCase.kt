/*
 * Exposes the repository's country and city lookups as suspend calls and turns each raw response
 * into an ApiResponse. A null response becomes a Failure holding a new ErrorResponse. A successful
 * response becomes a Success carrying its data, and any other response becomes a Failure carrying
 * that response's own errorResponse. The same repository is also passed to the AuthUseCase base
 * class.
 */
package com.galtadex.citizen.data.usecase

import com.galtadex.citizen.data.CountryData
import com.galtadex.citizen.data.complains.CityItem
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.domain.usecase.base.AuthUseCase
import com.lansalor.umrahegyportal.data.repository.login.GeoRepository
import javax.inject.Inject

class GeoUseCase @Inject constructor(
    private val repository: GeoRepository
): AuthUseCase(repository) {

    suspend fun fetchingAllCountries(): ApiResponse<CountryData> {
        val response = repository.fetchAllCountries()
        // Null is tested first, so isSuccessful is read only on a response that exists; without
        // that order a null response would throw instead of failing.
        return if(response==null) ApiResponse.Failure(ErrorResponse())
        else if(response.isSuccessful) ApiResponse.Success(response.data)
        else ApiResponse.Failure(response.errorResponse)
    }

    /**
     * countryId is passed on as given (a null one throws); the result maps the same way as in
     * fetchingAllCountries.
     */
    suspend fun fetchingAllCities(countryId: String?): ApiResponse<CityItem> {
        val response = repository.fetchAllCities(countryId!!)
        return if(response==null) ApiResponse.Failure(ErrorResponse())
        else if(response.isSuccessful) ApiResponse.Success(response.data)
        else ApiResponse.Failure(response.errorResponse)
    }
}
