/*
 * Wraps CompaniesRepository calls for active companies, cities and areas into ApiResponse values
 * that callers can branch on. Each suspend method calls the repository once and maps the result
 * the same way. A null response becomes Failure with a new ErrorResponse, an unsuccessful one
 * becomes Failure carrying its errorResponse, and a successful one becomes Success with its data.
 * Paged loading skips this mapping and returns the repository's Flow unchanged. The same
 * repository instance is also handed to AuthUseCase.
 */
package com.galtadex.citizen.data.usecase.companies

import androidx.paging.PagingData
import com.galtadex.citizen.data.companies.ActiveCompany
import com.galtadex.citizen.data.companies.DataActiveCompany
import com.galtadex.citizen.data.complains.AreaItem
import com.galtadex.citizen.data.complains.CityItem
import com.galtadex.citizen.data.repository.companines.CompaniesRepository
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.domain.usecase.base.AuthUseCase
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CompaniesUseCase @Inject constructor(
    private val repository: CompaniesRepository
): AuthUseCase(repository) {

    suspend fun filterActiveCompanies(
        map: HashMap<String, Any?>?
    ): ApiResponse<ActiveCompany> {
        // The map is asserted non-null, so passing null throws NullPointerException before any
        // repository call is made.
        val response = repository.filterActiveCompanies(map!!)

        return if (response != null) {
            if (response.isSuccessful) {
                ApiResponse.Success(response.data)
            } else {
                ApiResponse.Failure(response.errorResponse)
            }
        } else {
            // A null response has no error body to forward, so a Failure is built around an
            // ErrorResponse from its no-argument constructor.
            ApiResponse.Failure(ErrorResponse())
        }
    }

    /**
     * The parameter type already rules out null here, so no assertion is needed.
     */
    fun loadCompaniesPaged(
        map: HashMap<String, Any?>
    ): Flow<PagingData<DataActiveCompany>> = repository.loadCompaniesPaged(map)

    suspend fun getAllCities(): ApiResponse<CityItem> {
        val response = repository.fetchAllCities()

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

    suspend fun getAllAreasByCityId(
        cityId: String?
    ): ApiResponse<AreaItem> {
        // A null cityId throws at the assertion before the request starts.
        val response = repository.fetchAreasByCityId(cityId!!)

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
