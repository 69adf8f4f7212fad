/*
 * Exposes stored user preferences to the UI and writes single settings back through the repository
 * on the IO dispatcher. Each write starts its own coroutine in viewModelScope, so it is cancelled
 * if the view model is cleared first.
 */
package com.galtadex.citizen.viewmodel.datastore

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.galtadex.citizen.repos.datasotre.DataStoreRepository
import com.galtadex.umrahbookingquer.UserPreferences

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DataStoreViewModel @Inject constructor(private val repository: DataStoreRepository) :
    ViewModel() {
    
    /**
     * The preference flow is collected only while this LiveData has active observers.
     */
    val userSettings: LiveData<UserPreferences> = repository.userPreferences.asLiveData()

    /**
     * The returned Job lets a caller wait for or cancel this write.
     */
    fun storeUserHasVisited(isFirstVisit: Boolean): Job = viewModelScope.launch(Dispatchers.IO) {
        repository.storeIsFirstVisit(isFirstVisit)
    }

    fun storeSelectedLang(selectedLang: String): Job = viewModelScope.launch(Dispatchers.IO) {
        repository.storeUserLang(selectedLang)
    }

    fun storeInquiryModel(dataInquiryBooking: String): Job = viewModelScope.launch(Dispatchers.IO) {
        repository.storeInquiryDataForBookingStatus(dataInquiryBooking)
    }

}
