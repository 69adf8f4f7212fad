/*
 * Wraps UmrahPortalService calls so each result comes back as an ApiResponse through the inherited
 * handleRequest, and exposes active companies as a paged flow. Most methods forward their argument
 * to a single service call unchanged. The paging path runs from loadCompaniesPaged through a
 * PagingSource into fetchActiveCompanies, which calls apishowListActiveCompanies with the same
 * filter map for every page.
 */
package com.galtadex.citizen.data.repository.companines

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.galtadex.citizen.common.paging.PagingResponse
import com.galtadex.citizen.common.paging.PagingSource
import com.galtadex.citizen.data.BaseJsonFromAsync
import com.galtadex.citizen.data.companies.ActiveCompany
import com.galtadex.citizen.data.companies.DataActiveCompany
import com.galtadex.citizen.data.complains.AreaItem
import com.galtadex.citizen.data.complains.CityItem
import com.galtadex.citizen.data.response.booking.InquiryModel
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.galtadex.citizen.repos.BaseUmrahPortalRepository
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class CompaniesRepository @Inject constructor(
    private val service: UmrahPortalService,
) : BaseUmrahPortalRepository(service) {
    override suspend fun inquiryPassportNationalNumber(passportOrNationalId: String): ApiResponse<InquiryModel> {
        return handleRequest {
            service.apiUserSearchBookingStatus(passportOrNationalId)
        }
    }

    override suspend fun inquiryTripDetailsById(passportOrNationalId: String): ApiResponse<InquiryModel> {
        return handleRequest {
            service.getTripDetails(passportOrNationalId)
        }
    }

    override suspend fun searchForTinyJsonData(passportOrNationalId: String): ApiResponse<BaseJsonFromAsync> {
        return handleRequest {
            service.apiTinyJsonForSync(passportOrNationalId)
        }
    }

    override suspend fun fetchAllCities(): ApiResponse<CityItem> {
        return handleRequest {
            service.apiGetAllCities()
        }
    }

    override suspend fun fetchAreasByCityId(cityId: String): ApiResponse<AreaItem> {
        return handleRequest {
            service.apiGetAreasByCityId(cityId)
        }
    }

    /**
     * Returns one unpaged result for the given filters; the map goes to the service unchanged.
     */
    suspend fun filterActiveCompanies(
        map: HashMap<String, Any?>,
    ): ApiResponse<ActiveCompany> {
        return handleRequest {
            service.apiListActiveCompanies(map)
        }
    }

    /**
     * Each new PagingSource captures the same map reference, so changes to the map after this call
     * show up in later page loads. Pages hold 20 items and no placeholders are shown.
     */
    fun loadCompaniesPaged(map: HashMap<String, Any?>): Flow<PagingData<DataActiveCompany>> {
        return Pager(
            PagingConfig(pageSize = 20, enablePlaceholders = false)
        ) {
            PagingSource { page ->
                fetchActiveCompanies(page, map)
            }
        }.flow
    }

    suspend fun fetchActiveCompanies(
        page: Int,
        map: HashMap<String, Any?>,
    ): PagingResponse<DataActiveCompany> {
        val response = handleRequest {
            service.apishowListActiveCompanies(page, map)
        }

        // A response with null data throws NullPointerException here.
        val data = response.data!!
        val list = data.data
        // meta.total is passed as the total-pages value, and missing meta fields become 0. For
        // example, a null total with current_page 3 gives PagingResponse(list, 0, 3).
        val totalPages = data.meta.total ?: 0
        val currentPage = data.meta.current_page ?: 0

        return PagingResponse(list, totalPages, currentPage)
    }
}
