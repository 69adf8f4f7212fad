/*
 * Shows the user's profile and lets the user delete the account. initStuff asks the view model to
 * load personal data and then observes uiStatePersonal: on Success it binds name, national id,
 * picture, phone and passport, and on Error it shows a top snackbar. It also sets the shared
 * header flags and title and wires the delete button to a confirmation dialog. Confirming calls
 * the view model's deleteUser, whose callback logs out the stored token and hands control to
 * CoreApp.openActivityOnUnauthorized.
 */
package com.galtadex.citizen.ui.fragments.myData

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.galtadex.citizen.R
import com.galtadex.citizen.app.CoreApp
import com.galtadex.citizen.common.utils.TokenUtils
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.travelData.ProfileData
import com.galtadex.citizen.databinding.FragPersonalDataBinding
import com.galtadex.citizen.databinding.LayoutExitConfirmDialogBinding
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.viewmodel.user.ViewModelPersonalData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentPersonalData :
    Hilt_FragmentPersonalData<FragPersonalDataBinding>() {
    override val layoutRes = R.layout.frag_personal_data

    // generated data binding variable id
    override val bindingVariable = 31


    /**
     * Builds the dialog from the exit-confirm layout with the delete message. Back and outside
     * touches are disabled, so only Yes or No closes it. Yes starts deletion before dismissing,
     * and the window background is made transparent so only the inflated view is drawn.
     */
    private fun confirmDeleteUser() {
        val builder = AlertDialog.Builder(requireActivity())
        val dialog = builder.create()
        val inflater = dialog.layoutInflater
        val dialogView = LayoutExitConfirmDialogBinding.inflate(inflater)
        dialogView.textViewMessage.text=getString(R.string.confirm_delete_account)
        dialogView.layoutYes.setOnClickListener {
            deleteUser()
            dialog.dismiss()
        }
        dialogView.layoutNo.setOnClickListener {
            dialog.dismiss()
        }
        dialog.setView(dialogView.root)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    private fun deleteUser() {
        personalDataModel.deleteUser {

          // Runs as the deletion callback: the stored session is logged out, then the app starts
          // afresh.
          TokenUtils(sharedPref).logout()
                dismissMoshtahaProgressss()
                CoreApp.openActivityOnUnauthorized()

        }
    }

    /**
     * The load is requested before the observer is attached. LiveData hands its latest value to a
     * newly active observer, so an early result is still shown.
     */
    override fun initStuff() {
        personalDataModel.personalData()
        observingProfileData()
        binding.apply {
            fragInstance = this@FragmentPersonalData
            viewModelBase = personalDataModel
        }
        handlingTopReusableHeaderView()
        setupDeleteAccount()
    }

    private fun setupDeleteAccount() {
        // The button is found through view, so nothing is wired if the view is null or lacks that
        // id.
        view?.findViewById<View>(R.id.btn_delete_account)?.setOnClickListener {
            confirmDeleteUser()
        }
    }


    @SuppressLint("SetTextI18n")
    private fun observingProfileData() {
        // The observer follows this fragment's view lifecycle, so it is removed when the view
        // is gone.
        personalDataModel.uiStatePersonal.observe(viewLifecycleOwner) {
            when (it) {
                is State.Success -> {
                    it.data as ProfileData
                    val profileResponse = if (it.data is ProfileData) (it.data as ProfileData) else null
                    // Inside also, it is the ProfileData, and its data field holds the values
                    // shown below.
                    profileResponse?.also{
                        binding.apply {
                            tvNamePligrism.text = it.data.name
                            tvNationalIdPligarism.text = it.data.national_id
                            // The picture is loaded with disk and memory caching off, so each bind
                            // fetches it again, and ic_person shows while loading and on failure.
                            // The phone then has every "+" replaced by a space and one "+"
                            // appended, so "+9665" shows as " 9665+"; a null phone stays null
                            // through the safe calls.
                            Glide.with(this@FragmentPersonalData.requireContext()).load(it.data.profile_picture).diskCacheStrategy(
                                DiskCacheStrategy.NONE).apply(RequestOptions().placeholder(
                                R.drawable.ic_person).error(
                                R.drawable.ic_person
                            )).skipMemoryCache(true).into(binding.ivMyaccountPersonal)
                            // the leading "+" is moved to the end of the number
                            tvPhonePligarism.text = it.data.phone?.replace(Regex("\\+"), " ")?.plus("+")
                            tvPassportPligarism.text = it.data.pilgrim?.passport_number
                        }
                    }
                }
                is State.Loading -> {
                }
                is State.Error -> {
                    // Loading and any other state leave the screen unchanged.
                    snackTopErrorView(it.error.errorMessage)
                }
                else -> {}
            }
        }
    }

    private fun handlingTopReusableHeaderView() {
        // The header shows the title and back button and hides the notification icon and circle;
        // the title is the mydataword string.
        personalDataModel.hasTitle.set(true) // to make sure we have header title
        personalDataModel.hasBack.set(true)
        personalDataModel.hasNotification.set(false)
        personalDataModel.showHideHeaderCircle.set(false)

        personalDataModel.headerTitle = HeaderTitle().apply {
            title = getString(R.string.mydataword)
        }
    }

    /**
     * Back pops the navigation stack, and does nothing if the view is null.
     */
    override fun onBackPressed() {
        view?.findNavController()?.popBackStack()
    }

}
