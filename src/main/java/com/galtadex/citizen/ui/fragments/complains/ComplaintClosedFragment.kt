/*
 * Shows the thank-you screen after a complaint is closed. The title and header go on
 * complaincloseModel, which is bound as viewModelBase, and the sign-out icon is hidden. Its button
 * goes back to the sent-complaints list.
 */
package com.galtadex.citizen.ui.fragments.complains

import android.view.View
import androidx.navigation.fragment.findNavController
import com.galtadex.citizen.R
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.databinding.FragmentComplainsClosedBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ComplaintClosedFragment : Hilt_ComplaintClosedFragment<FragmentComplainsClosedBinding>() {

    override val layoutRes = R.layout.fragment_complains_closed
    override val bindingVariable = 31


    override fun initStuff() {
        val htitle: String = getString(R.string.thanks)
        title = htitle
        binding.fragmentInstance = this@ComplaintClosedFragment
        binding.viewModelBase = complaincloseModel
        settingHeaderTitle()
        binding.btngotohome.setOnClickListener {
            // Passing false for inclusive removes only the entries above fragmentSentComplains and
            // leaves that destination showing. If it is not on the back stack, nothing is popped.
            findNavController().popBackStack(
                R.id.fragmentSentComplains,
                false
            )
        }
    }

    private fun settingHeaderTitle() {
        binding.layoutReusableHeader.ivSignOut.visibility = View.GONE
        complaincloseModel.headerTitle = HeaderTitle().apply {
            title = getString(R.string.thanks)
        }
    }


}
