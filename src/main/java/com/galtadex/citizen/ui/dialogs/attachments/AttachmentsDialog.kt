/*
 * Shows the given attachments as a vertical list inside a dialog. The secondary constructor stores
 * them in the arguments, the items property reads them back, and initStuff wires the RecyclerView
 * to the adapter and loads that list.
 */
package com.galtadex.citizen.ui.dialogs.attachments

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import com.galtadex.citizen.R
import com.galtadex.citizen.data.complains.Attachment
import com.galtadex.citizen.databinding.DialogAttachmentsBinding
import com.galtadex.citizen.ui.dialogs.base.dialogs.BaseDialogFragment

/**
 * The items travel in the arguments, so the system can recreate the dialog through the no-arg
 * constructor.
 */
class AttachmentsDialog() :
    BaseDialogFragment<DialogAttachmentsBinding>() {

    constructor(items: List<Attachment>) : this() {
        // Copying into a new ArrayList keeps later edits to the caller's list out of the stored
        // arguments.
        arguments = bundleOf("KEY_ITEMS" to ArrayList(items))
    }

    /**
     * Reread from the arguments on each access. A missing key gives an empty list, while missing
     * arguments make requireArguments throw.
     */
    private val items: List<Attachment>
        get() = requireArguments().getParcelableArrayList<Attachment>("KEY_ITEMS").orEmpty()

    private val layoutRes: Int = R.layout.dialog_attachments
    private val adapter: AttachmentsAdapter by lazy { AttachmentsAdapter() }
    override fun getLayoutRes(): Int {
        return layoutRes
    }

    override fun initStuff() {
        binding.rv.layoutManager = LinearLayoutManager(requireContext())
        binding.rv.adapter = adapter
        adapter.setItems(items)

    }
}
