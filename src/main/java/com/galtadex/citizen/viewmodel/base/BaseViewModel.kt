/*
 * Base for the app's view models. It holds ObservableField flags that data binding reads for the
 * header and progress UI, LiveData holders for the header title, text input data and inquiry
 * model, and a shared State stream. The request helper posts Loading to that stream and runs a
 * suspend API call on a coroutine. It then posts Success or Error and, on success, passes the data
 * to a callback on the main thread.
 */
package com.galtadex.citizen.viewmodel.base

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.TilManageData
import com.galtadex.citizen.data.response.booking.InquiryModel
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.domain.response.ApiResponse
import com.galtadex.citizen.domain.response.ErrorResponse
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class BaseViewModel : ViewModel() {

    var isProgressLoading = ObservableField(false)
    /*Header*/
    val rotateImageView = ObservableField(false)
    val showHideHeaderCircle = ObservableField(false)
    val hasBack = ObservableField(false)
    val hasTitle = ObservableField(false)
    val hasFilter = ObservableField(false)
    val hasSignOut = ObservableField(false)
    val hasNotification = ObservableField(false)

    private val _ldTextInputManager = MutableLiveData<TilManageData>()
    val ldTilManager: LiveData<TilManageData>
        get() = _ldTextInputManager

    /**
     * This starts with a default HeaderTitle so the init block and the headerTitle getter read a
     * value rather than null.
     */
    private val _uiStateHeader = MutableLiveData(HeaderTitle())
    val uiStateHeaderTitle: LiveData<HeaderTitle>
        get() = _uiStateHeader

    private val _uiStateInquiryModel = MutableLiveData(InquiryModel())
    val uiStateInquiryModel: LiveData<InquiryModel>
        get() = _uiStateInquiryModel

    /**
     * This is separate from _uiStateInquiryModel; setInquiryModel writes only here, so
     * uiStateInquiryModel keeps its default in this class.
     */
    val liveDataInquiryModel = MutableLiveData<InquiryModel>()


    private val _state = MutableLiveData<State<Any>>()
    /**
     * The getter exposes the mutable type, so subclasses and callers can post states to the same
     * stream that request uses.
     */
    val state: MutableLiveData<State<Any>>
        get() = _state

    /**
     * Init blocks run after the property initializers above, so _uiStateHeader already holds its
     * default HeaderTitle here; hasTitle becomes true when that title is null or empty.
     */
    init {
        if(uiStateHeaderTitle.value?.title.isNullOrEmpty()) {
            hasTitle.set(true)
        }
    }

    /**
     * Assigning value directly means this, setTilDataManager and setInquiryModel must run on the
     * main thread.
     */
    fun setHeaderTitle(headerTitle: HeaderTitle) { _uiStateHeader.value = headerTitle }

    var headerTitle: HeaderTitle
        get() = _uiStateHeader.value ?: HeaderTitle()
        /**
         * JvmName renames the generated setter, which would otherwise clash on the JVM with the
         * setHeaderTitle(HeaderTitle) function above.
         */
        @JvmName("headerTitleSetter") set(value) = setHeaderTitle(value)

    fun setTilDataManager(tilManageData: TilManageData) { _ldTextInputManager.value = tilManageData }

    fun setInquiryModel(model: InquiryModel) { liveDataInquiryModel.value = model }

    override fun onCleared() {
        super.onCleared()
    }

    /**
     * The context defaults to the IO dispatcher; callback runs on Main right after Success is
     * posted. A successful response with null data, or a failed one with no errorResponse, leaves
     * state at Loading and never calls callback.
     */
    fun <T> request(api: suspend () -> ApiResponse<T>,
                    context: CoroutineContext = Dispatchers.IO,
                    callback: (T) -> Unit) {
        state.postValue(State.Loading())
        viewModelScope.launch (context) {
            val response = api()
            if (response.isSuccessful) {
                withContext(Dispatchers.Main) {
                    response.data?.let {
                        state.postValue(State.Success(it))
                        callback(it)
                    }
                }
            } else if (!response.isSuccessful) {
                withContext(Dispatchers.Main) {
                    response.errorResponse?.let {
                        state.postValue(State.Error(
                            error = ErrorResponse(
                                code = it.code,
                                message = it.message,
                                errors = it.errors
                            ),
                            message = it.message
                        ))
                    }
                }
            }
        }
    }
}
