/*
 * Fetches the countries, and the cities of a given country, from the portal service. Each Retrofit
 * call is passed to handleRequest from BaseIGeoRepository, so callers receive an ApiResponse
 * rather than a raw response.
 */
package com.lansalor.umrahegyportal.data.repository.login

import com.galtadex.citizen.data.CountryData
import com.galtadex.citizen.data.complains.CityItem
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.galtadex.citizen.repos.BaseIGeoRepository
import javax.inject.Inject

class GeoRepository @Inject constructor(private val service: UmrahPortalService) :
    BaseIGeoRepository(service) {

    override suspend fun fetchAllCountries(): ApiResponse<CountryData> = handleRequest {
        service.countries()
    }

    override suspend fun fetchAllCities(countryId: String): ApiResponse<CityItem> = handleRequest {
        service.cities(countryId)
    }
}
