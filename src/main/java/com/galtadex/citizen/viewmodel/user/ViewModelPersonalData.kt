/*
 * Fetches the user's profile and deletes the user through PersonalDataCase, reporting progress as
 * State values in one LiveData. Each call posts Loading, runs the use-case request on the IO
 * dispatcher, then switches to Main to publish the outcome. Both operations write to the same
 * LiveData, so delete progress and errors reach the observers of the profile state.
 */
package com.galtadex.citizen.viewmodel.user

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.travelData.ProfileData
import com.galtadex.citizen.data.usecase.user.PersonalDataCase
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ErrorResponse
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ViewModelPersonalData @Inject constructor(private val usecasepersonal: PersonalDataCase) :
    BaseViewModel() {

    /**
     * Holds the latest state of either operation; a Success carries a nullable ProfileData.
     */
    private val _uiStatepesonalData = MutableLiveData<State<ProfileData?>>()

    val uiStatePersonal: MutableLiveData<State<ProfileData?>>
        get() = _uiStatepesonalData

    fun personalData() {
        uiStatePersonal.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val response = usecasepersonal.profile()
            // A successful response with null data posts nothing, so observers stay on the Loading
            // state posted above.
            if (response.isSuccessful) {
                response.data?.let {
                    withContext(Dispatchers.Main) {
                        uiStatePersonal.postValue(State.Success(response.data))
                    }
                }
            } else if (!response.isSuccessful) withContext(Dispatchers.Main) {
                // Nothing is posted when the failed response carries no error body
                response.errorResponse?.let {
                    uiStatePersonal.postValue(
                        State.Error(ErrorResponse(it.code, it.message, it.errors), it.message)
                    )
                }
            }
        }
    }

    fun deleteUser(completion: () -> Unit) {
        uiStatePersonal.postValue(State.Loading())
        viewModelScope.launch(Dispatchers.IO) {
            val response = usecasepersonal.deleteUser()

            // Success never posts a State here, so the last value observers see is Loading, and
            // only the completion callback signals the end.
            if (response.isSuccessful) {
                response.data?.let {
                    withContext(Dispatchers.Main) {
                        // Queuing on the main looper runs completion on a later main-thread turn,
                        // after this coroutine step finishes, rather than inline.
                        Handler(Looper.getMainLooper()).post {
                            completion()
                        }

                    }
                }
            } else if (!response.isSuccessful) withContext(Dispatchers.Main) {
                // Nothing is posted when the failed response carries no error body
                response.errorResponse?.let {
                    uiStatePersonal.postValue(
                        State.Error(ErrorResponse(it.code, it.message, it.errors), it.message)
                    )
                }
            }
        }
    }
}
