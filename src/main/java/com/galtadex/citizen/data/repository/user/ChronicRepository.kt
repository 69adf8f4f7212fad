/*
 * Serves fetchGeneralAllChronic by calling medicalprofile() through the inherited handleRequest
 * and returning the full MedicalDataResponse unfiltered. This is the same call that
 * ExtraInfoRepository, MedicineRepository and PcrRepository make.
 */
package com.galtadex.citizen.data.repository.user

import com.galtadex.citizen.data.travelData.MedicalDataResponse
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.galtadex.citizen.repos.BaseChronicRepository
import javax.inject.Inject

class ChronicRepository @Inject constructor(private val service: UmrahPortalService) :
    BaseChronicRepository(service) {
    override suspend fun fetchGeneralAllChronic(): ApiResponse<MedicalDataResponse> =
        handleRequest {
            service.medicalprofile()
        }

}
