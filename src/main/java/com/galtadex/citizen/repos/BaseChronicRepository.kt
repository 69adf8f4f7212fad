/*
 * Declares one abstract fetch of MedicalDataResponse, the type the service's covid/mobile call
 * returns; the service argument is passed in but not stored.
 */
package com.galtadex.citizen.repos

import com.galtadex.citizen.data.travelData.MedicalDataResponse
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.lansalor.umrahegyportal.repo.repository.base.IRepository

abstract class BaseChronicRepository(service: UmrahPortalService): IRepository {


    abstract suspend fun fetchGeneralAllChronic(): ApiResponse<MedicalDataResponse>

}
