/*
 * Turns ComplaintsRepository results for complaint details, trips, closing, adding and commenting
 * into ApiResponse values. Each of those methods makes one repository call and maps it the same
 * way: null becomes Failure with a new ErrorResponse, an unsuccessful response becomes Failure
 * with its errorResponse, and a successful one becomes Success with its data. Complaint listing
 * differs: allComplaints returns the repository's PagingResponse for the requested page directly,
 * with no ApiResponse mapping. Nullable parameters are asserted non-null before each call, so
 * callers must check any value they cannot guarantee.
 */
package com.galtadex.citizen.data.usecase.complains

import com.galtadex.citizen.common.paging.PagingResponse
import com.galtadex.citizen.data.SuccessResponse
import com.galtadex.citizen.data.complains.AddComplaintCommentRequest
import com.galtadex.citizen.data.complains.AddComplaintRequest
import com.galtadex.citizen.data.complains.ComplaintDetailResponse
import com.galtadex.citizen.data.complains.ComplaintItem
import com.galtadex.citizen.data.complains.TripsResponse
import com.galtadex.citizen.data.repository.complains.ComplaintsRepository
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.domain.usecase.base.AuthUseCase
import com.galtadex.citizen.ui.fragments.complains.ComplaintOwner
import javax.inject.Inject

class ComplaintsUseCase @Inject constructor(
    private val repository: ComplaintsRepository
): AuthUseCase(repository) {
    suspend fun complaintWithId(complaintId: String?): ApiResponse<ComplaintDetailResponse> {
        // A null complaintId throws NullPointerException here, so no Failure is returned for it.
        // An id the server does not know still comes back through the normal success or failure
        // branches.
        val response = repository.complaintWithId(complaintId!!)

        return if (response != null) {
            if (response.isSuccessful) {
                ApiResponse.Success(response.data)
            } else {
                ApiResponse.Failure(response.errorResponse)
            }
        } else {
            // Reached only when the repository yields no response object at all. Callers then get
            // a Failure whose ErrorResponse comes from its no-argument constructor, not from the
            // server.
            ApiResponse.Failure(ErrorResponse())
        }
    }

    /**
     * owner is asserted non-null while page passes through unchanged. No range check is done here,
     * so a zero or negative page reaches the repository as is.
     */
    suspend fun allComplaints(
        owner: ComplaintOwner?,
        page: Int
    ): PagingResponse<ComplaintItem> =  repository.allComplaints(owner = owner!!, page = page)

    suspend fun allTrips(): ApiResponse<TripsResponse> {
        // This overload calls the repository without identifier or departureDate. Its result goes
        // through the same three-way mapping as the two-argument overload below.
        val response = repository.allTrips()

        return if (response != null) {
            if (response.isSuccessful) {
                ApiResponse.Success(response.data)
            } else {
                ApiResponse.Failure(response.errorResponse)
            }
        } else {
            ApiResponse.Failure(ErrorResponse())
        }
    }

    /**
     * This overload of allTrips forwards identifier and departureDate to the repository; a null one
     * throws.
     */
    suspend fun allTrips(
        identifier: String?,
        departureDate: String?,
    ): ApiResponse<TripsResponse> {
        val response = repository.allTrips(identifier!!, departureDate!!)

        return if (response != null) {
            if (response.isSuccessful) {
                ApiResponse.Success(response.data)
            } else {
                ApiResponse.Failure(response.errorResponse)
            }
        } else {
            ApiResponse.Failure(ErrorResponse())
        }
    }

    /**
     * closeComplaint, addComplaint and addComplaintComment accept nullable arguments and forward
     * them to the repository; a null one throws.
     */
    suspend fun closeComplaint(complaintId: String?): ApiResponse<SuccessResponse> {
        val response = repository.closeComplaint(complaintId!!)

        return if (response != null) {
            if (response.isSuccessful) {
                ApiResponse.Success(response.data)
            } else {
                ApiResponse.Failure(response.errorResponse)
            }
        } else {
            ApiResponse.Failure(ErrorResponse())
        }
    }

    suspend fun addComplaint(request: AddComplaintRequest?): ApiResponse<SuccessResponse> {
        // No field of the request is checked here; the object goes to the repository as built by
        // the caller.
        val response = repository.addComplaint(request!!)

        return if (response != null) {
            if (response.isSuccessful) {
                ApiResponse.Success(response.data)
            } else {
                ApiResponse.Failure(response.errorResponse)
            }
        } else {
            ApiResponse.Failure(ErrorResponse())
        }
    }

    suspend fun addComplaintComment(request: AddComplaintCommentRequest?): ApiResponse<SuccessResponse> {
        // As with addComplaint, the result is mapped to a SuccessResponse wrapped in Success or
        // Failure.
        val response = repository.addComplaintComment(request!!)

        return if (response != null) {
            if (response.isSuccessful) {
                ApiResponse.Success(response.data)
            } else {
                ApiResponse.Failure(response.errorResponse)
            }
        } else {
            ApiResponse.Failure(ErrorResponse())
        }
    }
}
