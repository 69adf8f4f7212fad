/*
 * Shows one bottom sheet list picker that serves four item kinds, chosen by the type field. Before
 * the sheet is shown, callers must set type and the matching item-click callback, put the list
 * under KEY_PASSED_LIST in the arguments, and may add a position under KEY_SELECTED_POS. initStuff
 * reads the position first, then the list, marks the item at that position as selected, and
 * installs the matching adapter. Tapping an item calls the callback with the item and its
 * position, then dismisses the sheet, which notifies observeOnDismissSheet and clears isOpened.
 */
package com.galtadex.citizen.ui.sheets

import android.content.DialogInterface
import android.os.Bundle
import com.galtadex.citizen.BR
import com.galtadex.citizen.R
import com.galtadex.citizen.data.CountryData
import com.galtadex.citizen.data.GenderItem
import com.galtadex.citizen.data.NationalityRegItem
import com.galtadex.citizen.data.SubjectsData
import com.galtadex.citizen.databinding.BottomSheetCountryBranchVisaTypesBinding
import com.galtadex.citizen.ui.adapters.AdapterSheetCountries
import com.galtadex.citizen.ui.adapters.AdapterSheetGender
import com.galtadex.citizen.ui.adapters.AdapterSheetRegNationalities
import com.galtadex.citizen.ui.sheets.legacy.AdapterSheetSubjects
import com.galtadex.citizen.ui.sheets.legacy.base.BaseSheetDialogFragment
import com.galtadex.citizen.viewmodel.base.BaseViewModel

class MyBottomSheetDialogFragment :
    BaseSheetDialogFragment<BottomSheetCountryBranchVisaTypesBinding, BaseViewModel, MyBottomSheetDialogFragment>() {

    private var listRegNationalities : MutableList<NationalityRegItem> = mutableListOf()
    private var listSubjects : MutableList<SubjectsData.DataSubjects> = mutableListOf()
    private var listGenderTypes : MutableList<GenderItem> = mutableListOf()
    private var listCountries : MutableList<CountryData.CountryItem> = mutableListOf()

    /**
     * Read inside initStuff, so it must be assigned before the view is set up or the lateinit read
     * throws.
     */
    internal lateinit var type: TypeBottomSheetDlgFrag
    internal var observeOnDismissSheet: ((Boolean) -> Unit)? = null
    /**
     * -1 means no preselection: no index matches it, so every item keeps the selected state it was
     * passed with.
     */
    private var selectedRecyclerPos = -1
    /**
     * Only the callback matching type needs to be set; a tap in that adapter invokes it, and an
     * unset lateinit callback throws at tap time.
     */
    lateinit var onRegNationalityTypeItemClick: ((NationalityRegItem, pos : Int) -> Unit)
    lateinit var onSubjectItemClick: ((SubjectsData.DataSubjects, pos : Int) -> Unit)
    lateinit var onGenderItemClick: ((GenderItem, pos : Int) -> Unit)
    lateinit var onCountryItemClick: ((CountryData.CountryItem, pos : Int) -> Unit)




    override fun getViewModel()  = BaseViewModel::class.java
    override fun getLayoutRes() = R.layout.bottom_sheet_country_branch_visa_types
    // Data-binding variable ids
    override fun getBindingVariableFrag() = BR.fragObj
    override fun getBindingVariableVM() = BR.vmBase

   override val fragmentObj get() = this


    companion object {
        const val TAG = "MyBottomSheetDialog"
        const val KEY_PASSED_LIST = "KEY_PASSED_LIST"
        const val KEY_SELECTED_POS = "KEY_SELECTED_POS"

        /**
         * Starts with an empty arguments bundle so requireArguments in initStuff does not throw;
         * callers fill it with the list and position keys.
         */
        fun newInstance(): MyBottomSheetDialogFragment {
            val bundle = Bundle()
            return MyBottomSheetDialogFragment().apply { arguments = bundle }
        }
    }

    /**
     * This class only ever resets it to false, on dismiss.
     */
    internal var isOpened = false


    override fun initStuff() {
        val binding = binding
        val extras  = requireArguments()

        extras.isEmpty()
        // The position must be read before the list, because the list step compares each index
        // against selectedRecyclerPos.
        getThePassedPos(extras)
        getThePassedArrayAccordingToType(extras)

    }

    private fun getThePassedArrayAccordingToType(extras: Bundle) {

        when(type){
            TypeBottomSheetDlgFrag.TYPE_REGISTER_NATIONALITY ->{
                // A missing list yields an empty adapter. With selectedRecyclerPos 2 and four
                // items, only index 2 is replaced by a copy with selected true; a position past
                // the end marks nothing.
                listRegNationalities = extras.getParcelableArrayList<NationalityRegItem>(KEY_PASSED_LIST)?.toMutableList()   ?: mutableListOf()
                listRegNationalities.forEachIndexed{index,item->
                    if(index == selectedRecyclerPos) listRegNationalities[index] = item.copy(selected = true)
                }
                setAdapterRegNationalities(binding,listRegNationalities)
            }

            TypeBottomSheetDlgFrag.TYPE_SUBJECTS ->{
                listSubjects = extras.getParcelableArrayList<SubjectsData.DataSubjects>(KEY_PASSED_LIST)?.toMutableList()   ?: mutableListOf()
                listSubjects.forEachIndexed{index,item->
                    if(index == selectedRecyclerPos) listSubjects[index] = item.copy(selected = true)
                }
                setAdapterSubjects(binding,listSubjects)
            }

            TypeBottomSheetDlgFrag.TYPE_GENDER -> {
                listGenderTypes = extras.getParcelableArrayList<GenderItem>(KEY_PASSED_LIST)?.toMutableList()   ?: mutableListOf()
                listGenderTypes.forEachIndexed{index,item->
                    if(index == selectedRecyclerPos) listGenderTypes[index] = item.copy(selected = true)
                }
                setAdapterGender(binding,listGenderTypes)
            }

            TypeBottomSheetDlgFrag.TYPE_COUNTRIES -> {
                listCountries = extras.getParcelableArrayList<CountryData.CountryItem>(KEY_PASSED_LIST)?.toMutableList() ?: mutableListOf()
                listCountries.forEachIndexed{index,item->
                    if(index == selectedRecyclerPos) listCountries[index] = item.copy(selected = true)
                }
                setAdapterCountries(binding,listCountries)
            }

            else -> {}
        }


    }



    private fun setAdapterRegNationalities(binding: BottomSheetCountryBranchVisaTypesBinding, listBranches: List<NationalityRegItem>) {
        val nationalities = AdapterSheetRegNationalities()


        binding.bottomSheetRv.setAdapter(
            nationalities.apply {
                // The adapter supplies position then item; they are forwarded as item then
                // position before the sheet closes.
                onItemCallback = { pos,nationality->
                    onRegNationalityTypeItemClick(nationality,pos)
                    dismissSheet()
                }
                setItemsAndNotify(listBranches)
            }
        )

    }


    private fun setAdapterSubjects(binding: BottomSheetCountryBranchVisaTypesBinding, listBranches: List<SubjectsData.DataSubjects>) {
        val subjects = AdapterSheetSubjects()


        binding.bottomSheetRv.setAdapter(
            subjects.apply {
                onItemCallback = { pos,nationality->
                    onSubjectItemClick(nationality,pos)
                    dismissSheet()
                }
                setItemsAndNotify(listBranches)
            }
        )

    }


    private fun setAdapterGender(binding: BottomSheetCountryBranchVisaTypesBinding, listBranches: List<GenderItem>) {
        val gender = AdapterSheetGender()


        binding.bottomSheetRv.setAdapter(
            gender.apply {
                onItemCallback = { pos,nationality->
                    onGenderItemClick(nationality,pos)
                    dismissSheet()
                }
                setItemsAndNotify(listGenderTypes)
            }
        )

    }


    private fun setAdapterCountries(binding: BottomSheetCountryBranchVisaTypesBinding, listBranches: List<CountryData.CountryItem>) {
        val countries = AdapterSheetCountries()


        binding.bottomSheetRv.setAdapter(
            countries.apply {
                onItemCallback = { pos,nationality->
                    onCountryItemClick(nationality,pos)
                    dismissSheet()
                }
                setItemsAndNotify(listCountries)
            }
        )

    }



    /**
     * dismissAllowingStateLoss lets a tap close the sheet even after the host's state has been
     * saved, where plain dismiss would throw.
     */
    private fun dismissSheet() {
        dismissAllowingStateLoss()
    }




    /**
     * Runs on every dismissal, whether from an item tap or the user closing the sheet, and always
     * passes true to the observer.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        observeOnDismissSheet?.invoke(true)

        isOpened = false
    }

    /**
     * Without the key, selectedRecyclerPos keeps its prior value, which is -1 on a fresh instance.
     */
    private fun getThePassedPos(bundle: Bundle) {
        if(bundle.containsKey(KEY_SELECTED_POS))
            selectedRecyclerPos = bundle.getInt(KEY_SELECTED_POS)
    }


}
