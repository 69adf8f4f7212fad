/*
 * Wraps three booking repository lookups, each keyed by an id string, in one ApiResponse shape. A
 * successful repository response becomes Success with its data. An unsuccessful one becomes
 * Failure carrying its error. A null response becomes Failure with a new ErrorResponse. The only
 * shared state is the injected repository, which is also handed to AuthUseCase, and the calls need
 * no order.
 */
package com.galtadex.citizen.data.usecase.booking

import com.galtadex.citizen.data.BaseJsonFromAsync
import com.galtadex.citizen.data.repository.booking.BookingRepository
import com.galtadex.citizen.data.response.booking.InquiryModel
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.domain.usecase.base.AuthUseCase

import javax.inject.Inject

class BookingUseCase @Inject constructor(
    private val repository: BookingRepository
) : AuthUseCase(repository) {

    suspend fun searchBookingStatus(passportNationalId: String?): ApiResponse<InquiryModel> {

        // A null id throws NullPointerException here, before any repository call.
        val response = repository.inquiryPassportNationalNumber(passportNationalId!!)
        // The safe-call comparisons send a null response, or a flag that is neither true nor
        // false, past both branches to the generic failure.
        return when {
            response?.isSuccessful == true -> ApiResponse.Success(response.data)
            response?.isSuccessful == false -> ApiResponse.Failure(response.errorResponse)
            else -> ApiResponse.Failure(ErrorResponse())
        }
    }

    suspend fun searchViewTripDetaislId(passportNationalId: String?): ApiResponse<InquiryModel> {

        // The same null rule and mapping apply here, but against the trip-details lookup.
        val response = repository.inquiryTripDetailsById(passportNationalId!!)
        return when {
            response?.isSuccessful == true -> ApiResponse.Success(response.data)
            response?.isSuccessful == false -> ApiResponse.Failure(response.errorResponse)
            else -> ApiResponse.Failure(ErrorResponse())
        }
    }

    /**
     * The id goes to the repository unchecked; a null one throws.
     */
    suspend fun fetchTinyJsonDataForSyncing(passportNationalId: String?): ApiResponse<BaseJsonFromAsync> {

        val response = repository.searchForTinyJsonData(passportNationalId!!)
        return when {
            response?.isSuccessful == true -> ApiResponse.Success(response.data)
            response?.isSuccessful == false -> ApiResponse.Failure(response.errorResponse)
            else -> ApiResponse.Failure(ErrorResponse())
        }
    }
}
