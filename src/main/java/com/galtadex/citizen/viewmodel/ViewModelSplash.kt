/*
 * Hilt-injectable view model that adds no members to BaseViewModel.
 */
package com.galtadex.citizen.viewmodel

import com.galtadex.citizen.viewmodel.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ViewModelSplash @Inject constructor() : BaseViewModel()
