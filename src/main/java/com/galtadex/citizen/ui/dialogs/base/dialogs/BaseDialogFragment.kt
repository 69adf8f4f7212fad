/*
 * Inflates the subclass's layout through data binding in onCreateView, ties the binding to this
 * fragment's lifecycle, and hands control to initStuff() once the view exists.
 */
package com.galtadex.citizen.ui.dialogs.base.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/**
 * Subclasses supply getLayoutRes() and initStuff(); binding is set before initStuff() runs.
 */
abstract class BaseDialogFragment<VDB : ViewDataBinding> : DialogFragment() {

    lateinit var binding: VDB

    @LayoutRes
    abstract fun getLayoutRes(): Int
    abstract fun initStuff()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false: the fragment places the returned root itself, so this inflate
        // call must not add it to the container.
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        // Lets LiveData read by the layout's binding expressions push updates into the views.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStuff()
    }
}
