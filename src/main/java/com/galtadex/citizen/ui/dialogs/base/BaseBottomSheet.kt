/*
 * Base for bottom-sheet dialogs built from a data-binding layout. onCreate inflates the subclass's
 * layout, sets it as the content and then calls initStuff, so binding is already set when
 * initStuff runs.
 */
package com.galtadex.citizen.ui.dialogs.base

import android.app.Activity
import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.galtadex.citizen.R

abstract class BaseBottomSheet<VDB : ViewDataBinding>(private val activity: Activity) :
    BottomSheetDialog(activity, R.style.BaseBottomSheetDialog) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Order matters: initStuff may read binding, which stays null until initBinding assigns
        // it.
        initBinding()
        initStuff()
    }

    fun initBinding() {
        binding = DataBindingUtil.inflate<VDB>(layoutInflater, getLayoutRes(), null, false)
            .also { setContentView(it.root) }
    }


    abstract fun getLayoutRes(): Int
    abstract fun setLayoutRes(layoutRes: Int)
    var binding: VDB? = null

    abstract fun initStuff()
}
