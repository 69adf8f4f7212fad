/*
 * Binds one past-trip list row. TravelLast data held in mObj goes to the transport image, the date
 * text, the transporter name, the trip id text and an included rating bar. setObj and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears the bits under the object lock and rewrites every view when bit 0x1 or 0x2 is set. The
 * included rating bar binding follows this binding through invalidation, pending checks, the
 * lifecycle owner and passes.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtadex.citizen.R;

public class MyTripListItemLastBindingImpl extends MyTripListItemLastBinding {

    /**
     * Declares the rating bar include inside slot 3 and puts its binding in slot 6.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"layout_scaled_ratingbar"},
            new int[] {6},
            new int[] {com.galtadex.citizen.R.layout.layout_scaled_ratingbar});
        // Id-only views still get slots 7 to 9 so they can be passed to the superclass as
        // layoutTripId, imageTravelDate and layoutTransporterName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_trip_id, 7);
        sViewsWithIds.put(R.id.image_travel_date, 8);
        sViewsWithIds.put(R.id.layout_transporter_name, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @Nullable
    private final com.galtadex.citizen.databinding.LayoutScaledRatingbarBinding mboundView31;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public MyTripListItemLastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0, 1, 2, 4 and 5 hold the root board, the trip id text, the date text, the transport
     * image and the transporter name. The count of 10 used here must match the static block.
     */
    private MyTripListItemLastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.imageTranspoterName.setTag(null);
        this.layoutCurrentTripBoard.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.galtadex.citizen.databinding.LayoutScaledRatingbarBinding) bindings[6];
        // Makes the rating bar a child binding of this row.
        setContainedBinding(this.mboundView31);
        this.tvTransporterName.setTag(null);
        this.tvTravellingDate.setTag(null);
        this.tvTripId.setTag(null);
        setRootTag(root);
        // The first pass after construction writes every view, even before any setObj.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it in; dropping a pending 0x1 changes nothing because
     * executeBindings treats bits 0x1 and 0x2 alike.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The rating bar keeps its own dirty state, so it is invalidated separately.
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 22 sets obj and returns true; any other id returns false with nothing changed. A non-null
     * value that is not a TravelLast fails the cast with ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the "obj" variable
        if (22 == variableId) {
            setObj((com.galtadex.citizen.data.travells.TravelLast) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock, notifies observers of property 22, then requests a rebind; the
     * views update on the later pass.
     */
    @Override
    public void setObj(@Nullable com.galtadex.citizen.data.travells.TravelLast Obj) {
        super.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always false: with 0 local fields nothing is observed, so within this class only setObj and
     * invalidateAll set dirty bits.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Package class and id are read into int locals, so with obj null they stay 0: the rating is 0
     * and the trip id text is the trip_id string plus " 0". Type, date and transporter stay null,
     * so the name text is null. Example: id 7 and package class 3 give the trip_id string, a space
     * and 7, and a rating of 3.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock mean a setObj arriving mid-pass leaves a new bit and a new
        // pass instead of being overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String objTransportType = null;
        int objPackageClass = 0;
        java.lang.String objTransporterNames = null;
        int objId = 0;
        java.lang.Integer androidDatabindingViewsViewBaseRvListBindingAdapterSafeUnboxObjPackageClass = null;
        com.galtadex.citizen.data.travells.Transporter objTransporter = null;
        com.galtadex.citizen.data.travells.TravelLast obj = mObj;
        java.lang.String objDeparture_date = null;
        java.lang.String stringFormatIntTripIdObjId = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With obj null nothing is read, so transporter and its names stay null.
                if (obj != null) {
                    // read obj.transport_type
                    objTransportType = obj.getTransport_type();
                    // read obj.package_class
                    objPackageClass = obj.getPackage_class();
                    // read obj.departure_date
                    objDeparture_date = obj.getDeparture_date();
                    // read obj.id
                    objId = obj.getId();
                    // read obj.transporter
                    objTransporter = obj.getTransporter();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.package_class)
                androidDatabindingViewsViewBaseRvListBindingAdapterSafeUnboxObjPackageClass = androidx.databinding.ViewDataBinding.safeUnbox(objPackageClass);
                // read (obj.transporter != null) ? obj.transporter.names : (null)
                objTransporterNames = ((objTransporter != null) ? (objTransporter.getNames()) : (null));


                // read @string/trip_id
                stringFormatIntTripIdObjId = tvTripId.getResources().getString(R.string.trip_id);
                // read @string/trip_id + " " + obj.id
                stringFormatIntTripIdObjId = stringFormatIntTripIdObjId + " " + objId;
        }
        // Views are written only when the snapshot had bit 0x1 or 0x2 set.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galtadex.citizen.common.binding.BindingAdapters.set_transport_image_according_type(this.imageTranspoterName, objTransportType);
            // The rating equals package_class, because safeUnbox of a non-null value returns the
            // same number.
            this.mboundView31.setRating(androidDatabindingViewsViewBaseRvListBindingAdapterSafeUnboxObjPackageClass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransporterName, objTransporterNames);
            com.galtadex.citizen.common.binding.BindingAdapters.set_date_from_t_to_normal(this.tvTravellingDate, objDeparture_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripId, stringFormatIntTripIdObjId);
        }
        // The rating bar's own pending work runs on every pass, whether or not this row was dirty.
        executeBindingsOn(mboundView31);
    }
}
