/*
 * Abstract base for a repository with one argument-free suspend call that returns subjects data
 * wrapped in an ApiResponse.
 */
package com.galtadex.citizen.repos

import com.galtadex.citizen.data.SubjectsData
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.lansalor.umrahegyportal.repo.repository.base.IRepository

abstract class BaseSubjectsRepository(service: UmrahPortalService) : IRepository {
    abstract suspend fun subjects(): ApiResponse<SubjectsData>
}
