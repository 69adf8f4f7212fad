package com.lansalor.umrahegyportal.repo.repository.base

import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorCode
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response
import java.io.IOException

class IRepositoryTest {

    private val repository = object : IRepository {}

    private fun error(code: Int, body: String) = Response.error<String>(code, body.toResponseBody("application/json".toMediaType()))

    @Test
    fun successfulResponseBecomesSuccessWithItsBody() {
        val result = runBlocking { repository.handleRequest { Response.success("body") } }
        assertTrue(result is ApiResponse.Success)
        assertEquals("body", result.data)
    }

    @Test
    fun errorBodyBecomesFailureWithMessageAndFieldErrors() {
        val result = runBlocking {
            repository.handleRequest { error(422, """{"message":"invalid","errors":{"phone":["taken","short"],"name":["empty"]}}""") }
        }
        assertTrue(result is ApiResponse.Failure)
        assertEquals(ErrorCode.UNKNOWN, result.errorResponse!!.code)
        assertEquals("invalid\ntaken\nshort\nempty", result.message)
    }

    @Test
    fun statusCodesAndLostConnectionGiveTheirErrorCodes() {
        val unauthorized = runBlocking { repository.handleRequest { error(401, """{"message":"no token","errors":{}}""") } }
        assertEquals(ErrorCode.UNAUTHORIZED, unauthorized.errorResponse!!.code)
        assertEquals("no token", unauthorized.message)
        val notFound = runBlocking { repository.handleRequest { error(404, "not json") } }
        assertEquals(ErrorCode.NOT_FOUND, notFound.errorResponse!!.code)
        val offline = runBlocking { repository.handleRequest<String> { throw IOException("offline") } }
        assertEquals(ErrorCode.NO_NETWORK, offline.errorResponse!!.code)
    }
}
