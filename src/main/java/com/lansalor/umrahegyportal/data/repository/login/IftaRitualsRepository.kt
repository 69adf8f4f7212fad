/*
 * Implements BaseIftaRitualsRepository against the portal service. The ritual list and one
 * ritual's details are each fetched inside handleRequest from IRepository. That turns the Retrofit
 * response into an ApiResponse Success on a 2xx code, and into a Failure on any other code or on
 * an IOException.
 */
package com.lansalor.umrahegyportal.data.repository.login

import com.galtadex.citizen.data.ifta_rituals.IftaritualItem
import com.galtadex.citizen.data.ifta_rituals.IftaritualItemDetails
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.lansalor.umrahegyportal.repo.BaseIftaRitualsRepository
import javax.inject.Inject

class IftaRitualsRepository @Inject constructor(private val service: UmrahPortalService) :
    BaseIftaRitualsRepository(service) {

    override suspend fun fetchAllRituals(): ApiResponse<IftaritualItem> = handleRequest {
        service.apiFetchAllRituals()
    }

    override suspend fun fetchRitualDetailsById(ritualId: String): ApiResponse<IftaritualItemDetails> =
        handleRequest {
            service.apiFetchRitualDetailsById(ritualId)
        }
}
