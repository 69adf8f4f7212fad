/*
 * Fills the trip-plan row from a Segment. setObj stores the segment and sets bit 0x4;
 * executeBindings then copies the segment's titles and date into the text views and styles the
 * status icon, dot container and main title by its trip id. The same pass hides the connector for
 * the last item. This binding owns the included connector binding, passing invalidation, pending
 * checks, the lifecycle owner and each binding pass on to it. mDirtyFlags, read and cleared under
 * a lock on this, records what changed, and 0x10 means a full refresh.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtadex.citizen.R;

public class ListTripPlanItemBindingImpl extends ListTripPlanItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The mapped array has 13 slots. Slot 1, the LinearLayout mboundView1, contains the
        // layout_list_item_connector include, whose binding is placed in slot 8.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_list_item_connector"},
            new int[] {8},
            new int[] {R.layout.layout_list_item_connector});
        // Views that have ids but no expressions get slots 9 to 12. Slots 0 to 7 hold the views
        // the constructor reads for the root, containers, texts, icon and connector.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_body, 9);
        sViewsWithIds.put(R.id.layout_image_icon, 10);
        sViewsWithIds.put(R.id.layout_plan_type, 11);
        sViewsWithIds.put(R.id.layout_sub_titles, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ListTripPlanItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree, including the connector include, and fills the
        // 13-slot array that the private constructor splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListTripPlanItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves local field 0 for the connector binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.galtadex.citizen.databinding.LayoutListItemConnectorBinding) bindings[8]
            );
        this.imageStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDate.setTag(null);
        this.tvTime.setTag(null);
        // Registering the connector as a contained binding ties it to this binding, so its state
        // is managed together with this one.
        setContainedBinding(this.viewConnector);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The connector is invalidated too, so a full refresh redraws both layouts.
        viewConnector.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the connector counts as pending here, because the connector's bindings
        // run inside this binding's executeBindings.
        if (viewConnector.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 29, 22 and 4 select tripId, obj and converter. Any other id leaves the binding
        // unchanged and returns false.
        if (29 == variableId) {
            setTripId((com.galtadex.citizen.data.TripId) variable);
        }
        else if (22 == variableId) {
            setObj((com.galtadex.citizen.data.response.booking.Segment) variable);
        }
        else if (4 == variableId) {
            setConverter((com.galtadex.citizen.common.binding.TripItineraryUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTripId(@Nullable com.galtadex.citizen.data.TripId TripId) {
        this.mTripId = TripId;
    }

    public void setObj(@Nullable com.galtadex.citizen.data.response.booking.Segment Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR-ing keeps bits already pending, such as the full refresh 0x10 set by the
            // constructor.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    public void setConverter(@Nullable com.galtadex.citizen.common.binding.TripItineraryUtils Converter) {
        this.mConverter = Converter;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the connector observe lifecycle-aware data with the same
        // owner as this binding.
        viewConnector.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewConnector((com.galtadex.citizen.databinding.LayoutListItemConnectorBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for the connector binding as a whole. It sets bit 0x1 and returns true so
     * that a rebind is scheduled; other field ids are ignored and return false.
     */
    private boolean onChangeViewConnector(com.galtadex.citizen.databinding.LayoutListItemConnectorBinding ViewConnector, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change made during the pass
            // marks work for a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtadex.citizen.data.response.booking.Segment obj = mObj;
        java.lang.String objMainTitle = null;
        java.lang.String objSubTitle = null;
        boolean objIsLastItem = false;
        int viewConnectorRootVisibility = 0;
        java.lang.String objDate = null;
        java.lang.String objTrip_id = null;

        // 0x14 is 0x4 (obj) plus 0x10 (full refresh). With a null segment the texts and trip id
        // stay null and isLastItem stays false, so the connector stays visible.
        if ((dirtyFlags & 0x14L) != 0) {



                if (obj != null) {
                    // read obj.isLastItem()
                    objIsLastItem = obj.isLastItem();
                    // read obj.subTitle
                    objSubTitle = obj.getSubTitle();
                    // read obj.mainTitle
                    objMainTitle = obj.getMainTitle();
                    // read obj.date
                    objDate = obj.getDate();
                    // read obj.trip_id
                    objTrip_id = obj.getTrip_id();
                }
                // Records which branch of the conditional was taken: 0x40 for the last item and
                // 0x20 otherwise. The bits only live in this local copy, because mDirtyFlags was
                // already cleared.
                dirtyFlags |= objIsLastItem ? 0x40L : 0x20L;


                // read (obj.isLastItem()) ? View.GONE : View.VISIBLE
                viewConnectorRootVisibility = ((objIsLastItem) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The same trip id string feeds three adapters: the status icon here, the dot colour
            // of mboundView2 and the main title's text colour.
            com.galtadex.citizen.common.binding.BindingAdapters.setNumberOfAccommodations(this.imageStatus, objTrip_id);
            com.galtadex.citizen.common.binding.BindingAdapters.set_drawable_dots_color(this.mboundView2, objTrip_id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, objMainTitle);
            com.galtadex.citizen.common.binding.BindingAdapters.set_trip_text_color(this.mboundView4, objTrip_id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, objSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, objDate);
            this.viewConnector.getRoot().setVisibility(((int) viewConnectorRootVisibility));
        }
        // tvTime gets a constant text, so it is written only on a full refresh (0x10) and not when
        // obj changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, "12-5-2021");
        }
        // Runs the connector's own pending bindings after this binding's, so both layouts are
        // updated in the same pass.
        executeBindingsOn(viewConnector);
    }
    /**
     * Every bit starts set, so hasPendingBindings reports true until the first pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewConnector
        flag 2 (0x4L): obj
        flag 4 (0x10L): null
        flag 5 (0x20L): obj.isLastItem() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): obj.isLastItem() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
