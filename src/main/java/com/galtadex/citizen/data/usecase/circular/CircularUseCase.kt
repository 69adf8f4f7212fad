/*
 * Turns circular list and detail lookups from the injected repository into ApiResponse values,
 * using the same three-way mapping for each. A successful response becomes Success with its data,
 * an unsuccessful one becomes Failure with its error, and a null response becomes Failure with an
 * empty ErrorResponse. The repository also goes to AuthUseCase, and the two calls share no other
 * state.
 */
package com.galtadex.citizen.data.usecase.circular

import com.galtadex.citizen.data.circulars.CircularDataItem
import com.galtadex.citizen.data.circulars.CircularListData
import com.galtadex.citizen.data.repository.CircularsRepository
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.domain.usecase.base.AuthUseCase

import java.util.HashMap

import javax.inject.Inject

class CircularUseCase @Inject constructor(
    private val repository: CircularsRepository
) : AuthUseCase(repository) {

    /**
     * The filter map is passed to the repository as given (a null map throws); no key is added or
     * checked here.
     */
    suspend fun listAllCirculars(hmFilterPaParams: HashMap<String, Any?>?): ApiResponse<CircularListData> {
        val response = repository.listAllCirculars(hmFilterPaParams!!)
        // For example, a null response fails both comparisons and yields Failure(ErrorResponse()).
        return when {
            response?.isSuccessful == true -> ApiResponse.Success(response.data)
            response?.isSuccessful == false -> ApiResponse.Failure(response.errorResponse)
            else -> ApiResponse.Failure(ErrorResponse())
        }
    }

    suspend fun fetchCircularDetails(circularId: String?): ApiResponse<CircularDataItem> {
        // A null circularId throws NullPointerException before the repository is reached.
        val response = repository.detailingCircular(circularId!!)
        return when {
            response?.isSuccessful == true -> ApiResponse.Success(response.data)
            response?.isSuccessful == false -> ApiResponse.Failure(response.errorResponse)
            else -> ApiResponse.Failure(ErrorResponse())
        }
    }
}
