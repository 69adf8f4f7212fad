package com.galtadex.citizen.ui.dialogs.attachments

import androidx.recyclerview.widget.LinearLayoutManager

import com.galtadex.citizen.R
import com.galtadex.citizen.data.complains.Attachment
import com.galtadex.citizen.databinding.DialogAttachmentsBinding
import com.galtadex.citizen.ui.dialogs.base.dialogs.BaseDialogFragment

class AttachmentsDialog(private val items: List<Attachment>) :
    BaseDialogFragment<DialogAttachmentsBinding>() {

    private val layoutRes: Int = R.layout.dialog_attachments
    /**
     * Created once per dialog instance; every initStuff call refills the same adapter.
     */
    private val adapter: AttachmentsAdapter by lazy { AttachmentsAdapter() }
    override fun getLayoutRes(): Int {
        return layoutRes
    }

    override fun initStuff() {
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = adapter
        // Set after the adapter is attached, so the list is drawn immediately.
        adapter.setItems(items)

    }
}
