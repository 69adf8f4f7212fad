/*
 * Gives every screen fragment a shared frame. It inflates a data-binding layout from the
 * subclass's layout resource. Once the subclass's initStuff has run, it wires whichever header
 * controls the layout contains (back arrow, filter icon, title text and sign-out menu icon) and
 * sends both the system back button and the header back arrow to onBackPressed. From onCreate it
 * watches the complaints view model's state to drive a loading dialog and a sliding top error
 * banner. It also offers overlays for progress and critical errors, a progress dialog, and a
 * logout confirmation that clears shared preferences and finishes the activity.
 */
package com.galtadex.citizen.ui.base.fragment

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.galtadex.citizen.R
import com.galtadex.citizen.common.binding.ErrorTypeHandler
import com.galtadex.citizen.common.extensions.show
import com.galtadex.citizen.common.extensions.slideInDown
import com.galtadex.citizen.common.extensions.slideOutUp
import com.galtadex.citizen.data.error.ERROR_TYPE
import com.galtadex.citizen.databinding.LayoutCriticalViewBinding
import com.galtadex.citizen.databinding.LayoutExitConfirmDialogBinding
import com.galtadex.citizen.databinding.LayoutReusableProgressBinding
import com.galtadex.citizen.databinding.LayoutTopErrorViewBinding
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.ui.dialogs.MoshtahaProgressDialog
import com.galtadex.citizen.viewmodel.ViewModeCountryCity
import com.galtadex.citizen.viewmodel.ViewModelSplash
import com.galtadex.citizen.viewmodel.ViewModelSubjects
import com.galtadex.citizen.viewmodel.base.BaseViewModel
import com.galtadex.citizen.viewmodel.booking.ViewModelBooking
import com.galtadex.citizen.viewmodel.circulars.ViewModelCirculars
import com.galtadex.citizen.viewmodel.companies.ViewModelCompanies
import com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel
import com.galtadex.citizen.viewmodel.complains.ViewModelCloseComplain
import com.galtadex.citizen.viewmodel.datastore.DataStoreViewModel
import com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas
import com.galtadex.citizen.viewmodel.ifta_rituals.ViewModelIftaRituals
import com.galtadex.citizen.viewmodel.my_trips.ViewModelMyTrips
import com.galtadex.citizen.viewmodel.user.ViewModelChronic
import com.galtadex.citizen.viewmodel.user.ViewModelExtraInfo
import com.galtadex.citizen.viewmodel.user.ViewModelHomeMyData
import com.galtadex.citizen.viewmodel.user.ViewModelMedicineData
import com.galtadex.citizen.viewmodel.user.ViewModelPcr
import com.galtadex.citizen.viewmodel.user.ViewModelPersonalData
import com.galtadex.citizen.viewmodel.user.ViewModelUpdatePhone
import com.galtadex.citizen.viewmodel.user.ViewModelUser
import com.sha.bulletin.Alertable
import com.sha.bulletin.dialog.LoadingDialog
import com.sha.bulletin.showBulletin
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * VDB is the generated binding class for layoutRes. activity() satisfies Alertable by handing back
 * the host activity, or null once the fragment is detached.
 */
abstract class BossBaseFragment<VDB : ViewDataBinding> : Fragment(), Alertable {

    /**
     * In this class it is used only by the logout flow, which clears every stored key.
     */
    @Inject
    lateinit var sharedPref: SharedPreferences

    /**
     * Assigned in onCreateView, so reading it earlier, as showProgressBar and snackTopErrorView
     * do, throws UninitializedPropertyAccessException.
     */
    open lateinit var binding: VDB

    @get:LayoutRes
    protected abstract val layoutRes: Int
    abstract val bindingVariable: Int
    /**
     * Read once, in onViewCreated, to set the sign-out icon's visibility; false hides it.
     */
    open var hasMenu = false
    open var title: String = ""
    /**
     * Nullable; only an exact true shows the filter icon, so null and false behave the same.
     */
    open var showFilter: Boolean? = false
    var isNotificationShown: Boolean = false
    /**
     * Cancelled in both onStop and onDestroyView; a subclass that assigns a collecting job here
     * gets it stopped at those points.
     */
    internal var listenerForUiState: Job? = null
    private var loadingDialog: LoadingDialog? = null
    /**
     * Non-null while the reusable progress overlay is attached; showProgressBar uses it to avoid
     * adding a second one.
     */
    private var progressView: View? = null
    /**
     * Created on the first showMoshtahaProgress call and reused afterwards;
     * dismissMoshtahaProgressss checks isInitialized before touching it.
     */
    private lateinit var progressMoshtaha: MoshtahaProgressDialog


    open lateinit var onNotificationClicked: (RecyclerView) -> Unit
    /**
     * Must be assigned before the user taps the filter icon when showFilter is true, or the
     * lateinit access throws.
     */
    open lateinit var onFilterClicked: (View) -> Unit
    /**
     * Called with false when the user picks "no" in the logout dialog; the "yes" path never calls
     * it, and the default does nothing.
     */
    open var onExitDialogButtonClicked: (Boolean) -> Unit = {}

    /**
     * Collects the auto-close timer jobs started by snackTopErrorView, one for each banner that is
     * shown.
     */
    private var compositeDisposable: MutableList<Job> = ArrayList()

    /**
     * Runs from onViewCreated after the binding exists and before the header wiring, so title,
     * hasMenu or showFilter set here are honoured.
     */
    abstract fun initStuff()

    /**
     * Each delegate is scoped to this fragment and created lazily on first access, so a subclass
     * only builds the view models it touches; complaintsViewModel is touched from onCreate.
     */
    val dataStoreViewModel by viewModels<DataStoreViewModel>()
    val geoViewModel by viewModels<ViewModeCountryCity>()
    val circularsViewModel by viewModels<ViewModelCirculars>()
    val myTravelsViewModel by viewModels<ViewModelMyTrips>()
    val viewModelSubjects by viewModels<ViewModelSubjects>()
    val baseViewModel by viewModels<BaseViewModel>()
    val viewModelUser by viewModels<ViewModelUser>()
    val companiesViewModel by viewModels<ViewModelCompanies>()
    val complaintsViewModel by viewModels<ComplaintsViewModel>()
    val iftaaRitualsViewModel by viewModels<ViewModelIftaRituals>()
    val fatwasViewModel by viewModels<ViewModelFatwas>()
    val bookingViewModel by viewModels<ViewModelBooking>()

    val splashViewModel by viewModels<ViewModelSplash>()

    val  homeMyDataModel by viewModels<ViewModelHomeMyData>()
    val  complaincloseModel by viewModels<ViewModelCloseComplain>()

    val  personalDataModel by viewModels<ViewModelPersonalData>()

    val  medicineViewModel by viewModels<ViewModelMedicineData>()

    val  chronicViewModel by viewModels<ViewModelChronic>()

    val updatePhoneViewModel by viewModels<ViewModelUpdatePhone>()
    val extraInfoViewModel by viewModels<ViewModelExtraInfo>()
    val pcrViewModel by viewModels<ViewModelPcr>()



    override fun activity(): FragmentActivity? = activity


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The lifecycle owner is set straight after inflating, so LiveData expressions in the
        // layout start updating.
        initViewBinding(inflater, container)
        binding.lifecycleOwner = this

        return binding.root
    }

    fun initViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, layoutRes, container, false)
    }


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Each handler below looks up its view by id and returns early when the layout lacks it,
        // so layouts may include any subset of the header controls.
        initStuff()


        handlingBackViewWithoutViewModel(view)

        handlingFilterViewWithoutVieweModel(view)

        handlingHeaderTitleWithoutViewModels(view)

        handlingOnNotificationClicked(view)

        handlingOnSignOutClicked(view)

        // Registered with the view lifecycle owner, so it is removed when the view is destroyed.
        // The most recently added callback runs first.
        val callback = object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                onBackPressed()
            }

        }
        // While this enabled callback is registered it consumes every system back press, so the
        // activity's default handling does not run; an empty back stack therefore leaves the
        // screen in place unless onBackPressed is overridden.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            callback)

    }



    /**
     * Every branch dismisses any open loading dialogs first, so each state change starts from a
     * clean screen before anything new is shown.
     */
    private fun setupViewModel() {
        // Observed with this fragment as owner, so updates keep arriving across its view
        // recreations until the fragment is destroyed.
        complaintsViewModel.state.observe(this)
        { state ->
            when (state) {
                is State.Success -> {
                    dismissLoadingDialogs()

                    // Only the success branch clears the view model's loading flag; the error
                    // branch leaves it as it is.
                    complaintsViewModel.isProgressLoading.set(false)

                }

                is State.Error -> {
                    dismissLoadingDialogs()
                    // The server message goes into the sliding banner; if a banner is already
                    // attached, no second one is added.
                    snackTopErrorView(state.error.errorMessage)
                }
                is State.Loading -> {
                    dismissLoadingDialogs()

                    val loadingDialog = LoadingDialog.create(
                        LoadingDialog.Options.create { }
                    )
                    // Nothing is shown when the fragment is detached, because activity is null
                    // then.
                    activity?.let { loadingDialog.showBulletin(it) }

                }


                else -> {
                    dismissLoadingDialogs()

                }
            }
        }
    }

    override fun onStop() {
        // The UI-state job is not restarted here, so a subclass that needs it after returning to
        // the foreground has to launch a new one.
        listenerForUiState?.cancel()
        super.onStop()
    }

    private fun handlingOnSignOutClicked(view: View) {
        val ivSignOut = view.findViewById<View>(R.id.iv_sign_out) ?: return


        // Visibility follows hasMenu even when the view is not an image, but the click listener is
        // attached only to ImageView or AppCompatImageView.
        ivSignOut.isVisible = hasMenu

        if (ivSignOut !is ImageView && ivSignOut !is AppCompatImageView) return

        ivSignOut.setOnClickListener { showPopup(it) }

    }

    /**
     * Inflates the same menu_main used for the options menu. Returning true marks each item click
     * as consumed.
     */
    open fun showPopup(v: View) {

        PopupMenu(requireContext(), v).apply {
            val inflater: MenuInflater = menuInflater
            inflater.inflate(R.menu.menu_main, menu)

            setOnMenuItemClickListener {
                onMenuClick(it)
                true
            }
            show()
        }

    }



    private fun onMenuClick(item: MenuItem) {
        // Menu ids other than these two are ignored.
        when (item.itemId) {
            R.id.resetPassword -> {
                // Handle "Reset Password" click

                findNavController().navigate(R.id.action_global_fragmentChangeInProfider)


            }
            R.id.logout -> {
                // Handle "Logout" click
                showingTheLogoutDialog()

            }
        }
    }

    private fun showingTheLogoutDialog() {
        // The dialog starts empty and gets the custom layout below. Turning off cancel and outside
        // touch means only the two buttons can close it. The transparent window background lets
        // the layout's own shape show.
        val builder = AlertDialog.Builder(requireActivity())
        val alertDialog = builder.create()
        val dialogBinding = LayoutExitConfirmDialogBinding.inflate(alertDialog.layoutInflater)


        dialogBinding.layoutYes.setOnClickListener {
            alertDialog.dismiss()

            showMoshtahaProgress()

            // The block runs once the lifecycle is at least CREATED. apply() clears the in-memory
            // preferences at once and writes to disk in the background, then the whole activity is
            // finished.
            lifecycleScope.launchWhenCreated {
                sharedPref.edit().clear().apply()
                dismissMoshtahaProgressss()
                requireActivity().finish()
            }
        }

        dialogBinding.layoutNo.setOnClickListener {
            onExitDialogButtonClicked(false)
            alertDialog.dismiss()
        }

        alertDialog.setView(dialogBinding.root)
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        alertDialog.show()
    }


    private fun handlingOnNotificationClicked(view: View) {
        val notificationsList = view.findViewById<RecyclerView>(R.id.rv_notifications)

        val secondaryMain = view.findViewById<View>(R.id.notification_holder)
        val cursor = view.findViewById<ImageView>(R.id.image_cursor)

        val ivHeaderBack = view.findViewById<View>(R.id.iv_for_notification)
    }

    /**
     * Clicks from anything other than an image view are ignored.
     */
    private fun handlingBackViewWithoutViewModel(view: View) {
        val backImageId: View = view.findViewById<View>(R.id.iv_for_back_pressed) ?: return

        backImageId.setOnClickListener {
            if (it !is ImageView && it !is AppCompatImageView) return@setOnClickListener

            onBackPressed()
        }
    }

    /**
     * Pops the navigation back stack; when there is nothing to pop, popBackStack returns false and
     * nothing else happens.
     */
    open fun onBackPressed() {
        view?.findNavController()?.popBackStack()
    }


    private fun handlingFilterViewWithoutVieweModel(view: View) {
        if (showFilter != true) return

        val filterId: View = view.findViewById<View>(R.id.iv_filter) ?: return

        filterId.show()

        filterId.setOnClickListener {
            if (it !is ImageView && it !is AppCompatImageView) return@setOnClickListener
            onFilterClicked(it)
        }
    }


    private fun handlingHeaderTitleWithoutViewModels(view: View) {
        val titleId: View = view.findViewById<View>(R.id.tv_header_title) ?: return

        if (titleId is TextView) {
            titleId.text = this.title
        } else if (titleId is AppCompatTextView) {
            titleId.text = this.title
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lets onCreateOptionsMenu inflate menu_main into the host's app bar.
        setHasOptionsMenu(true)

        // Registered once for each fragment instance rather than once for each view, because the
        // observer is owned by the fragment.
        setupViewModel()

    }


    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_main, menu)
    }


    /**
     * A constraint value of 0 is ConstraintLayout.LayoutParams.PARENT_ID, so all four edges pin to
     * the parent and centre the overlay. If the layout has no R.id.container, the method returns
     * before recording progressView.
     */
    open fun showProgressBar() {
        if (this.progressView != null) return

        val params = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.WRAP_CONTENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )

        params.startToStart = 0
        params.endToEnd = 0
        params.topToTop = 0
        params.bottomToBottom = 0

        val container = binding.root.findViewById<ViewGroup>(R.id.container) ?: return

        val progressView = LayoutReusableProgressBinding.inflate(layoutInflater).root

        container.addView(progressView, params)

        this.progressView = progressView
    }

    open fun hideProgressBar() {

        // Posting to the UI thread lets background callers use this. Resetting progressView to
        // null lets the next showProgressBar add a fresh overlay; requireActivity throws if the
        // fragment is detached.
        requireActivity().runOnUiThread {
            if (progressView?.parent != null) {
                (progressView?.parent as ViewGroup).removeView(progressView)
                progressView = null
            }
        }
    }

    open fun attachCriticalView(root: ViewGroup, error: ERROR_TYPE) {
        val binding = LayoutCriticalViewBinding.inflate(layoutInflater)
        binding.errorType = error
        binding.errorHandler = ErrorTypeHandler()

        val view = binding.root
        // -1 for both sizes is MATCH_PARENT, so the error view covers the whole root. Each call
        // adds another copy.
        root.addView(view, ViewGroup.LayoutParams(-1, -1))
    }

    open fun removeCriticalView(root: ViewGroup) {
        if (root.childCount > 0) {
            // findViewById returns the first match, so when several critical views are attached,
            // one is removed per call.
            val id = root.findViewById<View>(R.id.critical_view_id)
            id?.let { root.removeView(id) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        listenerForUiState?.cancel()
    }


    open fun snackTopErrorView(errorMsg: String = "") {
        val binding = LayoutTopErrorViewBinding.inflate(layoutInflater)
        // The fixed id is how the check below finds an existing banner, so only one banner is
        // attached at a time.
        binding.root.id = R.id.id_top_error

        // The layout root must be a ViewGroup, or this cast throws ClassCastException.
        val parentViewId = this.binding.root as ViewGroup

        val imageViewClose: ImageView = binding.imageClose

        val onClickListener = View.OnClickListener {
            binding.root.slideOutUp {
                parentViewId.removeView(binding.root)
            }
        }

        val rootViewId = binding.root
        if (parentViewId.findViewById<View>(R.id.id_top_error) == null) {
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            parentViewId.addView(rootViewId, -1, -2)
            rootViewId.slideInDown {
                // closes the error view on its own after a while
                compositeDisposable.add(
                    lifecycleScope.launchWhenCreated {
                        // 3000 ms after the slide-in finishes, the banner closes through the same
                        // path as tapping its close image.
                        delay(3000)
                        onClickListener.onClick(rootViewId)
                    }
                )
            }

        }
        imageViewClose.setOnClickListener(onClickListener)
        binding.tvError.text = errorMsg
    }

    open fun showMoshtahaProgress() {
        if (!::progressMoshtaha.isInitialized)
            progressMoshtaha = MoshtahaProgressDialog()

        // The isAdded check stops a second show while the dialog is already attached under the tag
        // "MoshtahaProgress".
        if (!(progressMoshtaha.isAdded)) {
            progressMoshtaha.show(childFragmentManager, "MoshtahaProgress")
        }

    }

    open fun dismissMoshtahaProgressss() {
        // Dismisses only when the dialog was created and is currently added, so calling this
        // without a matching show does nothing.
        if (::progressMoshtaha.isInitialized) {
            if (progressMoshtaha.isAdded)
                progressMoshtaha.dismiss()
        }

    }


    fun showDatePickerDialog() {
        // Presets the picker to today. Calendar.MONTH is zero-based, as DatePickerDialog expects,
        // so March arrives as 2 and is shown as March.
        val calendar = Calendar.getInstance()

        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        DatePickerDialog(requireActivity(), { _, _, _, _ ->

        }, year, month, day).show()
    }



}
