/*
 * Abstract base for a repository with one suspend call that returns medicine data as an
 * ApiResponse of MedicalDataResponse.
 */
package com.galtadex.citizen.repos

import com.galtadex.citizen.data.travelData.MedicalDataResponse
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.lansalor.umrahegyportal.repo.repository.base.IRepository

abstract class BaseMedicineRepository(service: UmrahPortalService) : IRepository {
    abstract suspend fun fetchGeneralAllMedicine(): ApiResponse<MedicalDataResponse>
}
