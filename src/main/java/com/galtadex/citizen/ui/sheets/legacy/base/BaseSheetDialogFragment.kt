/*
 * Base class for bottom-sheet dialog fragments built on data binding, plus helpers for
 * preferences, locale, a top error banner and progress views. Subclasses supply the layout, the
 * binding variable ids and the object bound into the layout, and `initStuff` runs once binding is
 * done. `onCreate` must run before `onViewCreated`: it caches `fragmentObj` into
 * `fragmentInstance`, which `onViewCreated` then binds into the layout. Coroutine jobs added to
 * `compositeDisposable` are cancelled in `onStop`, including the banner's auto-dismiss timer.
 */
package com.galtadex.citizen.ui.sheets.legacy.base

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.slideInDown
import com.galtadex.citizen.common.extensions.slideOutUp
import com.galtadex.citizen.common.pref.PreferenceHelper
import com.galtadex.citizen.databinding.LayoutTopErrorViewBinding
import com.galtadex.citizen.ui.dialogs.MoshtahaProgressDialog
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import com.yariksoffice.lingver.Lingver
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * `VDB` is the binding inflated from `getLayoutRes`, and `FRAG_OBJ` is the object bound to the
 * variable id from `getBindingVariableFrag`.
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseSheetDialogFragment<VDB : ViewDataBinding, VM : BaseViewModel, FRAG_OBJ : Fragment>
    : BottomSheetDialogFragment() {

    /**
     * Nothing in this class assigns it, so a subclass must set it before reading it.
     */
    protected lateinit var viewModel: VM
    lateinit var binding: VDB
    private var dialog: AlertDialog? = null
    /**
     * `setUserAsEntered` and `removeToken` both read this, so it must be assigned before either is
     * called.
     */
    internal lateinit var editor: SharedPreferences
    /**
     * Read once in `onCreate` and cached in `fragmentInstance`.
     */
    abstract val fragmentObj: FRAG_OBJ
    private lateinit var fragmentInstance: FRAG_OBJ

    /**
     * `onStop` cancels every job held here; `snackTopErrorView` adds its timer job to it.
     */
    var compositeDisposable: MutableList<Job> = mutableListOf()
    var title: String? = ""
    var showFilter: Boolean? = false
    var onNotificationClicked: ((View) -> Unit)? = null
    lateinit var onSignOutClicked: (View) -> Unit
    lateinit var onFilterClicked: (View) -> Unit
    internal var listenerForUiState: Job? = null

    @LayoutRes
    protected abstract fun getLayoutRes(): Int
    abstract fun getBindingVariableVM(): Int
    abstract fun getBindingVariableFrag(): Int
    abstract fun getViewModel(): Class<VM>
    abstract fun initStuff()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // `setStyle` is called before super so the dialog that super builds picks up
        // `AppBottomSheetDialogTheme`.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
        return super.onCreateDialog(savedInstanceState)
    }

    fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) {
        // Passing false keeps the root detached; the container only supplies layout params, and
        // the fragment attaches the returned view itself.
        binding = DataBindingUtil.inflate(
            inflater, getLayoutRes(),
            container, false
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        initViewBinding(inflater, container)
        // Making the fragment the lifecycle owner lets observable data used in the layout refresh
        // while the fragment is active.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setVariable(getBindingVariableFrag(), fragmentInstance)
        // Forces the binding to apply now, so views already hold bound values when `initStuff`
        // runs.
        binding.executePendingBindings()
        initStuff()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback starts enabled and is registered with this fragment as owner, so it only
        // intercepts back while the fragment is started and is removed when it is destroyed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackPressed()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
        fragmentInstance = fragmentObj
    }

    /**
     * By default back finishes the host activity, not just this sheet.
     */
    open fun onBackPressed() {
        finishCurrent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private var progressView: View? = null

    open fun showProgressBar() {
        if (progressView == null) {
            val layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.apply {
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            }
            // Both casts throw ClassCastException if the layout root is not a ConstraintLayout.
            val rootLayout = binding.root as ConstraintLayout
            val rootGroup = binding.root as ViewGroup
            if (this.binding.root.findViewById<ViewGroup>(R.id.container) != null)
                binding.root.findViewById<ViewGroup>(R.id.container).apply {
                }
        }
    }

    open fun hideProgressBar() {
        // Posting to the UI thread lets this be called from any thread. The reference is cleared
        // only when the view still has a parent.
        this.requireActivity().runOnUiThread {
            if (progressView != null) {
                val viewParent: ViewParent? = progressView?.parent
                viewParent?.let {
                    (it as ViewGroup).removeView(progressView)
                    progressView = null
                }
            }
        }
    }

    override fun onStop() {
        // Jobs are cancelled before super, so none outlives the stop callback.
        for (job in compositeDisposable)
            job.cancel()
        super.onStop()
    }

    open fun finishCurrent() {
        this.requireActivity().finish()
        // Passing 0, 0 right after `finish` removes the exit transition.
        this.requireActivity().overridePendingTransition(0, 0)
    }

    /**
     * This is inline so the reified `CLS` can give `CLS::class.java`. `CLEAR_TASK` with `NEW_TASK`
     * wipes the current task so the new activity becomes its root.
     */
    inline fun <reified CLS : FragmentActivity> reLoadApplication() {
        val activity = requireActivity()
        activity.startActivity(Intent(activity, CLS::class.java).setFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NO_ANIMATION
        ))
    }

    /**
     * This stores the language under "APP_LANG" in the default preferences; a null value removes
     * the key. Returns this so calls can be chained.
     */
    fun saveLang(desiredLang: String? = null): BaseSheetDialogFragment<VDB, VM, FRAG_OBJ> {
        val editor = PreferenceHelper.defaultPrefs(requireActivity()).edit()
        editor.putString("APP_LANG", desiredLang)
        editor.apply()
        editor.apply()
        return this
    }

    inline fun <reified cls : FragmentActivity> saveLangAndReload(
        lang: String
    ) {
        // `apply` updates the in-memory preferences at once, so the relaunched activity already
        // sees the new language.
        saveLang(lang)
        reLoadApplication<cls>()
    }

    /**
     * Empty hooks that subclasses may override.
     */
    open fun hideSpotsDialog() {
    }

    open fun showSpotsDialog(
        message: String = ""
    ) {
    }

    internal open fun setLocaleLingver(
        language: String? = "",
        country: String? = ""
    ) {
        requireActivity().apply {
            // Null arguments fall back to "ar" and "GB"; the defaults are not null, so they pass
            // through unchanged.
            Lingver.getInstance().setLocale(
                this,
                language ?: "ar",
                country ?: "GB"
            )
        }
    }

    /**
     * The banner is tagged with `id_top_error`. If a view with that id is already in the root, the
     * new banner is never attached, so the one on screen keeps its old text.
     */
    open fun snackTopErrorView(error: String? = "") {
        val snackBinding = LayoutTopErrorViewBinding.inflate(layoutInflater).apply {
            root.id = R.id.id_top_error
        }
        val root = binding.root as ViewGroup
        val imageClose = snackBinding.imageClose
        // This is shared by the close button and the timer: it slides the banner out, then
        // detaches it when the animation ends.
        val onCloseListener = View.OnClickListener {
            snackBinding.root.slideOutUp {
                root.removeView(snackBinding.root)
            }
        }
        val errorView = snackBinding.root
        if (root.findViewById<View>(R.id.id_top_error) == null) {
            root.addView(
                errorView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The timer starts in the slide-in completion callback, so the 2000 ms count begins
            // after the banner is fully shown.
            errorView.slideInDown(
                function = {
                    compositeDisposable.add(
                        lifecycleScope.launchWhenCreated {
                            // Auto-dismiss the error banner after two seconds
                            delay(2000L)
                            onCloseListener.onClick(errorView)
                        }
                    )
                }
            )
        }
        imageClose.setOnClickListener(onCloseListener)
        snackBinding.tvError.text = error
    }

    /**
     * This writes the "ok" flag, with null stored as false, and returns this for chaining.
     */
    internal open fun setUserAsEntered(isLogged: Boolean? = false): BaseSheetDialogFragment<VDB, VM, FRAG_OBJ> {
        val editor = this.editor.edit()
        editor.putBoolean("ok", isLogged ?: false)
        editor.apply()
        editor.apply()
        return this
    }

    open fun removeToken() {
        val editor = this.editor.edit()
        // Only the token key is removed; other entries in `editor` stay.
        editor.remove("authBearerToken")
        editor.apply()
    }

    private lateinit var progressMoshtaha: MoshtahaProgressDialog

    open fun showMoshtahaProgress() {
        // The dialog is created lazily once and reused. The `isAdded` check stops a second show
        // under the "MoshtahaProgress" tag.
        if (!::progressMoshtaha.isInitialized)
            progressMoshtaha = MoshtahaProgressDialog()
        progressMoshtaha.apply {
            if (!this.isAdded)
                this.show(childFragmentManager, "MoshtahaProgress")
        }
    }

    open fun dismissMoshtahaProgressss() {
        // Does nothing if the dialog was never created or is not currently added.
        if (::progressMoshtaha.isInitialized) {
            progressMoshtaha.apply {
                if (this.isAdded) {
                    this.dismiss()
                }
            }
        }
    }

    companion object {
        const val TAG = "BaseSheetDlgFrag"
    }
}
