/*
 * Abstract base for a repository with one argument-free suspend call for a PCR reservation. Its
 * result is typed as MedicalDataResponse, the same type the medicine repository returns.
 */
package com.galtadex.citizen.repos

import com.galtadex.citizen.data.travelData.MedicalDataResponse
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.lansalor.umrahegyportal.repo.repository.base.IRepository

abstract class BasePcrRepository(service: UmrahPortalService) : IRepository {
    abstract suspend fun getPcrReservirtion(): ApiResponse<MedicalDataResponse>
}
