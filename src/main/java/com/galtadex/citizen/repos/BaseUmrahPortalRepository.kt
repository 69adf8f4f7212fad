/*
 * Abstract base for a portal repository. Its suspend calls look up records by passport or national
 * id and list cities and areas, each result wrapped in ApiResponse.
 */
package com.galtadex.citizen.repos

import com.galtadex.citizen.data.BaseJsonFromAsync
import com.galtadex.citizen.data.complains.AreaItem
import com.galtadex.citizen.data.complains.CityItem
import com.galtadex.citizen.data.response.booking.InquiryModel
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.lansalor.umrahegyportal.repo.repository.base.IRepository

abstract class BaseUmrahPortalRepository(service: UmrahPortalService) : IRepository {
    abstract suspend fun inquiryPassportNationalNumber(passportOrNationalId: String): ApiResponse<InquiryModel>
    /**
     * Takes no country id, unlike the geo repository's city call.
     */
    abstract suspend fun fetchAllCities(): ApiResponse<CityItem>
    abstract suspend fun fetchAreasByCityId(cityId: String): ApiResponse<AreaItem>
    abstract suspend fun searchForTinyJsonData(passportOrNationalId: String): ApiResponse<BaseJsonFromAsync>
    /**
     * Keyed by passport or national id rather than a trip id, and returns InquiryModel like
     * inquiryPassportNationalNumber.
     */
    abstract suspend fun inquiryTripDetailsById(passportOrNationalId: String): ApiResponse<InquiryModel>

}
