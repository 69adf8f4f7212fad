/*
 * Fetches booking status, trip details, sync JSON, cities and areas from UmrahPortalService. Each
 * method passes its argument through unchanged and wraps the call in the inherited handleRequest,
 * so every result comes back as an ApiResponse.
 */
package com.galtadex.citizen.data.repository.booking

import com.galtadex.citizen.data.BaseJsonFromAsync
import com.galtadex.citizen.data.complains.AreaItem
import com.galtadex.citizen.data.complains.CityItem
import com.galtadex.citizen.data.response.booking.InquiryModel
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.galtadex.citizen.repos.BaseUmrahPortalRepository
import javax.inject.Inject

/**
 * The injected service goes to the base repository and is also kept here so each override can call
 * it directly.
 */
class BookingRepository @Inject constructor(private val service: UmrahPortalService) : BaseUmrahPortalRepository(service) {
    override suspend fun inquiryPassportNationalNumber(passportOrNationalId: String): ApiResponse<InquiryModel> {
        return handleRequest { service.apiUserSearchBookingStatus(passportOrNationalId) }
    }

    /**
     * The passport or national ID string goes to getTripDetails as is; no separate trip ID is
     * taken.
     */
    override suspend fun inquiryTripDetailsById(passportOrNationalId: String): ApiResponse<InquiryModel> {
        return handleRequest { service.getTripDetails(passportOrNationalId) }
    }

    override suspend fun searchForTinyJsonData(passportOrNationalId: String): ApiResponse<BaseJsonFromAsync> {
        return handleRequest { service.apiTinyJsonForSync(passportOrNationalId) }
    }

    override suspend fun fetchAllCities(): ApiResponse<CityItem> {
        return handleRequest { service.apiGetAllCities() }
    }

    /**
     * cityId is forwarded untouched, with no validation, so an empty value reaches the service as
     * is.
     */
    override suspend fun fetchAreasByCityId(cityId: String): ApiResponse<AreaItem> {
        return handleRequest { service.apiGetAreasByCityId(cityId) }
    }
}
