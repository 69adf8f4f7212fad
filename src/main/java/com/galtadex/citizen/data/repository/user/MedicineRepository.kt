/*
 * Answers fetchGeneralAllMedicine with the medicalprofile() request wrapped by the inherited
 * handleRequest. Medicine data therefore comes back inside the whole MedicalDataResponse rather
 * than from a separate endpoint.
 */
package com.galtadex.citizen.data.repository.user

import com.galtadex.citizen.data.travelData.MedicalDataResponse
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.galtadex.citizen.repos.BaseMedicineRepository
import javax.inject.Inject

class MedicineRepository @Inject constructor(private val service: UmrahPortalService) :
    BaseMedicineRepository(service) {
    override suspend fun fetchGeneralAllMedicine(): ApiResponse<MedicalDataResponse> =
        handleRequest {
            service.medicalprofile()
        }
}
