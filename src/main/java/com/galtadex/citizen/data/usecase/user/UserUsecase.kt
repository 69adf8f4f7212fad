/*
 * Turns user-account repository calls into ApiResponse values for login, registration, code
 * activation and resend, the three password-reset steps, password change, profile and logout.
 * Every method follows one pattern. A null repository result becomes Failure with a new
 * ErrorResponse, a result whose isSuccessful is true becomes Success with its data, and any other
 * result becomes Failure with its errorResponse. The same repository is also passed to AuthUseCase
 * through the constructor. All methods suspend, so they must be called from a coroutine.
 */
package com.galtadex.citizen.data.usecase.user

import com.galtadex.citizen.data.ActivateCodeData
import com.galtadex.citizen.data.ChangePassData
import com.galtadex.citizen.data.LoginData
import com.galtadex.citizen.data.LogoutData
import com.galtadex.citizen.data.MessageResponse
import com.galtadex.citizen.data.RegisterData
import com.galtadex.citizen.data.forgot_pass.CheckOtpForgotPassData
import com.galtadex.citizen.data.forgot_pass.ForgetPasswordData
import com.galtadex.citizen.data.forgot_pass.ResetForgotPassData
import com.galtadex.citizen.data.repository.user.UserRepository
import com.galtadex.citizen.data.travelData.ProfileData
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.domain.usecase.base.AuthUseCase

import javax.inject.Inject

class UserUsecase @Inject constructor(private val repository: UserRepository) :
    AuthUseCase(repository) {

    /**
     * For example, a result with isSuccessful false yields Failure carrying that result's
     * errorResponse. A null result yields Failure holding an ErrorResponse built with its
     * defaults.
     */
    suspend fun login(phone: String, password: String): ApiResponse<LoginData> = repository.login(phone, password)?.let { response ->
        when (response.isSuccessful) {
            true -> ApiResponse.Success(response.data)
            false -> ApiResponse.Failure(response.errorResponse)
        }
    } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }

    /**
     * The map goes to the repository unchanged, and its keys and null values are for the caller to
     * set.
     */
    suspend fun register(map: HashMap<String, Any?>): ApiResponse<RegisterData> = repository.register(map)?.let { response ->
        when (response.isSuccessful) {
            true -> ApiResponse.Success(response.data)
            false -> ApiResponse.Failure(response.errorResponse)
        }
    } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }

    suspend fun activateCode(body: HashMap<String, Any?>): ApiResponse<ActivateCodeData> = repository.activateCode(body)?.let { response ->
        when (response.isSuccessful) {
            true -> ApiResponse.Success(response.data)
            false -> ApiResponse.Failure(response.errorResponse)
        }
    } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }

    /**
     * Only the phone number is sent, and the result type is the generic message body.
     */
    suspend fun resendCode(phone: String): ApiResponse<MessageResponse> = repository.resendCode(phone)?.let { response ->
        when (response.isSuccessful) {
            true -> ApiResponse.Success(response.data)
            false -> ApiResponse.Failure(response.errorResponse)
        }
    } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }

    /**
     * The three reset phases are independent calls. Nothing here checks that phase 1 ran before
     * phase 2, or phase 2 before phase 3.
     */
    suspend fun forgotpassPhase1(body: HashMap<String, Any?>): ApiResponse<ForgetPasswordData> = repository.forgotPassPhase1(body)?.let { response ->
        when (response.isSuccessful) {
            true -> ApiResponse.Success(response.data)
            false -> ApiResponse.Failure(response.errorResponse)
        }
    } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }

    suspend fun forgotpassPhase2(body: HashMap<String, Any?>): ApiResponse<CheckOtpForgotPassData> = repository.forgotPassPhase2(body)?.let { response ->
        when (response.isSuccessful) {
            true -> ApiResponse.Success(response.data)
            false -> ApiResponse.Failure(response.errorResponse)
        }
    } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }

    suspend fun forgotpassPhase3(body: HashMap<String, Any?>): ApiResponse<ResetForgotPassData> = repository.forgotPassPhase3(body)?.let { response ->
        when (response.isSuccessful) {
            true -> ApiResponse.Success(response.data)
            false -> ApiResponse.Failure(response.errorResponse)
        }
    } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }

    /**
     * hmChangePassParams is forwarded as it is, and no field is checked here.
     */
    suspend fun changePassword(hmChangePassParams: HashMap<String, Any?>): ApiResponse<ChangePassData> = repository.changePassword(hmChangePassParams)?.let { response ->
        when (response.isSuccessful) {
            true -> ApiResponse.Success(response.data)
            false -> ApiResponse.Failure(response.errorResponse)
        }
    } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }

    /**
     * Takes no arguments, so which user is fetched depends on the repository, not on this method.
     */
    suspend fun profile(): ApiResponse<ProfileData> = repository.profile()?.let { response ->
        when (response.isSuccessful) {
            true -> ApiResponse.Success(response.data)
            false -> ApiResponse.Failure(response.errorResponse)
        }
    } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }

    /**
     * Returns the server's answer only. This method does not touch the stored session.
     */
    suspend fun logout(): ApiResponse<LogoutData> = repository.logout()?.let { response ->
        when (response.isSuccessful) {
            true -> ApiResponse.Success(response.data)
            false -> ApiResponse.Failure(response.errorResponse)
        }
    } ?: kotlin.run { ApiResponse.Failure(ErrorResponse()) }
}
