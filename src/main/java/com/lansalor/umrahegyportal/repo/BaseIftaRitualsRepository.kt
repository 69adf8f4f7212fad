/*
 * An abstract contract for ritual data: a subclass supplies the full list and the details for one
 * ritual id, and gets handleRequest from IRepository to wrap each Retrofit call.
 */
package com.lansalor.umrahegyportal.repo

import com.galtadex.citizen.data.ifta_rituals.IftaritualItem
import com.galtadex.citizen.data.ifta_rituals.IftaritualItemDetails
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.lansalor.umrahegyportal.repo.repository.base.IRepository

abstract class BaseIftaRitualsRepository(service: UmrahPortalService) : IRepository {
    abstract suspend fun fetchAllRituals(): ApiResponse<IftaritualItem>
    abstract suspend fun fetchRitualDetailsById(ritualId: String): ApiResponse<IftaritualItemDetails>
}
