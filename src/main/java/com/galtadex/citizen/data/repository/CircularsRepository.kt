/*
 * Fetches circulars from UmrahPortalService, either as a list driven by a request-body map or as
 * one circular looked up by id. Both suspend functions pass their service call as a lambda to the
 * inherited handleRequest and return its result as the ApiResponse.
 */
package com.galtadex.citizen.data.repository

import com.galtadex.citizen.data.circulars.CircularDataItem
import com.galtadex.citizen.data.circulars.CircularListData
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.galtadex.citizen.repos.BaseCircularsRepository
import javax.inject.Inject

class CircularsRepository
    @Inject
    constructor(
        private val service: UmrahPortalService,
    ) : BaseCircularsRepository(service) {
        // The body map goes to circularsList as is, and its type allows null values.
        override suspend fun listAllCirculars(body: HashMap<String, Any?>): ApiResponse<CircularListData> {
            return handleRequest { service.circularsList(body) }
        }

        override suspend fun detailingCircular(circularId: String): ApiResponse<CircularDataItem> {
            return handleRequest { service.circularsView(circularId) }
        }
    }
