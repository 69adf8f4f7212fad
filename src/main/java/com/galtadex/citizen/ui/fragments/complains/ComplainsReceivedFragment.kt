/*
 * Shows the confirmation screen after a complaint is sent. It sets the page title and the header
 * on the shared complaintsViewModel and hides the sign-out icon. Its one button opens the
 * complaints list.
 */
package com.galtadex.citizen.ui.fragments.complains

import android.view.View
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.databinding.FragmentComplainsRecievedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComplainsReceivedFragment : Hilt_ComplainsReceivedFragment<FragmentComplainsRecievedBinding>() {

    override val layoutRes = R.layout.fragment_complains_recieved
    override val bindingVariable = 35


    override fun initStuff() {
        val htitle: String = getString(R.string.complain_sending)
        title = htitle
        binding.fragmentInstance = this@ComplainsReceivedFragment
        binding.viewModelComplains = complaintsViewModel
        settingHeaderTitle()
        // Uses a global action id, so the jump works from wherever this screen sits in the graph.
        binding.btngotoAllComplain.setOnClickListener { it.navigateToDirection(R.id.action_global_complaints) }
    }

    private fun settingHeaderTitle() {
        binding.layoutReusableHeader.ivSignOut.visibility = View.GONE
        complaintsViewModel.headerTitle = HeaderTitle().apply {
            title = getString(R.string.complain_sending)
        }
    }


}
