// Stand-in for the Bulletin library (not served by any registry): BulletinSheet, a bottom sheet showing its subclass's layout.
package com.sha.bulletin.sheet

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sha.bulletin.Bulletin
import com.sha.bulletin.BulletinManager

abstract class BulletinSheet : BottomSheetDialogFragment(), Bulletin {

    abstract val layoutId: Int

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(layoutId, container, false)

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        BulletinManager.onDismissed(this)
    }

    override fun onDestroy() {
        BulletinManager.onDismissed(this)
        super.onDestroy()
    }
}
