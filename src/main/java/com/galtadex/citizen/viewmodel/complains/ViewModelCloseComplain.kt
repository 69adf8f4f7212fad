/*
 * Declares an injectable view model with no members beyond those of BaseViewModel.
 */
package com.galtadex.citizen.viewmodel.complains

import com.galtadex.citizen.viewmodel.base.BaseViewModel

import javax.inject.Inject

class ViewModelCloseComplain @Inject constructor() : BaseViewModel()
