/*
 * Declares an injectable view model with no state or behaviour beyond BaseViewModel.
 */
package com.galtadex.citizen.viewmodel.user

import com.galtadex.citizen.viewmodel.base.BaseViewModel
import javax.inject.Inject

class ViewModelHomeMyData @Inject constructor() : BaseViewModel()
