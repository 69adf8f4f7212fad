/*
 * Abstract base for a repository that returns country and city lists, each inside an ApiResponse.
 */
package com.galtadex.citizen.repos

import com.galtadex.citizen.data.CountryData
import com.galtadex.citizen.data.complains.CityItem
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.lansalor.umrahegyportal.repo.repository.base.IRepository

abstract class BaseIGeoRepository(service: UmrahPortalService) : IRepository {
    abstract suspend fun fetchAllCountries(): ApiResponse<CountryData>
    /**
     * Unlike the country list, the city list needs a country id, passed as a String.
     */
    abstract suspend fun fetchAllCities(countryId: String): ApiResponse<CityItem>

}
