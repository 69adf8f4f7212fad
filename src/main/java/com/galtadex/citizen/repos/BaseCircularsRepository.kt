/*
 * Declares abstract listing and single-item fetches of circulars, mirroring the service's
 * circularsList and circularsView.
 */
package com.galtadex.citizen.repos

import com.galtadex.citizen.data.circulars.CircularDataItem
import com.galtadex.citizen.data.circulars.CircularListData
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.lansalor.umrahegyportal.repo.repository.base.IRepository

abstract class BaseCircularsRepository(service: UmrahPortalService): IRepository {


    /**
     * Unlike circularsList, this map has no default, so callers must always pass one, even if
     * empty.
     */
    abstract  suspend fun listAllCirculars(body: HashMap<String, Any?>): ApiResponse<CircularListData>
    abstract  suspend fun detailingCircular(circularId: String): ApiResponse<CircularDataItem>


}
