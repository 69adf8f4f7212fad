/*
 * Hilt-injectable view model that keeps header title state in a private flow, seeded with a
 * default HeaderTitle, and offers a back-press handler that receives the clicked view.
 */
package com.galtadex.citizen.viewmodel

import android.view.View
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
class HeaderTitleViewModel @Inject constructor():BaseViewModel() {
    private val _uiStateHeader: MutableStateFlow<HeaderTitle> =
        MutableStateFlow(HeaderTitle())

    fun onBackPressed(v: View) {}
}
