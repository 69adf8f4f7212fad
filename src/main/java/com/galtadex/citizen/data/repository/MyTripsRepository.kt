/*
 * Fetches the trip list from UmrahPortalService with no parameters. The call is handed as a lambda
 * to the inherited handleRequest, whose result is returned as ApiResponse<MyTrips>.
 */
package com.galtadex.citizen.data.repository

import com.galtadex.citizen.data.travells.MyTrips
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.galtadex.citizen.repos.BaseMyTripsRepository
import javax.inject.Inject

class MyTripsRepository @Inject constructor(
    private val service:UmrahPortalService
): BaseMyTripsRepository(service) {
    override suspend fun listAllTrips(): ApiResponse<MyTrips> {
        return handleRequest {
            this.service.myTravels()
        }
    }

}
