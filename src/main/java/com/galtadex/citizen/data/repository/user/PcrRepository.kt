/*
 * Backs getPcrReservirtion with the medicalprofile() service call wrapped by the inherited
 * handleRequest and returns the whole MedicalDataResponse. No argument is sent, so nothing here
 * narrows the result to one reservation.
 */
package com.galtadex.citizen.data.repository.user

import com.galtadex.citizen.data.travelData.MedicalDataResponse
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.galtadex.citizen.repos.BasePcrRepository
import javax.inject.Inject

class PcrRepository @Inject constructor(private val service: UmrahPortalService) :
    BasePcrRepository(service) {
    override suspend fun getPcrReservirtion(): ApiResponse<MedicalDataResponse> = handleRequest {
        service.medicalprofile()
    }
}
