/*
 * Fetches subjects data from UmrahPortalService with no parameters. The suspend call is given as a
 * lambda to the inherited handleRequest, whose result is returned as ApiResponse<SubjectsData>.
 */
package com.galtadex.citizen.data.repository

import com.galtadex.citizen.data.SubjectsData
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.galtadex.citizen.repos.BaseSubjectsRepository
import javax.inject.Inject

class SubjectsRepository @Inject constructor(
    private val service: UmrahPortalService
) : BaseSubjectsRepository(service) {
    override suspend fun subjects(): ApiResponse<SubjectsData> {
        return handleRequest {
            service.subjects()
        }
    }
}
