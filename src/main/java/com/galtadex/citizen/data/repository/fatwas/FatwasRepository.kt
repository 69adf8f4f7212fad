/*
 * Exposes the fatwa endpoints of UmrahPortalService as suspend repository methods. Each method
 * passes exactly one service call into handleRequest, inherited from BaseIFatwaRepository, so
 * callers get an ApiResponse instead of the raw service result. Listing and detail lookups come in
 * two parallel sets: one hits the citizen endpoints and the other hits the general endpoints.
 */
package com.galtadex.citizen.data.repository.fatwas

import com.galtadex.citizen.data.ask.AskFatwaData
import com.galtadex.citizen.data.fatwas.FatwaDetailsItem
import com.galtadex.citizen.data.fatwas.FatwaItem
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.galtadex.citizen.repos.BaseIFatwaRepository
import javax.inject.Inject

class FatwasRepository @Inject constructor(private val service: UmrahPortalService) :
    BaseIFatwaRepository(service) {

    override suspend fun fetchAllCitizensFatwas(): ApiResponse<FatwaItem> = handleRequest {
        service.apiCitizenFetchAllFatwas()
    }

    /**
     * All four strings reach apiCitizenAskFatwa unchanged and in the same order. Because they
     * share one type, reordering either signature would silently swap values without any compile
     * error.
     */
    override suspend fun askForFatwaAuthCitizen(
        question: String,
        email: String,
        fatwa_subject_id: String,
        gender: String
    ): ApiResponse<AskFatwaData> = handleRequest {
        service.apiCitizenAskFatwa(
            question,
            email,
            fatwa_subject_id,
            gender
        )
    }

    override suspend fun fetchCitizenFatwaDetailsById(fatwaId: String): ApiResponse<FatwaDetailsItem> =
        handleRequest {
            service.apiCitizenFetchFatwaDetailsById(fatwaId)
        }

    override suspend fun fetchGeneralAllFatwas(): ApiResponse<FatwaItem> = handleRequest {
        service.apiGeneralFetchAllFatwas()
    }

    override suspend fun fetchGeneralFatwaDetailsById(fatwaId: String): ApiResponse<FatwaDetailsItem> =
        handleRequest {
            service.apiGeneralFetchFatwaDetailsById(fatwaId)
        }
}
