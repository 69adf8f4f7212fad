/*
 * Declares the complaint and trip operations that a concrete repository supplies over
 * UmrahPortalService; most mirror one service call and wrap its result in ApiResponse.
 */
package com.galtadex.citizen.repos

import com.galtadex.citizen.common.paging.PagingResponse
import com.galtadex.citizen.data.SuccessResponse
import com.galtadex.citizen.data.complains.AddComplaintCommentRequest
import com.galtadex.citizen.data.complains.AddComplaintRequest
import com.galtadex.citizen.data.complains.ComplaintDetailResponse
import com.galtadex.citizen.data.complains.ComplaintItem
import com.galtadex.citizen.data.complains.TripItem
import com.galtadex.citizen.data.complains.TripsResponse
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.galtadex.citizen.ui.fragments.complains.ComplaintOwner
import com.lansalor.umrahegyportal.repo.repository.base.IRepository

abstract class BaseComplaintsRepository(service: UmrahPortalService): IRepository {

    /**
     * Takes a ComplaintOwner instead of the String that the service's for_other query takes. It
     * yields PagingResponse<ComplaintItem> rather than GetAllComplainResponse, so an
     * implementation must convert both.
     */
    abstract suspend fun allComplaints(owner: ComplaintOwner, page: Int): PagingResponse<ComplaintItem>

    /**
     * One request object stands in for the service's separate multipart parts, and the same holds
     * for comments below.
     */
    abstract suspend fun addComplaint(addComplaintRequest: AddComplaintRequest): ApiResponse<SuccessResponse>

    abstract suspend fun complaintWithId(id: String): ApiResponse<ComplaintDetailResponse>

    abstract suspend fun addComplaintComment(addComplaintCommentRequest: AddComplaintCommentRequest):
            ApiResponse<SuccessResponse>

    abstract suspend fun closeComplaint(id: String): ApiResponse<SuccessResponse>

    abstract suspend fun tripWithId(id: String): ApiResponse<TripItem>

    abstract suspend fun allTrips(): ApiResponse<TripsResponse>

    /**
     * Kept as an overload like the service's; this form adds the identifier and departure date.
     */
    abstract suspend fun allTrips(identifier: String, departureDate: String):
            ApiResponse<TripsResponse>
}
