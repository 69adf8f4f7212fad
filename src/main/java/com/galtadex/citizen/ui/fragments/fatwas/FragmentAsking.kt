/*
 * Runs a screen where a citizen picks a subject and, optionally, a gender entry from a bottom
 * sheet, types a question and an optional email, and sends them through fatwasViewModel. initStuff
 * wires the click listeners, loads the gender entries from a string array, starts the subject
 * fetch, and begins observing both the subject list and the send result. One
 * MyBottomSheetDialogFragment instance serves both pickers, and an isOpened flag that is cleared
 * on dismiss keeps it from being shown twice. Picks made in the sheet are stored in fields that
 * validateRequirements and submitTheAsk read later. A successful send reveals a confirmation view
 * showing the returned code.
 */
package com.galtadex.citizen.ui.fragments.fatwas

import android.util.Log
import android.view.MotionEvent
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.common.extensions.doToast
import com.galtadex.citizen.common.extensions.isValidEmail
import com.galtadex.citizen.common.extensions.navigateToDirection
import com.galtadex.citizen.common.extensions.show
import com.galtadex.citizen.data.GenderItem
import com.galtadex.citizen.data.HeaderTitle
import com.galtadex.citizen.data.SubjectsData
import com.galtadex.citizen.data.ask.AskFatwaData
import com.galtadex.citizen.data.fatwas.FatwaDetailsItem
import com.galtadex.citizen.data.fatwas.FatwaItem
import com.galtadex.citizen.data.notifications.NotificationItem
import com.galtadex.citizen.databinding.FragmentAskingBinding
import com.galtadex.citizen.domain.State
import com.galtadex.citizen.ui.adapters.FatwasRecyclerAdapter
import com.galtadex.citizen.ui.adapters.manasek.ManasekRecyclerAdapter
import com.galtadex.citizen.ui.adapters.notification.NotificationRecyclerAdapter
import com.galtadex.citizen.ui.sheets.MyBottomSheetDialogFragment
import com.galtadex.citizen.ui.sheets.TypeBottomSheetDlgFrag
import com.galtadex.citizen.viewmodel.complains.BaseUiState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FragmentAsking :
    Hilt_FragmentAsking<FragmentAskingBinding>() {
    override val bindingVariable: Int = BR.viewModelUser
    override val layoutRes: Int = R.layout.fragment_asking

    /**
     * This is lateinit, so it must be assigned before collectingFatwasDataStates handles a
     * Success; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var adapterFatwas: FatwasRecyclerAdapter
    private var adapterManasek: ManasekRecyclerAdapter? = null
    lateinit var adapterNotifications: NotificationRecyclerAdapter

    companion object {
        const val TAG: String = "FragmentAsking"
    }

    /**
     * Back goes through an explicit navigation action to the fatwas screen; if the view is already
     * gone, nothing happens.
     */
    override fun onBackPressed() {
        view?.navigateToDirection(R.id.action_fragmentAsking_to_fragmentFatwas)
    }

    /**
     * This single instance is created once in initBottomSheetDialogFragment and reused for both
     * the gender and the subject picker, with a different type and arguments each time.
     */
    private var myBottomSheetDialogFragment: MyBottomSheetDialogFragment? = null

    /**
     * These are set only by the sheet callbacks; submitTheAsk relies on validateRequirements
     * having confirmed that selectedSubjectItem is non-null.
     */
    private var selectedGenderItem: GenderItem? = null
    private var selectedSubjectItem: SubjectsData.DataSubjects? = null

    private fun initBottomSheetDialogFragment() {
        myBottomSheetDialogFragment = MyBottomSheetDialogFragment.newInstance()
        // Clearing isOpened on dismiss lets showBottomSheetWithCallbackType open the sheet again;
        // without it, the guard would block every later open.
        myBottomSheetDialogFragment?.observeOnDismissSheet = {
            myBottomSheetDialogFragment?.isOpened = false
        }
    }

    override fun initStuff() {
        // Source Bottom Sheet Dialog Frag
        initBottomSheetDialogFragment()

        binding.apply {
            includeSendAsk.btnSearch.apply {
                viewText = getString(R.string.send_fatwa_asking)
                setOnClickListener {
                    // The current binding is passed so that submitTheAsk reads the field text at
                    // the moment of the click.
                    submitTheAsk(binding)
                }
            }

            handlingOnClickListener(this@apply)


            // Loading the gender items from resources
            publishGenderTypeIds()


            fragInstance = this@FragmentAsking
            viewModelBase = fatwasViewModel
            fatwasViewModel.apply {
                hasBack.set(true)
                hasTitle.set(true)
                showHideHeaderCircle.set(false)
                headerTitle = HeaderTitle().apply {
                    title = getString(R.string.fatwas_asking)
                }
            }

            // Notifications list
            adapterNotifications = NotificationRecyclerAdapter()
            adapterNotifications.apply {
                // The notification list is filled from generateDummyList, and tapping an item
                // toasts its message body, or an empty string when that body is null.
                setItems(NotificationItem.generateDummyList())
                onItemCallback = { position, notificationItem ->
                    doToast(notificationItem.messageBody ?: "")
                }
            }
            fatwasViewModel.hasNotification.set(true)
            // The adapter is attached only when the notification callback hands over its
            // RecyclerView.
            onNotificationClicked = { recyclerViewNotifications ->
                recyclerViewNotifications.adapter = adapterNotifications
            }

            // Make fetching All Subjects
            viewModelSubjects.fetchAllSubjects()
            // The subject sheet shows whatever listSubjcts holds when it opens, so it is empty
            // until a Success arrives here.
            observingSubjectsData()

            // Observe the result of sending the question
            observingPostingAskingFatwaData(this@apply)

            // Let the question field scroll inside the parent scroll view
            etEnterQuestion.setOnTouchListener { view, event ->
                view.parent.requestDisallowInterceptTouchEvent(true)
                // ACTION_MASK strips the pointer-index bits, so only the action itself is
                // compared; on ACTION_UP the parent may intercept touches again.
                when (event.action and MotionEvent.ACTION_MASK) {
                    MotionEvent.ACTION_UP -> {
                        view.parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
                // Returning false leaves the event to the EditText, so its own cursor and scroll
                // handling still run.
                false
            }
        }
    }

    /**
     * -1 means nothing is picked yet; the value goes to the sheet as KEY_SELECTED_POS.
     */
    private var selectedGenderPos = -1
    private var selectedSubjectPos = -1
    private var listGenders: MutableList<GenderItem> = ArrayList()
    private var listSubjcts: MutableList<SubjectsData.DataSubjects> = ArrayList()

    /**
     * Each entry is split on commas, so "2,Female" gives id "2" and title "Female"; an entry
     * without a comma throws IndexOutOfBoundsException, and text after a second comma is dropped.
     */
    private fun publishGenderTypeIds() {
        // Each entry is "id,title"
        resources.getStringArray(R.array.array_genders).toList().forEach { id_title ->
            val idTitle = id_title.split(",".toRegex())
            listGenders.add(GenderItem().apply {
                id = idTitle[0]
                title = idTitle[1]
            })
        }
    }

    private fun handlingOnClickListener(binding: FragmentAskingBinding) {
        binding.apply {
            // User selects the gender and the subject by clicking on the views
            viewSelectGender.setOnClickListener {
                // The label view and the text view that shows the selection both open the same
                // sheet type, so tapping either one works.
                showBottomSheetWithCallbackType(
                    this, TypeBottomSheetDlgFrag.TYPE_GENDER
                )
            }
            tvSelectedGender.setOnClickListener {
                showBottomSheetWithCallbackType(
                    this, TypeBottomSheetDlgFrag.TYPE_GENDER
                )
            }

            viewSelectSubjects.setOnClickListener {
                showBottomSheetWithCallbackType(
                    this, TypeBottomSheetDlgFrag.TYPE_SUBJECTS
                )
            }
            tvSelectedSubject.setOnClickListener {
                showBottomSheetWithCallbackType(
                    this, TypeBottomSheetDlgFrag.TYPE_SUBJECTS
                )
            }
        }
    }

    private fun submitTheAsk(binding: FragmentAskingBinding) {
        if (validateRequirements(binding)) {
            binding.apply {
                val questionTxt = etEnterQuestion.text.toString().trim()
                val citizenEmail = etEnterEmail.text.toString().trim()
                // The !! does not throw here because validateRequirements returned true only after
                // checking that selectedSubjectItem is non-null.
                val subjectId = selectedSubjectItem!!.id
                val showMyName =
                    if (selectedGenderItem != null) selectedGenderItem!!.id else "true"
                fatwasViewModel.askFatwaAuthCitizen(
                    questionTxt,
                    citizenEmail,
                    subjectId.toString(),
                    showMyName
                )
            }
        }
    }

    /**
     * The checks run in a fixed order: subject, then email (validated only when non-empty, so it
     * is optional), then the trimmed question; the first failure shows a toast and returns false.
     */
    private fun validateRequirements(binding: FragmentAskingBinding): Boolean {
        // 1- Check about the selected subject
        if (selectedSubjectItem == null) {
            doToast("Please, Select subject")
            return false
        } else {
            if (binding.etEnterEmail.text.toString().isNotEmpty()) {
                if (!binding.etEnterEmail.text.toString().isValidEmail()) {
                    doToast("Please, Enter a valid email address")
                    return false
                }
            }

            if (binding.etEnterQuestion.text.toString().trim().isEmpty()) {
                doToast("Please, Enter your question")
                return false
            } else {
                // All vars are validated
                return true
            }
        }
    }

    private fun observingSubjectsData() {
        // The observer is bound to this fragment's view lifecycle.
        viewModelSubjects.uiStateSubjects.observe(viewLifecycleOwner) {
            when (it) {
                is State.Success -> {
                    fatwasViewModel.isProgressLoading.set(false)
                    // collecting data
                    val data = it.data as? SubjectsData ?: return@observe
                    // The whole list is replaced, and a later open of the subject sheet copies
                    // this list into its arguments.
                    listSubjcts = data.data.toMutableList()
                }

                is State.Error -> {
                    fatwasViewModel.isProgressLoading.set(false)
                    snackTopErrorView(it.error.errorMessage)
                }

                is State.Loading -> {
                    fatwasViewModel.isProgressLoading.set(true)
                }

                else -> {}
            }
        }
    }

    private fun observingPostingAskingFatwaData(binding: FragmentAskingBinding) {
        // launchWhenStarted pauses collection while the fragment is below STARTED; the scope
        // belongs to the fragment, not to its view.
        lifecycleScope.launchWhenStarted {
            fatwasViewModel.uiStateAskForFatwaAuthCitizen.collect {
                when (it) {
                    is BaseUiState.Progress -> {
                        fatwasViewModel.isProgressLoading.set(true)
                    }

                    is BaseUiState.Error -> {
                        fatwasViewModel.isProgressLoading.set(false)
                        snackTopErrorView(it.error?.errorMessage.orEmpty())
                    }

                    is BaseUiState.Success -> {
                        // collecting & parsing data
                        val data = it.data as? AskFatwaData ?: return@collect
                        Log.e("FragmentMa", "observingPostingAskingFatwaData: ${data.data.answer}")
                        Log.e("FragmentMa", "observingPostingAskingFatwaData: ${data.data.email}")


                        fatwasViewModel.isProgressLoading.set(false)
                        binding.askSentSuccess.show()
                        // String.format fills the placeholder in please_save_fatwa_code with the
                        // returned fatwa_code.
                        binding.tvPleaseSaveFatwaCode.text = String.format(
                            getString(R.string.please_save_fatwa_code),
                            data.data.fatwa_code
                        )
                    }

                    is BaseUiState.EmptyUIState -> {

                    }
                }
            }
        }
    }

    private fun showBottomSheetWithCallbackType(
        binding: FragmentAskingBinding,
        type: TypeBottomSheetDlgFrag = TypeBottomSheetDlgFrag.TYPE_REGISTER_NATIONALITY
    ) {
        // The type is assigned before the open check, so it is overwritten even when the call then
        // returns early.
        myBottomSheetDialogFragment?.type = type

        if (myBottomSheetDialogFragment?.isOpened == true) {
            return
        }
        myBottomSheetDialogFragment?.show(parentFragmentManager, "MyBottomSheetDialog")
        myBottomSheetDialogFragment?.isOpened = true

        when (type) {
            TypeBottomSheetDlgFrag.TYPE_GENDER -> {
                // Attach passed data
                myBottomSheetDialogFragment?.arguments =
                    bundleOf("KEY_SELECTED_POS" to selectedGenderPos).apply {
                        putParcelableArrayList("KEY_PASSED_LIST", ArrayList(listGenders))
                    }

                // Set on gender click listener
                myBottomSheetDialogFragment?.onGenderItemClick = { genderItem, position ->
                    selectedGenderPos = position ?: 0
                    selectedGenderItem = genderItem
                    binding.tvSelectedGender.apply {
                        show()
                        text = genderItem.title
                    }
                }
            }

            TypeBottomSheetDlgFrag.TYPE_SUBJECTS -> {
                // Attach passed data
                myBottomSheetDialogFragment?.arguments =
                    bundleOf("KEY_SELECTED_POS" to selectedSubjectPos).apply {
                        putParcelableArrayList("KEY_PASSED_LIST", ArrayList(listSubjcts))
                    }

                // Set on subject click listener
                myBottomSheetDialogFragment?.onSubjectItemClick = { subjectsObj, position ->
                    selectedSubjectPos = position ?: 0
                    selectedSubjectItem = subjectsObj
                    binding.tvSelectedSubject.apply {
                        show()
                        text = subjectsObj.name
                    }
                }
            }
            else -> return
        }
    }

    /**
     * Only Success has an effect here: data that casts to FatwaDetailsItem triggers navigation
     * with an empty bundle, while Progress, Error and EmptyUIState are ignored.
     */
    private fun cpllectingFatwaDetailsById() {
        lifecycleScope.launchWhenStarted {
            fatwasViewModel.uiStateFatwaDetailsByIdGeneral.collect {
                when (it) {
                    is BaseUiState.Progress -> {

                    }

                    is BaseUiState.Error -> {

                    }

                    is BaseUiState.Success -> {
                        val data = it.data as? FatwaDetailsItem ?: return@collect
                        Log.e("FragmentMa", "ataStates: ${data.data.answer}")
                        view?.navigateToDirection(
                            R.id.action_fragmentFatwas_to_fragmentFatwaDetailsItem,
                            bundleOf()
                        )
                    }

                    is BaseUiState.EmptyUIState -> {

                    }
                }
            }
        }
    }

    // Activating the page to collect [Fatwas]
    private fun collectingFetchingAllFatawasDataStates() {
        lifecycleScope.launchWhenStarted {
            fatwasViewModel.uiStateFetchAllFatawasGeneral.collect {
                when (it) {
                    is BaseUiState.Progress -> {
                        fatwasViewModel.isProgressLoading.set(true)

                    }

                    is BaseUiState.Error -> {

                    }

                    is BaseUiState.Success -> {
                        fatwasViewModel.isProgressLoading.set(false)

                        // A null or non-FatwaItem payload ends up as an empty list in the adapter.
                        val data = it.data as? FatwaItem
                        data?.data?.forEach {
                            Log.e("FragmentMa", "ataStates: ${it.subject}")
                        }

                        adapterFatwas.setItemAndNotify(data?.data?.toMutableList() ?: ArrayList())
                    }

                    is BaseUiState.EmptyUIState -> {

                    }
                }
            }
        }
    }
}
