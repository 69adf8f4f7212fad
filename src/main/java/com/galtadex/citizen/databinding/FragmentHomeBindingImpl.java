/*
 * Concrete binding for fragment_home: it locates the layout's views, wires seventeen click
 * listeners to FragmentHome handler methods, and passes the BaseViewModel down to the included
 * header binding. State lives in the mDirtyFlags bit field, whose bit mapping is listed at the end
 * of the class. Setters and invalidateAll set bits under a lock and request a rebind;
 * executeBindings takes and clears the bits, then applies only the parts they select. Every click
 * goes through one OnClickListener class carrying a source id, which _internalCallbackOnClick
 * switches on to call the matching handler. Invalidation, pending checks, lifecycle owner and
 * execution are forwarded to the header.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.galtadex.citizen.generated.callback.OnClickListener.Listener {

    /**
     * 34 is the size of the bindings array; slot 0, the root, includes layout_reusable_header,
     * whose binding is placed in slot 18.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"layout_reusable_header"},
            new int[] {18},
            new int[] {com.galtadex.citizen.R.layout.layout_reusable_header});
        // Views that have an id but no binding expression are mapped to slots 19 to 33, so the
        // constructor can pick them out of the bindings array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_connect_smart_watch, 19);
        sViewsWithIds.put(R.id.ll_live_literature2, 20);
        sViewsWithIds.put(R.id.iv_bluetooth2, 21);
        sViewsWithIds.put(R.id.ll_live_literature, 22);
        sViewsWithIds.put(R.id.iv_bluetooth, 23);
        sViewsWithIds.put(R.id.layout_status_connection, 24);
        sViewsWithIds.put(R.id.tv_conn_status, 25);
        sViewsWithIds.put(R.id.layout_user_options, 26);
        sViewsWithIds.put(R.id.linearLayout3, 27);
        sViewsWithIds.put(R.id.layout_medical, 28);
        sViewsWithIds.put(R.id.layout_complains, 29);
        sViewsWithIds.put(R.id.layout_my_details, 30);
        sViewsWithIds.put(R.id.ll_inquiry_options, 31);
        sViewsWithIds.put(R.id.iv_tv, 32);
        sViewsWithIds.put(R.id.tv_main_title, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The mboundView fields hold views that get listeners but have no public field; each suffix is
     * the view's slot in the bindings array, for example mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each mCallbackN is built in the constructor with source id N minus 6; for example
     * mCallback22 carries id 16, which _internalCallbackOnClick routes to
     * onBtnBookingInquiryClicked.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8, the
     * bit that forces the full first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 34-slot array with the tagged views, the included header
     * binding and the views listed in sViewsWithIds.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is includeHeader, at local
        // field id 0 in onFieldChange. The casts pick slots by index, so these indices must stay
        // in step with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[16]
            , (com.galtadex.citizen.ui.custom.buttons.MyDoneProgressView) bindings[15]
            , (com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Once mapping has found the bound views, their tags are reset to null.
        this.btnBookingInquiry.setTag(null);
        this.btnCertifiedCompanies.setTag(null);
        // Registers the header binding as a child, so changes in it are reported back through
        // onFieldChange with local field id 0.
        setContainedBinding(this.includeHeader);
        this.ivIconMyTrips.setTag(null);
        this.linearLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvConnectSmartWatch.setTag(null);
        this.tvConnectSmartWatch2.setTag(null);
        this.viewManasek.setTag(null);
        // Stores this binding on the root view, so later bind or DataBindingUtil lookups on the
        // same view return this instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 11);
        // Source ids run from 1 to 17 with no gaps; every one has a matching case in
        // _internalCallbackOnClick, and an id without a case would make the click do nothing.
        mCallback15 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 9);
        mCallback23 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 17);
        mCallback13 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 15);
        mCallback11 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 13);
        mCallback8 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 14);
        mCallback16 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 10);
        mCallback14 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 8);
        mCallback12 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 16);
        mCallback9 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 12);
        mCallback7 = new com.galtadex.citizen.generated.callback.OnClickListener(this, 1);
        // Called last, so the first rebind sees every view field and listener already assigned;
        // flag 0x8 makes executeBindings attach all listeners and push the view model to the
        // header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing, which drops any other pending bits; that loses nothing,
        // because 0x8 on its own selects every branch of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Invalidating the header as well means both bindings rebuild on the next pass.
        includeHeader.invalidateAll();
        // Schedules executeBindings for a later pass instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because executeBindings runs it
        // through executeBindingsOn.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves variableSet false, telling the caller that the variable is not part
        // of this layout; ids 1 and 14 are the same ids the setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (1 == variableId) {
            setBaseViewModel((com.galtadex.citizen.viewmodel.base.BaseViewModel) variable);
        }
        else if (14 == variableId) {
            setFragInstance((com.galtadex.citizen.ui.fragments.home.FragmentHome) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2, and because 0x2 & 0xa is non-zero, the next executeBindings hands the model
     * to the header; passing null clears the header's model on that pass. It then announces
     * property id 1 to observers and schedules a rebind.
     */
    public void setBaseViewModel(@Nullable com.galtadex.citizen.viewmodel.base.BaseViewModel BaseViewModel) {
        this.mBaseViewModel = BaseViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Sets flag 0x4, which no branch of executeBindings tests, because the click callbacks read
     * mFragInstance at click time; a new or cleared fragment takes effect on the next click.
     */
    public void setFragInstance(@Nullable com.galtadex.citizen.ui.fragments.home.FragmentHome FragInstance) {
        this.mFragInstance = FragInstance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // includeHeader is the only local field, at id 0; any other id returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeHeader((com.galtadex.citizen.databinding.LayoutReusableHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0x1 and returns true only for fieldId 0; other field ids return false and request
     * no rebind.
     */
    private boolean onChangeIncludeHeader(com.galtadex.citizen.databinding.LayoutReusableHeaderBinding IncludeHeader, int fieldId) {
        // field id 0 stands for any change of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so bits that setters set while binding
        // runs are kept for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so both branches act on the same values even if a setter runs
        // meanwhile.
        com.galtadex.citizen.viewmodel.base.BaseViewModel baseViewModel = mBaseViewModel;
        com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;

        // Flag 0x8 is set by invalidateAll, so listeners are attached on the first pass and again
        // after any later invalidateAll; the listener objects themselves never change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnBookingInquiry.setOnClickListener(mCallback22);
            this.btnCertifiedCompanies.setOnClickListener(mCallback21);
            this.ivIconMyTrips.setOnClickListener(mCallback11);
            this.linearLayout.setOnClickListener(mCallback13);
            this.mboundView10.setOnClickListener(mCallback16);
            this.mboundView11.setOnClickListener(mCallback17);
            this.mboundView13.setOnClickListener(mCallback19);
            this.mboundView14.setOnClickListener(mCallback20);
            this.mboundView17.setOnClickListener(mCallback23);
            this.mboundView3.setOnClickListener(mCallback9);
            this.mboundView4.setOnClickListener(mCallback10);
            this.mboundView6.setOnClickListener(mCallback12);
            this.mboundView8.setOnClickListener(mCallback14);
            this.mboundView9.setOnClickListener(mCallback15);
            // tvConnectSmartWatch gets id 2 and tvConnectSmartWatch2 gets id 1, and both ids end
            // in onConnectSmartWatch.
            this.tvConnectSmartWatch.setOnClickListener(mCallback8);
            this.tvConnectSmartWatch2.setOnClickListener(mCallback7);
            this.viewManasek.setOnClickListener(mCallback18);
        }
        // 0xa is 0x2 | 0x8, so the header receives the model after setBaseViewModel or a full
        // invalidation; after only setFragInstance the flags are 0x4, 0x4 & 0xa is 0, and the
        // header is left alone.
        if (((dirtyFlags & 0xaL) != 0)) {
                includeHeader.setViewModel(baseViewModel);
        }
        // Runs the header's own pending bindings on every pass, whether or not flag 0x1 is set, so
        // header changes recorded by onChangeIncludeHeader are applied here.
        executeBindingsOn(includeHeader);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mFragInstance into a local once, so the null check and the call see the
        // same fragment; when no fragment is set, the click is ignored.
        switch(sourceId) {
            // Ids 1 and 2 come from tvConnectSmartWatch2 and tvConnectSmartWatch.
            case 1: {
                // localize variables for thread safety
                // fragInstance != null
                boolean fragInstanceJavaLangObjectNull = false;
                // fragInstance
                com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;



                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {




                    fragInstance.onConnectSmartWatch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragInstance != null
                boolean fragInstanceJavaLangObjectNull = false;
                // fragInstance
                com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;



                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {




                    fragInstance.onConnectSmartWatch();
                }
                break;
            }
            // Ids 3 and 4 come from mboundView3 and mboundView4, and both call
            // onMyTripsAndTravelsClicked.
            case 3: {
                // localize variables for thread safety
                // fragInstance != null
                boolean fragInstanceJavaLangObjectNull = false;
                // fragInstance
                com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;



                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {




                    fragInstance.onMyTripsAndTravelsClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragInstance != null
                boolean fragInstanceJavaLangObjectNull = false;
                // fragInstance
                com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;



                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {




                    fragInstance.onMyTripsAndTravelsClicked();
                }
                break;
            }
            // Ids 5 and 6 come from ivIconMyTrips and mboundView6, and both call
            // onProfileDetailsClicked.
            case 5: {
                // localize variables for thread safety
                // fragInstance != null
                boolean fragInstanceJavaLangObjectNull = false;
                // fragInstance
                com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;



                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {




                    fragInstance.onProfileDetailsClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragInstance != null
                boolean fragInstanceJavaLangObjectNull = false;
                // fragInstance
                com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;



                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {




                    fragInstance.onProfileDetailsClicked();
                }
                break;
            }
            // Id 7 comes from linearLayout.
            case 7: {
                // localize variables for thread safety
                // fragInstance != null
                boolean fragInstanceJavaLangObjectNull = false;
                // fragInstance
                com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;



                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {




                    fragInstance.onMySosClicked();
                }
                break;
            }
            // Ids 8 and 9 come from mboundView8 and mboundView9, and both call
            // onMyComplainsClicked.
            case 8: {
                // localize variables for thread safety
                // fragInstance != null
                boolean fragInstanceJavaLangObjectNull = false;
                // fragInstance
                com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;



                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {




                    fragInstance.onMyComplainsClicked();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // fragInstance != null
                boolean fragInstanceJavaLangObjectNull = false;
                // fragInstance
                com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;



                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {




                    fragInstance.onMyComplainsClicked();
                }
                break;
            }
            // Ids 10 and 11 come from mboundView10 and mboundView11, and both call
            // onFatawasClicked.
            case 10: {
                // localize variables for thread safety
                // fragInstance != null
                boolean fragInstanceJavaLangObjectNull = false;
                // fragInstance
                com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;



                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {




                    fragInstance.onFatawasClicked();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // fragInstance != null
                boolean fragInstanceJavaLangObjectNull = false;
                // fragInstance
                com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;



                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {




                    fragInstance.onFatawasClicked();
                }
                break;
            }
            // Ids 12 and 13 come from viewManasek and mboundView13, and both call
            // onManasekClicked.
            case 12: {
                // localize variables for thread safety
                // fragInstance != null
                boolean fragInstanceJavaLangObjectNull = false;
                // fragInstance
                com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;



                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {




                    fragInstance.onManasekClicked();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // fragInstance != null
                boolean fragInstanceJavaLangObjectNull = false;
                // fragInstance
                com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;



                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {




                    fragInstance.onManasekClicked();
                }
                break;
            }
            // Id 14 comes from mboundView14.
            case 14: {
                // localize variables for thread safety
                // fragInstance != null
                boolean fragInstanceJavaLangObjectNull = false;
                // fragInstance
                com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;



                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {




                    fragInstance.onArticlesAndNewsClicked();
                }
                break;
            }
            // Id 15 comes from btnCertifiedCompanies.
            case 15: {
                // localize variables for thread safety
                // fragInstance != null
                boolean fragInstanceJavaLangObjectNull = false;
                // fragInstance
                com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;



                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {




                    fragInstance.onCertifiedBtnClicked();
                }
                break;
            }
            // Id 16 comes from btnBookingInquiry.
            case 16: {
                // localize variables for thread safety
                // fragInstance != null
                boolean fragInstanceJavaLangObjectNull = false;
                // fragInstance
                com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;



                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {




                    fragInstance.onBtnBookingInquiryClicked();
                }
                break;
            }
            // Id 17 comes from mboundView17; any id without a case leaves the switch with no
            // action.
            case 17: {
                // localize variables for thread safety
                // fragInstance != null
                boolean fragInstanceJavaLangObjectNull = false;
                // fragInstance
                com.galtadex.citizen.ui.fragments.home.FragmentHome fragInstance = mFragInstance;



                fragInstanceJavaLangObjectNull = (fragInstance) != (null);
                if (fragInstanceJavaLangObjectNull) {




                    fragInstance.onViewHaramLiveStreamingClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): includeHeader
        flag 1 (0x2L): baseViewModel
        flag 2 (0x4L): fragInstance
        flag 3 (0x8L): null
    flag mapping end*/
}
