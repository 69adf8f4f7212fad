/*
 * Sends complaint and trip operations to UmrahPortalService, running each call through the
 * inherited handleRequest wrapper. Text fields go as text/plain request bodies, and files go as
 * multipart parts built by attachments, which addComplaint and addComplaintComment share.
 * allComplaints alone unwraps the result into a PagingResponse, while the other methods return
 * handleRequest's result as is.
 */
package com.galtadex.citizen.data.repository.complains

import com.galtadex.citizen.common.paging.PagingResponse
import com.galtadex.citizen.data.SuccessResponse
import com.galtadex.citizen.data.complains.AddComplaintCommentRequest
import com.galtadex.citizen.data.complains.AddComplaintRequest
import com.galtadex.citizen.data.complains.AttachmentItem
import com.galtadex.citizen.data.complains.ComplaintDetailResponse
import com.galtadex.citizen.data.complains.ComplaintItem
import com.galtadex.citizen.data.complains.GetAllComplainResponse
import com.galtadex.citizen.data.complains.TripItem
import com.galtadex.citizen.data.complains.TripsResponse
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.galtadex.citizen.repos.BaseComplaintsRepository
import com.galtadex.citizen.ui.fragments.complains.ComplaintOwner

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ComplaintsRepository @Inject constructor(
    private val service: UmrahPortalService,
) : BaseComplaintsRepository(service) {
    /**
     * Sends owner.serverValue and the page number. The two !! operators throw NullPointerException
     * if handleRequest yields null or the response has null data, so callers get either a page or
     * an exception.
     */
    override suspend fun allComplaints(
        owner: ComplaintOwner,
        page: Int,
    ): PagingResponse<ComplaintItem> =
        handleRequest { service.allComplaints(owner.serverValue, page) }!!.data!!.let {
            // Builds the page from the unwrapped body's item list, meta.total and
            // meta.current_page.
            PagingResponse(it.data, it.meta.total, it.meta.current_page)
    }

    override suspend fun complaintWithId(complaintId: String): ApiResponse<ComplaintDetailResponse> =
        handleRequest { service.complaintWithId(complaintId) }

    override suspend fun closeComplaint(complainId: String) =
        handleRequest {
            service.closeComplaint(
                complainId
            )
        }

    override suspend fun addComplaint(request: AddComplaintRequest) =
        handleRequest {
            // When nationalId is null, the safe call passes null for that part instead of a body.
            service.addComplaint(
                tripId = request.tripId.toRequestBody("text/plain".toMediaType()),
                nationalId = request.nationalId?.toRequestBody("text/plain".toMediaType()),
                content = request.content.toRequestBody("text/plain".toMediaType()),
                forOther = request.owner.serverValue.toRequestBody("text/plain".toMediaType()),
                attachments = attachments(request.attachments),
            )
        }

    /**
     * Maps each attachment to one form part named "attachment" that carries the file's own name,
     * and an empty list gives no parts. asRequestBody reads the file when the request is written,
     * so the file must still exist then.
     */
    private fun attachments(attachments: List<AttachmentItem>) =
        attachments.map {
            MultipartBody.Part.createFormData(
                name = "attachment",
                filename = it.file.name,
                body = it.file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            )
        }

    override suspend fun addComplaintComment(request: AddComplaintCommentRequest) =
        handleRequest {
            // The complaint id is passed as a plain String, while the content is wrapped as
            // text/plain.
            service.addComplaintComment(
                complaintId = request.id,
                content = request.content.toRequestBody("text/plain".toMediaType()),
                attachments = attachments(request.attachments)
            )
        }

    override suspend fun allTrips() =
        handleRequest { service.allTrips() }

    /**
     * Passes identifier and departureDate on unchanged, whereas the overload above calls
     * service.allTrips() with no arguments.
     */
    override suspend fun allTrips(identifier: String, departureDate: String) =
        handleRequest { service.allTrips(identifier, departureDate) }

    override suspend fun tripWithId(id: String) =
        handleRequest {
            service.tripWithId(id)
        }
}
