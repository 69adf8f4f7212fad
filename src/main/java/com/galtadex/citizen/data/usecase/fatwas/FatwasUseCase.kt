/*
 * Turns fatwa repository calls into ApiResponse results, split into authenticated-citizen calls
 * and general calls. Every method makes one repository request and maps it the same way: a true
 * isSuccessful gives Success with data, false gives Failure with the repository's errorResponse,
 * and a null response gives Failure with a default ErrorResponse. Nullable arguments are forced
 * non-null before the request.
 */
package com.galtadex.citizen.data.usecase.fatwas

import com.galtadex.citizen.data.ask.AskFatwaData
import com.galtadex.citizen.data.fatwas.FatwaDetailsItem
import com.galtadex.citizen.data.fatwas.FatwaItem
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.domain.usecase.base.AuthUseCase
import com.galtadex.citizen.repos.BaseIFatwaRepository
import com.lansalor.umrahegyportal.repo.repository.base.IRepository

import javax.inject.Inject

/**
 * The same repository is passed to AuthUseCase through a cast to IRepository, so an implementation
 * that is not an IRepository throws ClassCastException at construction.
 */
class FatwasUseCase @Inject constructor(private val repository: BaseIFatwaRepository) :
    AuthUseCase(repository as IRepository) {

    // ------------------------------ Authenticated Citizens Fatwas APIs -----------------------------//
    suspend fun fetchingAllFatwasAuthCitizens(): ApiResponse<FatwaItem> {
        val response = repository.fetchAllCitizensFatwas()
        // isSuccessful is read through a safe call, so the when sees a Boolean? and needs three
        // branches; in the true and false branches the response is non-null, which is why
        // response!! there does not throw.
        return when (response?.isSuccessful) {
            true -> {
                ApiResponse.Success(response!!.data)
            }
            false -> {
                ApiResponse.Failure(response!!.errorResponse)
            }
            else -> {
                // A null response has no error details, so an empty ErrorResponse stands in.
                ApiResponse.Failure(ErrorResponse())
            }
        }
    }

    /**
     * Arguments are not checked here; a null one throws before the repository is called.
     */
    suspend fun askForFatwaForAuthCitizen(question: String?, email: String?, fatwa_subject_id: String?, gender: String?): ApiResponse<AskFatwaData> {
        val response = repository.askForFatwaAuthCitizen(question!!, email!!, fatwa_subject_id!!, gender!!)
        return when (response?.isSuccessful) {
            true -> {
                ApiResponse.Success(response!!.data)
            }
            false -> {
                ApiResponse.Failure(response!!.errorResponse)
            }
            else -> {
                ApiResponse.Failure(ErrorResponse())
            }
        }
    }

    suspend fun fetchingFatwaDetailsByIdAuthCitizens(fatwaId: String?): ApiResponse<FatwaDetailsItem> {
        // A null fatwaId throws NullPointerException here, before any request is made.
        val response = repository.fetchCitizenFatwaDetailsById(fatwaId!!)
        return when (response?.isSuccessful) {
            true -> {
                ApiResponse.Success(response!!.data)
            }
            false -> {
                ApiResponse.Failure(response!!.errorResponse)
            }
            else -> {
                ApiResponse.Failure(ErrorResponse())
            }
        }
    }

    // ------------------------------ Fatwas General APIs -----------------------------//
    suspend fun fetchingAllFatwasGeneral(): ApiResponse<FatwaItem> {
        // Same result mapping as the authenticated list, but against the general endpoint.
        val response = repository.fetchGeneralAllFatwas()
        return when (response?.isSuccessful) {
            true -> {
                ApiResponse.Success(response!!.data)
            }
            false -> {
                ApiResponse.Failure(response!!.errorResponse)
            }
            else -> {
                ApiResponse.Failure(ErrorResponse())
            }
        }
    }

    suspend fun fetchingFatwaDetailsByIdGeneral(fatwaId: String?): ApiResponse<FatwaDetailsItem> {
        // As in the authenticated version, a null fatwaId throws before the repository is called.
        val response = repository.fetchGeneralFatwaDetailsById(fatwaId!!)
        return when (response?.isSuccessful) {
            true -> {
                ApiResponse.Success(response!!.data)
            }
            false -> {
                ApiResponse.Failure(response!!.errorResponse)
            }
            else -> {
                ApiResponse.Failure(ErrorResponse())
            }
        }
    }
}
