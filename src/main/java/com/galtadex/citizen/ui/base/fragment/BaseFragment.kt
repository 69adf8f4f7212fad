/*
 * A generic base for data-bound fragments that inflates the subclass's layout, binds it to the
 * subclass's view model, then wires optional header widgets (back, filter, title, notifications,
 * sign-out) found by id in the inflated view. The order matters: onCreateView inflates the
 * binding, and onViewCreated sets the binding variable, runs initStuff and only then wires the
 * header. Subclasses should therefore set title, showFilter and the click lambdas before or inside
 * initStuff. It also offers overlay helpers: an inline progress view, a dialog progress, a
 * full-screen critical error view and a top error banner that slides away after two seconds.
 * listenerForUiState is cancelled both on stop and on view destruction.
 */
package com.galtadex.citizen.ui.base.fragment

import android.app.AlertDialog
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.galtadex.citizen.R
import com.galtadex.citizen.common.binding.ErrorTypeHandler
import com.galtadex.citizen.common.extensions.hide
import com.galtadex.citizen.common.extensions.show
import com.galtadex.citizen.common.extensions.slideInDown
import com.galtadex.citizen.common.extensions.slideOutUp
import com.galtadex.citizen.data.error.ERROR_TYPE
import com.galtadex.citizen.databinding.LayoutCriticalViewBinding
import com.galtadex.citizen.databinding.LayoutExitConfirmDialogBinding
import com.galtadex.citizen.databinding.LayoutReusableProgressBinding
import com.galtadex.citizen.databinding.LayoutTopErrorViewBinding
import com.galtadex.citizen.ui.dialogs.MoshtahaProgressDialog
import com.galtadex.citizen.viewmodel.ViewModeCountryCity
import com.galtadex.citizen.viewmodel.ViewModelSubjects
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import com.galtadex.citizen.viewmodel.booking.ViewModelBooking
import com.galtadex.citizen.viewmodel.circulars.ViewModelCirculars
import com.galtadex.citizen.viewmodel.datastore.DataStoreViewModel
import com.galtadex.citizen.viewmodel.my_trips.ViewModelMyTrips
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * VDB is the generated binding class for getLayoutRes, and VM is the type handed to the layout as
 * its binding variable.
 */
abstract class BaseFragment<VDB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    /**
     *variables
     */
    internal var listenerForUiState: Job? = null

    /**
     * here's the binding for the viewModel
     * and binding
     */
    val dataStoreViewModel: DataStoreViewModel by viewModels()
    /**
     * Each of these is obtained with viewModels(), so it is scoped to this fragment instance and
     * created lazily on first access.
     */
    val geoViewModel: ViewModeCountryCity by viewModels()
    val circularsViewModel: ViewModelCirculars by viewModels()
    val myTravelsViewModel: ViewModelMyTrips by viewModels()
    val viewModelSubjects : ViewModelSubjects by viewModels()

    /**
     * here will be all data service's that shared through the all fragment
     */

    lateinit var viewModelBooking: ViewModelBooking

    /**
     * Jobs launched from this fragment
     */

    private val compositeDisposable: MutableList<Job> = mutableListOf()

    /**
     *filter and back button
     * @onFilterClicked clicking on filter button
     * @onNotificationClicked clicking on notification
     */

    open var onExitDialogButtonClicked: (Boolean) -> Unit = {}

    /**
     * It has no default and the filter click invokes it, so a subclass that sets showFilter to
     * true must assign it before the icon is tapped.
     */
    open lateinit var onFilterClicked: (View) -> Unit

    open lateinit var onNotificationClicked: (RecyclerView) -> Unit

    @Inject
    lateinit var sharedPref : SharedPreferences


    /**
     * binding will be initialized
     *
     * @var binding
     *
     */

    open lateinit var binding: VDB

    /**
     * Created on the first showMoshtahaProgress call and reused afterwards.
     */
    private var progressMoshtaha: MoshtahaProgressDialog? = null



    /**
     * Being lateinit, it must be assigned before onViewCreated reaches setVariable, or that access
     * throws.
     */
    protected lateinit var viewModel: VM

    /**
     * Written into tv_header_title once in onViewCreated after initStuff, so later changes do not
     * update the header.
     */
    open var title: String = ""

    /**
     * Nullable; only an explicit true shows and wires the filter icon, while null or false leaves
     * it untouched.
     */
    open var showFilter: Boolean? = false

    /**
     * Holds the progress overlay while it is attached; null means none is shown, which keeps a
     * second one from being added.
     */
    private var progressView: View? = null

    /**
     * main base functions
     */

    protected abstract fun getLayoutRes(): Int

    /**
     * Runs after the binding variable is set and before the header widgets are wired, so header
     * settings made here take effect.
     */
    abstract fun initStuff()

    abstract fun getViewModel(): Class<VM>

    /**
     * The generated BR id of the layout variable that receives viewModel.
     */
    abstract fun getBindingVariable(): Int

    fun initViewBinding(inflater: LayoutInflater, container: ViewGroup?) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            getLayoutRes(),
            container,
            false
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        initViewBinding(inflater, container)
        // Lets LiveData-backed expressions in the layout observe using this fragment as their
        // lifecycle.
        binding.lifecycleOwner = this@BaseFragment
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Executing pending bindings right away makes the first frame show the view model's
        // current values rather than waiting for the next frame.
        binding.setVariable(getBindingVariable(), viewModel)
        binding.executePendingBindings()

        /**
         * here is will be other initialization's for the view after setting connection between @VDB and @VM
         *
         */

        initStuff()

        handlingBackViewWithoutViewModel(view)

        handlingFilterViewWithoutVieweModel(view)

        handlingHeaderTitleWithoutViewModels(view)

        handlingOnNotificationClicked(view)

        handlingOnSignOutClicked(view)

        // Enabled from creation, so it intercepts every system back press while the view exists
        // and routes it to onBackPressed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Handle the back button event
                onBackPressed()
            }
        }
        // Registered with the view lifecycle as owner, so it is removed when this fragment's view
        // goes.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            callback
        )
    }

    private fun handlingOnSignOutClicked(view: View) {
        view.findViewById<View>(R.id.iv_sign_out)?.let {
            // Only image views get the listener; a view with this id of any other type stays
            // inert.
            if (it is ImageView || it is AppCompatImageView)
                it.setOnClickListener {
                    showingTheLogoutDialog()
                }
        }
    }

    private fun showingTheLogoutDialog() {
         // create() instead of show() lets the custom view and window settings be applied before
         // the dialog appears.
         val dialog= AlertDialog.Builder(requireActivity()).create()
        val binding=LayoutExitConfirmDialogBinding.inflate(dialog.layoutInflater)

        // Both buttons report the choice through onExitDialogButtonClicked and then close the
        // dialog; the default handler does nothing, so subclasses decide what sign-out does.
        binding.layoutYes.setOnClickListener {
            onExitDialogButtonClicked(true)
            dialog.dismiss()
        }
        binding.layoutNo.setOnClickListener {
            onExitDialogButtonClicked(false)
            dialog.dismiss()
        }

        dialog.setView(binding.root)
        // With back and outside taps both disabled, the dialog can only end through one of the two
        // buttons.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
    }

    /**
     * Tracks the notification panel across taps; it starts false, so the first tap shows the
     * panel.
     */
    var isNotificationShown = false

    private fun handlingOnNotificationClicked(view: View) {


            val notifications = view.findViewById<RecyclerView>(R.id.rv_notifications)
            val notificationHolder = view.findViewById<View>(R.id.notification_holder)
            val cursorImage= view.findViewById<ImageView>(R.id.image_cursor)
            // The panel toggle is wired only when the layout contains the iv_for_notification
            // icon.
            view.findViewById<View?>(R.id.iv_for_notification)?.let {
                it.setOnClickListener { itView ->
                    if (isNotificationShown){
                        notificationHolder.hide()
                        cursorImage.hide()
                    }
                    else{
                        // The showing path also makes the tapped icon visible, while the hiding
                        // path leaves the icon as it is.
                        itView.show()
                        notificationHolder.show()
                        cursorImage.show()
                    }
                    // Flipped after each tap, so taps alternate: false shows the panel, true hides
                    // it.
                    isNotificationShown= !isNotificationShown
                }
            }
    }

    private fun handlingBackViewWithoutViewModel(view: View) {
        view.findViewById<View>(R.id.iv_for_back_pressed)?.let {
            it.setOnClickListener { itView ->
                if (itView is ImageView || itView is AppCompatImageView) {
                    onBackPressed()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Opts this fragment into options-menu callbacks so onCreateOptionsMenu inflates
        // menu_main.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_main, menu)
    }

    /**
     * Shared default for the header back icon and the system back callback; subclasses override it
     * to navigate instead of closing the activity.
     */
    open fun onBackPressed() {
        // Handle the back button click event
        requireActivity().finish()
    }

    private fun handlingFilterViewWithoutVieweModel(view: View) {
        if (showFilter == true) {
            view.findViewById<View?>(R.id.iv_filter)?.let {
                it.show()
                it.setOnClickListener { itView ->
                    if (itView is ImageView || itView is AppCompatImageView) {
                        onFilterClicked(itView)
                    }
                }
            }
        }

    }


    private fun handlingHeaderTitleWithoutViewModels(view: View) {

        view.findViewById<View>(R.id.tv_header_title)?.let {
            // Only text views receive the title; any other view type with this id is left
            // unchanged.
            if (it is TextView)
                it.text = title
            else if (it is AppCompatTextView)
                it.text = title
        }

    }

    open fun showProgressBar() {
        // A second call while an overlay is attached does nothing, so overlays never stack.
        if (progressView == null) {
            val params = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            // Constraining all four sides to the parent centers the overlay, which only takes
            // effect when container is a ConstraintLayout.
            params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
            params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID

            // Find the container view of the fragment layout
            val rootView =
                binding.root.findViewById<ViewGroup>(R.id.container)

            // A layout without a view of id container gets no overlay and progressView stays null,
            // so the next call tries again.
            if (rootView != null) {
                val binding = LayoutReusableProgressBinding.inflate(layoutInflater)
                rootView.addView(binding.root, params)
                progressView = binding.root
            }
        }
    }

    open fun hideProgressBar() {
        // Posted to the UI thread so it can be called from background work.
        requireActivity().runOnUiThread {
            progressView?.let {
                // Find the parent view of the progress bar
                val rootView = it.parent as ViewGroup?
                // If the parent view exists, remove the progress bar from it
                if (rootView != null) {
                    // progressView is cleared only after removal from its parent, so a later
                    // showProgressBar can add a fresh overlay.
                    rootView.removeView(progressView)
                    progressView = null
                }
            }

        }
    }

    override fun onStop() {
        // Cancelling here stops UI-state collection while the fragment is not visible; the second
        // cancel in onDestroyView is a no-op on an already cancelled Job.
        listenerForUiState?.cancel()
        super.onStop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        listenerForUiState?.cancel()
    }


    /**
     *
     * Extensions to deal with error state
     *
     */

    open fun attachCriticalView(root: ViewGroup, error: ERROR_TYPE) {
        val binding = LayoutCriticalViewBinding.inflate(layoutInflater)
        binding.errorHandler = ErrorTypeHandler()
        binding.errorType = error

        // -1 is MATCH_PARENT for both sides, so the error view covers the whole root.
        root.addView(binding.root, ViewGroup.LayoutParams(-1, -1))

    }

    open fun removeCriticalView(root: ViewGroup) {
        // Removes the child with id critical_view_id; if none matches, nothing changes.
        if (root.childCount > 0) {
            root.findViewById<View>(R.id.critical_view_id)?.let {
                root.removeView(it)
            }
        }
    }

    open fun snackTopErrorView(error: String = "") {
        val topErrorBinding: LayoutTopErrorViewBinding =
            LayoutTopErrorViewBinding.inflate(layoutInflater)

        // A fixed id lets the check below find an existing banner, so only one is added at a time.
        topErrorBinding.root.id = R.id.id_top_error
        // The cast requires the layout root to be a ViewGroup.
        val group = binding.root as ViewGroup


        // Slides the banner up and removes it from the root once the animation ends; both the
        // close button and the timer use it.
        val hideTopError = View.OnClickListener {
            topErrorBinding.root.slideOutUp {
                group.removeView(topErrorBinding.root)

            }
        }

        val topError = topErrorBinding.root

        // If a banner with this id is already present, this call adds nothing new.
        if (group.findViewById<View?>(R.id.id_top_error) == null) {

            group.addView(
                topError,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // Show the top error view with a slide-in down animation, then hide it after 2 seconds

            topError.slideInDown {
                // The timer starts after the slide-in finishes, so the banner stays fully visible
                // for 2000 ms. The job runs in lifecycleScope and is kept in compositeDisposable.
                compositeDisposable.add(lifecycleScope.launchWhenCreated {
                    delay(2000)
                    hideTopError.onClick(topError)
                })
            }
        }
        topErrorBinding.imageClose.setOnClickListener(hideTopError)

        topErrorBinding.tvError.apply {
            text = error
        }

    }

    open fun showMoshtahaProgress() {
        // One dialog instance is reused, and the isAdded check keeps it from being shown twice.
        if (progressMoshtaha == null) {
            progressMoshtaha = MoshtahaProgressDialog()
        }
        if (!progressMoshtaha!!.isAdded)
            // showNow commits at once, so isAdded is already true if this is called again right
            // away.
            progressMoshtaha!!.showNow(childFragmentManager, "MoshtahaProgress")
    }

    open fun dismissMoshtahaProgressss(){
        // Does nothing when the dialog was never created or is not currently added.
        progressMoshtaha?.run {
            if (isAdded)
                dismiss()
        }
    }
}
