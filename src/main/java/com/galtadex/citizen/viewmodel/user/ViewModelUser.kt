/*
 * Runs the account operations (login, registration, code activation and resend, password change, a
 * three-step password reset, profile fetch and logout) through UserUsecase and publishes each
 * outcome as a State on its own LiveData. Every operation has the same shape: it posts
 * State.Loading, launches a coroutine on Dispatchers.IO in viewModelScope and calls the matching
 * usecase method. It then switches to Dispatchers.Main to set either State.Success with the
 * response data or State.Error with the response message. Each operation writes only its own
 * MutableLiveData, so an observer of one stream never receives another operation's result. The
 * class does not enforce any order between calls, including the reset phases; each method can be
 * called on its own.
 */
package com.galtadex.citizen.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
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
import com.galtadex.citizen.data.usecase.user.UserUsecase
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The injected UserUsecase performs every request; this class only schedules the calls and maps
 * each response into a State on the matching stream.
 */
class ViewModelUser @Inject constructor(private val usecaseUser: UserUsecase) :
    BaseViewModel() {
    /**
     * Each state pair keeps the mutable LiveData internal, so code in the same module can still
     * write it, while the public getter exposes the same object typed as read-only LiveData for
     * observers.
     */
    internal val _uiStateLogin: MutableLiveData<State<LoginData>> =
        MutableLiveData<State<LoginData>>()
    val uiStateLogin: LiveData<State<LoginData>>
        get() = _uiStateLogin

    /**
     * Written by activateCode and exposed under the name uiStateCodeActivateCode.
     */
    internal val _uiStateCodeActivate: MutableLiveData<State<ActivateCodeData>> =
        MutableLiveData<State<ActivateCodeData>>()
    val uiStateCodeActivateCode: LiveData<State<ActivateCodeData>>
        get() = _uiStateCodeActivate


    internal val _uiStateRegister: MutableLiveData<State<RegisterData>> =
        MutableLiveData<State<RegisterData>>()
    val uiStateRegister: LiveData<State<RegisterData>>
        get() = _uiStateRegister

    internal val _uiStateChangePassword: MutableLiveData<State<ChangePassData>> =
        MutableLiveData<State<ChangePassData>>()
    val uiStateChangePassword: LiveData<State<ChangePassData>>
        get() = _uiStateChangePassword

    /**
     * The three forgot-password steps use separate streams with distinct payloads
     * (ForgetPasswordData, CheckOtpForgotPassData, ResetForgotPassData), so a late result from one
     * step cannot appear as another step's result.
     */
    internal val _uiStateForgotPhase1: MutableLiveData<State<ForgetPasswordData>> =
        MutableLiveData<State<ForgetPasswordData>>()
    val uiStateForgotPhase1: LiveData<State<ForgetPasswordData>>
        get() = _uiStateForgotPhase1

    internal val _uiStateForgotPhase2: MutableLiveData<State<CheckOtpForgotPassData>> =
        MutableLiveData<State<CheckOtpForgotPassData>>()
    val uiStateForgotPhase2: LiveData<State<CheckOtpForgotPassData>>
        get() = _uiStateForgotPhase2

    internal val _uiStateForgotPhase3: MutableLiveData<State<ResetForgotPassData>> =
        MutableLiveData<State<ResetForgotPassData>>()
    val uiStateForgotPhase3: LiveData<State<ResetForgotPassData>>
        get() = _uiStateForgotPhase3

    internal val _uiStatePhoneActivate: MutableLiveData<State<ForgetPasswordData>> =
        MutableLiveData<State<ForgetPasswordData>>()
    val uiStatePhoneActivateCode: LiveData<State<ForgetPasswordData>>
        get() = _uiStatePhoneActivate

    /**
     * Resend results carry a generic MessageResponse rather than a dedicated data type.
     */
    internal val _uiStateCodeResend: MutableLiveData<State<MessageResponse>> =
        MutableLiveData<State<MessageResponse>>()
    val uiStateCodeResend: LiveData<State<MessageResponse>>
        get() = _uiStateCodeResend

    internal val _uiStateProfile: MutableLiveData<State<ProfileData>> =
        MutableLiveData<State<ProfileData>>()
    val uiStateProfile: LiveData<State<ProfileData>>
        get() = _uiStateProfile

    internal val _uiStateLogout: MutableLiveData<State<LogoutData>> =
        MutableLiveData<State<LogoutData>>()
    val uiStateLogout: LiveData<State<LogoutData>>
        get() = _uiStateLogout


    /**
     * The body map is forwarded unchanged; which keys it must hold is decided by the caller and
     * the usecase, not checked here.
     */
    fun activateCode(body: HashMap<String, Any?>) {
        // postValue is used instead of setValue so this first emission is allowed from any thread;
        // LiveData delivers it on the main thread afterwards.
        _uiStateCodeActivate.postValue(State.Loading())
        // viewModelScope cancels this coroutine when the ViewModel is cleared, so no state is set
        // after that; Dispatchers.IO keeps the request off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            val response = usecaseUser.activateCode(body)
            when {
                response.isSuccessful -> {
                    // A successful response with null data sets nothing, so the stream stays at
                    // Loading. For example, isSuccessful true with data null leaves observers
                    // holding State.Loading.
                    response.data?.let {
                        // Assigning .value is only allowed on the main thread, hence the switch
                        // before writing the result.
                        withContext(Dispatchers.Main) {
                            _uiStateCodeActivate.value = State.Success(it)
                        }
                    }
                }

                // The two branches test opposite values of isSuccessful, so exactly one of them
                // runs for every response.
                !response.isSuccessful -> {
                    withContext(Dispatchers.Main) {
                        // The error state carries response.message exactly as the response holds
                        // it; no fallback text is substituted.
                        _uiStateCodeActivate.value = State.Error(response.message)
                    }
                }
            }
        }
    }


    /**
     * Same flow as activateCode but with no request body; observers of uiStateLogout see Loading,
     * then Success(LogoutData) or Error.
     */
    fun logout() {
        _uiStateLogout.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val response = usecaseUser.logout()
            when {
                response.isSuccessful -> {
                    response.data?.let {
                        withContext(Dispatchers.Main) {
                            _uiStateLogout.value = State.Success(it)
                        }
                    }
                }

                !response.isSuccessful -> {
                    withContext(Dispatchers.Main) {
                        _uiStateLogout.value = State.Error(response.message)
                    }
                }
            }
        }
    }


    /**
     * Calling this again while a request is running starts a second independent coroutine, and
     * whichever finishes last sets the final value of uiStateProfile.
     */
    fun profile() {
        _uiStateProfile.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val response = usecaseUser.profile()
            when {
                response.isSuccessful -> {
                    response.data?.let {
                        withContext(Dispatchers.Main) {
                            _uiStateProfile.value = State.Success(it)
                        }
                    }
                }

                !response.isSuccessful -> {
                    withContext(Dispatchers.Main) {
                        _uiStateProfile.value = State.Error(response.message)
                    }
                }
            }
        }
    }

    /**
     * Registration fields arrive as a map and are passed straight to the usecase; a success with
     * null data leaves uiStateRegister at Loading.
     */
    fun register(map: HashMap<String, Any?>) {
        _uiStateRegister.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val response = usecaseUser.register(map)
            when {
                response.isSuccessful -> {
                    response.data?.let {
                        withContext(Dispatchers.Main) {
                            _uiStateRegister.value = State.Success(it)
                        }
                    }
                }

                !response.isSuccessful -> {
                    withContext(Dispatchers.Main) {
                        _uiStateRegister.value = State.Error(response.message)
                    }
                }
            }
        }
    }

    /**
     * The change-password parameters are forwarded as given, and the result lands only on
     * uiStateChangePassword.
     */
    fun changePassword(hmChangePassParams: HashMap<String, Any?>) {
        _uiStateChangePassword.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val response =
                usecaseUser.changePassword(hmChangePassParams)
            when {
                response.isSuccessful -> {
                    response.data?.let {
                        withContext(Dispatchers.Main) {
                            _uiStateChangePassword.value = State.Success(it)
                        }
                    }
                }

                !response.isSuccessful -> {
                    withContext(Dispatchers.Main) {
                        _uiStateChangePassword.value = State.Error(response.message)
                    }
                }
            }
        }
    }

    /**
     * Unlike the map-based calls, phone and password are passed as two separate strings and the
     * usecase builds the request.
     */
    fun login(phone: String, password: String) {
        _uiStateLogin.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val response = usecaseUser.login(phone, password)
            when {
                response.isSuccessful -> {
                    response.data?.let {
                        withContext(Dispatchers.Main) {
                            _uiStateLogin.value = State.Success(it)
                        }
                    }
                }

                !response.isSuccessful -> {
                    withContext(Dispatchers.Main) {
                        _uiStateLogin.value = State.Error(response.message)
                    }
                }
            }
        }
    }

    /**
     * First reset step; its result goes to uiStateForgotPhase1 and does not trigger the second
     * step.
     */
    fun forgotpassPhase1(body: HashMap<String, Any?>) {
        _uiStateForgotPhase1.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val response = usecaseUser.forgotpassPhase1(body)
            when {
                response.isSuccessful -> {
                    response.data?.let {
                        withContext(Dispatchers.Main) {
                            _uiStateForgotPhase1.value = State.Success(it)
                        }
                    }
                }

                !response.isSuccessful -> {
                    withContext(Dispatchers.Main) {
                        _uiStateForgotPhase1.value = State.Error(response.message)
                    }
                }
            }
        }
    }

    /**
     * Second reset step; the caller supplies the body, and nothing here checks that phase 1
     * succeeded first.
     */
    fun forgotpassPhase2(body: HashMap<String, Any?>) {
        _uiStateForgotPhase2.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val response = usecaseUser.forgotpassPhase2(body)
            when {
                response.isSuccessful -> {
                    response.data?.let {
                        withContext(Dispatchers.Main) {
                            _uiStateForgotPhase2.value = State.Success(it)
                        }
                    }
                }

                !response.isSuccessful -> {
                    withContext(Dispatchers.Main) {
                        _uiStateForgotPhase2.value = State.Error(response.message)
                    }
                }
            }
        }
    }

    /**
     * Final reset step; its outcome is written only to uiStateForgotPhase3, so the earlier phase
     * streams keep their last values.
     */
    fun forgotpassPhase3(body: HashMap<String, Any?>) {
        _uiStateForgotPhase3.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val response = usecaseUser.forgotpassPhase3(body)
            when {
                response.isSuccessful -> {
                    response.data?.let {
                        withContext(Dispatchers.Main) {
                            _uiStateForgotPhase3.value = State.Success(it)
                        }
                    }
                }

                !response.isSuccessful -> {
                    withContext(Dispatchers.Main) {
                        _uiStateForgotPhase3.value = State.Error(response.message)
                    }
                }
            }
        }
    }


    /**
     * Only the phone string is sent; the outcome is a MessageResponse on uiStateCodeResend,
     * following the same Loading, then Success or Error sequence.
     */
    fun resendCode(phone: String) {
        _uiStateCodeResend.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val response = usecaseUser.resendCode(phone)
            when {
                response.isSuccessful -> {
                    response.data?.let {
                        withContext(Dispatchers.Main) {
                            _uiStateCodeResend.value = State.Success(it)
                        }
                    }
                }

                !response.isSuccessful -> {
                    withContext(Dispatchers.Main) {
                        _uiStateCodeResend.value = State.Error(response.message)
                    }
                }
            }
        }
    }


}
