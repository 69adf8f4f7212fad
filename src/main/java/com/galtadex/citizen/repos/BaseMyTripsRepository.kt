/*
 * Abstract base for a repository whose single suspend call needs no arguments and returns a list
 * of trips as an ApiResponse of MyTrips.
 */
package com.galtadex.citizen.repos

import com.galtadex.citizen.data.travells.MyTrips
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.lansalor.umrahegyportal.repo.repository.base.IRepository

abstract class BaseMyTripsRepository(service: UmrahPortalService) : IRepository {
    abstract suspend fun listAllTrips(): ApiResponse<MyTrips>
}
