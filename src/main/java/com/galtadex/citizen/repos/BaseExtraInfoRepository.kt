/*
 * Declares one abstract fetch returning MedicalDataResponse, the same type BaseChronicRepository's
 * fetch returns.
 */
package com.galtadex.citizen.repos

import com.galtadex.citizen.data.travelData.MedicalDataResponse
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.lansalor.umrahegyportal.repo.repository.base.IRepository

abstract class BaseExtraInfoRepository(service: UmrahPortalService): IRepository {

    abstract suspend fun getExtraInfo(): ApiResponse<MedicalDataResponse>
}
