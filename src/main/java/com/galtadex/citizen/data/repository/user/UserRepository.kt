/*
 * Carries out account and authentication requests by delegating each one to a single call on the
 * injected service. Each call is wrapped in the inherited handleRequest, so every result comes
 * back as an ApiResponse. The class holds no state beyond the service, which it also hands to the
 * AuthRepository constructor. Calls can therefore be made in any order, and the caller must
 * sequence multi-step flows such as password recovery.
 */
package com.galtadex.citizen.data.repository.user

import com.galtadex.citizen.data.ActivateCodeData
import com.galtadex.citizen.data.ChangePassData
import com.galtadex.citizen.data.LoginData
import com.galtadex.citizen.data.LogoutData
import com.galtadex.citizen.data.MessageResponse
import com.galtadex.citizen.data.RegisterData
import com.galtadex.citizen.data.forgot_pass.CheckOtpForgotPassData
import com.galtadex.citizen.data.forgot_pass.ForgetPasswordData
import com.galtadex.citizen.data.forgot_pass.ResetForgotPassData
import com.galtadex.citizen.data.travelData.ProfileData
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.service.UmrahPortalService
import com.galtadex.citizen.repos.AuthRepository
import javax.inject.Inject

class UserRepository @Inject constructor(
    private val service: UmrahPortalService,
) : AuthRepository(service) {

    override suspend fun login(phone: String, password: String): ApiResponse<LoginData> =
        handleRequest { service.login(phone, password) }

    /**
     * The map goes to the service as given; keys and nullable values are not checked here, so the
     * caller decides which request fields are sent.
     */
    override suspend fun register(map: HashMap<String, Any?>): ApiResponse<RegisterData> =
        handleRequest { service.register(map) }

    override suspend fun activateCode(body: HashMap<String, Any?>): ApiResponse<ActivateCodeData> =
        handleRequest { service.activate(body) }

    /**
     * Phases 1 to 3 are independent calls, and nothing here carries the phone or code from one
     * phase to the next, so each body must hold every field its phase needs.
     */
    override suspend fun forgotPassPhase1(body: HashMap<String, Any?>): ApiResponse<ForgetPasswordData> =
        handleRequest { service.activatePhoneForgotPass(body) }

    override suspend fun forgotPassPhase2(body: HashMap<String, Any?>): ApiResponse<CheckOtpForgotPassData> =
        handleRequest { service.checkOtpForgotPass(body) }

    override suspend fun forgotPassPhase3(
        body: HashMap<String, Any?>,
    ): ApiResponse<ResetForgotPassData> =
        handleRequest { service.resetPasswordForgotPass(body) }

    /**
     * Calls the same service method as forgotPassPhase1, so both give the same result for the same
     * body.
     */
    override suspend fun activatePhoneForgotPass(body: HashMap<String, Any?>): ApiResponse<ForgetPasswordData> =
        handleRequest { service.activatePhoneForgotPass(body) }

    override suspend fun profile(): ApiResponse<ProfileData> =
        handleRequest { service.profile() }

    override suspend fun logout(): ApiResponse<LogoutData> =
        handleRequest { service.logout() }

    override suspend fun changePassword(body: HashMap<String, Any?>): ApiResponse<ChangePassData> =
        handleRequest { service.changePassword(body) }

    /**
     * Takes only the phone number, unlike the map-based calls, and returns a MessageResponse
     * payload.
     */
    override suspend fun resendCode(phone: String): ApiResponse<MessageResponse> =
        handleRequest { service.resend(phone) }

}
