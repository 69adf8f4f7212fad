/*
 * Shows one fatwa's details, taken from the shared FragmentFatwaDetailsItemArgs holder rather than
 * from navigation arguments. initStuff binds the fragment and fatwasViewModel, sets the header
 * flags, fills the views from the holder, and builds a notification adapter whose item clicks show
 * a toast. The holder is written into the saved-state bundle and read back in onCreate under the
 * same key. A screen that opens this one therefore has to assign the holder before navigating.
 */
package com.galtadex.citizen.ui.fragments.fatwas

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.binding.BindingAdapters
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.fatwas.DataFatwaDetails
import com.galtadex.citizen.data.notifications.NotificationItem
import com.galtadex.citizen.databinding.FragmentFatwaDetailsItemBinding
import com.galtadex.citizen.shared.fromHtml
import com.galtadex.citizen.ui.adapters.notification.NotificationRecyclerAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentFatwaDetailsItem :
    Hilt_FragmentFatwaDetailsItem<FragmentFatwaDetailsItemBinding>() {
    companion object {
        const val TAG = "FragmentMa"
    }


    lateinit var adapterNotifications: NotificationRecyclerAdapter


    override val layoutRes: Int = R.layout.fragment_fatwa_details_item
    override val bindingVariable: Int = BR.viewModel

    override fun initStuff() {
        binding.fragInstance = this
        binding.viewModelBase = fatwasViewModel
        handlingTopHeaderView()
        getThePassedArgs(binding)
        adapterNotifications = NotificationRecyclerAdapter().apply {
            setItems(NotificationItem.generateDummyList())
            onItemCallback = { _, item ->
                this@FragmentFatwaDetailsItem.doToast(item.messageBody ?: "")
            }
        }
    }


    /** A new process starts with the holder empty, so the saved item is put back into it. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The key must match the one in onSaveInstanceState; with no saved state the holder is
        // left as it is.
        savedInstanceState?.getParcelable<DataFatwaDetails>("KEY_SAVED_ITEM")?.let { FragmentFatwaDetailsItemArgs.item = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This reads the lateinit holder, so the item must already be assigned by the time state
        // is saved.
        outState.putParcelable("KEY_SAVED_ITEM", FragmentFatwaDetailsItemArgs.item)
    }

    /**
     * The item comes from the shared holder, not the navigation bundle. If no caller assigned it
     * beforehand, reading the lateinit property throws; onCreate restores it after a process
     * restart.
     */
    private fun getThePassedArgs(binding: FragmentFatwaDetailsItemBinding) {
        fatwasViewModel.apply {
            // The title is set here, after handlingTopHeaderView has already set the header flags.
            headerTitle = HeaderTitle().apply { title = "الاستعلام عن فتوى" }
        }
        val item = FragmentFatwaDetailsItemArgs.item

        // fatwa_date goes into tvAnswerDate through the shared binding helper, as created_at goes
        // into tvPublishDate below.
        BindingAdapters.set_date_from_t_to_normal(
            binding.tvAnswerDate, item.fatwa_date
        )
        binding.apply {
            // The title is the fatwa_code string resource, one space, then the item's code.
            tvMainTitle.text = getString(R.string.fatwa_code) + " " + item.fatwa_code
            tvQuestion.text = item.question.fromHtml()
            // A null or blank answer is replaced by the no_fatwa_answer_yet resource before HTML
            // conversion. For example, an answer of "  " fails isNotBlank, takeIf returns null and
            // the fallback text is shown.
            tvDescDetails.text = (item.answer?.takeIf { it.isNotBlank() }
                ?: getString(R.string.no_fatwa_answer_yet))
                    .fromHtml()
            // The mofti_name field is shown in tvAnswer.
            tvAnswer.text = item.mofti_name
            BindingAdapters.set_date_from_t_to_normal(tvPublishDate, item.created_at)
        }
    }

    /**
     * top header view handling
     */
    private fun handlingTopHeaderView() {
        fatwasViewModel.apply {
            hasBack.set(true)
            hasTitle.set(true)
            showHideHeaderCircle.set(false)
            hasNotification.set(true)
        }
    }


    override fun onBackPressed() {
        // Popping the back stack returns to whichever destination opened this screen.
        findNavController().popBackStack()
    }


}
