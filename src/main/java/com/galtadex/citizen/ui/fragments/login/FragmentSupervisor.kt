/*
 * Submits a typed phone number through updatePhoneViewModel and, when the update succeeds, clears
 * a session flag and returns home. initStuff registers the state observer, binds the fragment and
 * view model, then wires the button. The observer maps Loading, Error and Success to the progress
 * flag, an error snackbar, or navigation.
 */
package com.galtadex.citizen.ui.fragments.login

import androidx.navigation.fragment.findNavController
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.utils.UserSessionUtils
import com.galtadex.citizen.data.logindata.UpdatePhoneSaudi
import com.galtadex.citizen.databinding.FragmentSupervisorBinding
import com.galtadex.citizen.domain.State
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FragmentSupervisor() : Hilt_FragmentSupervisor<FragmentSupervisorBinding>() {
  @Inject
  internal lateinit var userSessionHelper: UserSessionUtils

  override val layoutRes: Int = R.layout.fragment_supervisor

  // data-binding variable id for the layout
  override val bindingVariable: Int = BR.viewModelUser

  /**
   * Must run after the view exists, because the observer uses viewLifecycleOwner.
   */
  override fun initStuff() {
    observingSuperVisorData()
    binding.setFragInstance(this@FragmentSupervisor)
    binding.setViewModelBase(updatePhoneViewModel)
    binding.includeSaveSaPhone.btnSearch.viewText = "اضافة الرقم"
    binding.includeSaveSaPhone.btnSearch.setOnClickListener {
      // The text is sent exactly as typed, and empty input is passed on unchanged.
      val phone: String = binding.etPhoneSaudi.text.toString()
      updatePhoneViewModel.updatePhoneSudiData(phone)
    }
  }

  private fun observingSuperVisorData() {
    // The fragment view is the lifecycle owner, so this observer stays registered for the fragment
    // view's lifetime, not the activity's.
    updatePhoneViewModel.uiStateUpdatePhonesaudi.observe(viewLifecycleOwner) { state ->
      if (state is State.Success<*>) {
        val data = state.data
        // A Success carrying any other payload type is ignored.
        if (data is UpdatePhoneSaudi) {
          userSessionHelper.updateSupervisorPhone = false
          findNavController().navigate(R.id.action_global_fragmentHome)
        }
      } else if (state is State.Error) {
        // Clears the flag set on Loading, so the indicator stops before the error snackbar
        // appears.
        updatePhoneViewModel.isProgressLoading.set(false)
        snackTopErrorView(state.error.errorMessage)
      } else if (state is State.Loading) {
        updatePhoneViewModel.isProgressLoading.set(true)
      }
    }
  }
}
