/*
 * Abstract base for a fatwa repository. It declares suspend calls that list fatwas for citizens or
 * in general, load one fatwa's details by a string id, and submit a question. Each result comes
 * wrapped in ApiResponse.
 */
package com.galtadex.citizen.repos

import com.galtadex.citizen.data.ask.AskFatwaData
import com.galtadex.citizen.data.fatwas.FatwaDetailsItem
import com.galtadex.citizen.data.fatwas.FatwaItem
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.lansalor.umrahegyportal.repo.repository.base.IRepository

abstract class BaseIFatwaRepository(service: UmrahPortalService) : IRepository {
    abstract suspend fun fetchAllCitizensFatwas(): ApiResponse<FatwaItem>
    abstract suspend fun fetchGeneralAllFatwas(): ApiResponse<FatwaItem>
    abstract suspend fun fetchGeneralFatwaDetailsById(fatwaId: String): ApiResponse<FatwaDetailsItem>
    abstract suspend fun fetchCitizenFatwaDetailsById(fatwaId: String): ApiResponse<FatwaDetailsItem>
    /**
     * Every field is taken as a String, including the subject id.
     */
    abstract suspend fun askForFatwaAuthCitizen(
        question: String,
        email: String,
        fatwa_subject_id: String,
        gender: String
    ):ApiResponse<AskFatwaData>

}
