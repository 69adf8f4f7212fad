/*
 * Implements getExtraInfo with the same medicalprofile() request used by the other user
 * repositories, wrapped by the inherited handleRequest. Extra info therefore arrives as the
 * complete MedicalDataResponse.
 */
package com.galtadex.citizen.data.repository.user

import com.galtadex.citizen.data.travelData.MedicalDataResponse
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.galtadex.citizen.repos.BaseExtraInfoRepository
import javax.inject.Inject

class ExtraInfoRepository @Inject constructor(private val service: UmrahPortalService) :
    BaseExtraInfoRepository(service) {
    override suspend  fun getExtraInfo(): ApiResponse<MedicalDataResponse> = handleRequest {
        service.medicalprofile()
    }

}
