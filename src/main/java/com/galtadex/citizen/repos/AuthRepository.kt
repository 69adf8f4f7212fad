/*
 * Declares the account operations that a concrete repository must supply over UmrahPortalService.
 * Each operation returns ApiResponse around the same data type as the matching service call. The
 * service is a plain constructor parameter, not a property, so a subclass must keep its own
 * reference.
 */
package com.galtadex.citizen.repos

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
import com.lansalor.umrahegyportal.repo.repository.base.IRepository

abstract class AuthRepository(service: UmrahPortalService) : IRepository {

    abstract suspend fun login(phone: String, password: String): ApiResponse<LoginData>

    abstract suspend fun register(map: HashMap<String, Any?>): ApiResponse<RegisterData>

    abstract suspend fun activateCode(body: HashMap<String, Any?>): ApiResponse<ActivateCodeData>

    abstract suspend fun resendCode(phone: String): ApiResponse<MessageResponse>

    /**
     * By return type, phases 1 to 3 line up with the service's auth/password/forget,
     * auth/password/check and auth/password/reset calls.
     */
    abstract suspend fun forgotPassPhase1(body: HashMap<String, Any?>): ApiResponse<ForgetPasswordData>

    abstract suspend fun forgotPassPhase2(body: HashMap<String, Any?>): ApiResponse<CheckOtpForgotPassData>

    abstract suspend fun forgotPassPhase3(body: HashMap<String, Any?>): ApiResponse<ResetForgotPassData>

    /**
     * Returns the same ForgetPasswordData as phase 1, matching the service method of the same
     * name.
     */
    abstract suspend fun activatePhoneForgotPass(body: HashMap<String, Any?>): ApiResponse<ForgetPasswordData>

    abstract suspend fun logout(): ApiResponse<LogoutData>

    abstract suspend fun changePassword(hmChangePassParams: HashMap<String, Any?>): ApiResponse<ChangePassData>

    abstract suspend fun profile(): ApiResponse<ProfileData>
}
