/*
 * Turns Retrofit calls into ApiResponse values. handleRequest runs the call and wraps a 2xx body
 * in Success; otherwise it builds a Failure from the error body. A network IOException becomes a
 * Failure with NO_NETWORK.
 */
package com.lansalor.umrahegyportal.repo.repository.base

import com.google.gson.Gson
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorCode
import com.galtadex.citizen.domain.response.ErrorResponse
import java.io.IOException
import retrofit2.Response

interface IRepository {

    suspend fun <T> handleRequest(request: suspend () -> Response<T>): ApiResponse<T> {
        return try {
            val response = request()
            if (response.isSuccessful) {
                ApiResponse.Success(response.body())
            } else {
                ApiResponse.Failure(errorResponse(response))
            }
        } catch (e: IOException) {
            ApiResponse.Failure(ErrorResponse(code = ErrorCode.NO_NETWORK, message = " "))
        }
    }

    private fun <T> errorResponse(response: Response<T>): ErrorResponse {
        val errorResponse = try {
            // A missing or unparsable error body ends up as null and falls back to a default
            // ErrorResponse, so every Failure carries one.
            Gson().fromJson(response.errorBody()?.string(), ErrorResponse::class.java)
        } catch (e: Exception) {
            null
        } ?: ErrorResponse()
        // Any code parsed from the body is replaced using the HTTP status: only UNAUTHORIZED's and
        // NOT_FOUND's codeVal map to themselves, and every other status becomes UNKNOWN.
        errorResponse.code = when (response.code()) {
            ErrorCode.UNAUTHORIZED.codeVal -> ErrorCode.UNAUTHORIZED
            ErrorCode.NOT_FOUND.codeVal -> ErrorCode.NOT_FOUND
            else -> ErrorCode.UNKNOWN
        }
        return errorResponse
    }
}
