/*
 * Binds one current-trip list row. It maps the inflated views into fixed slots, keeps a
 * TravelCurrent in mObj, and copies that trip's fields onto the views when a binding pass runs.
 * setObj and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads the trip once and writes the
 * image, the texts and the included rating bar. The included rating bar binding is kept in step
 * through invalidation, pending checks, the lifecycle owner and every pass.
 */
package com.galtadex.citizen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtadex.citizen.R;

public class MyTripListItemCurrentBindingImpl extends MyTripListItemCurrentBinding {

    /**
     * Tells mapBindings that slot 3 holds an included layout whose binding goes into slot 6; built
     * once and shared by all instances.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, indexed 0 to 9; the same count is passed to mapBindings, and every
        // bindings[i] read in the constructor must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"layout_scaled_ratingbar"},
            new int[] {6},
            new int[] {com.galtadex.citizen.R.layout.layout_scaled_ratingbar});
        // Views with an id but no binding expression still get slots so they can be handed to the
        // superclass: layout_trip_id gets 7, image_travel_date gets 8 and layout_transporter_name
        // gets 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_trip_id, 7);
        sViewsWithIds.put(R.id.image_travel_date, 8);
        sViewsWithIds.put(R.id.layout_transporter_name, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Binding of the included rating bar, taken from slot 6; the trip's package class reaches the
     * screen through its setRating.
     */
    @Nullable
    private final com.galtadex.citizen.databinding.LayoutScaledRatingbarBinding mboundView31;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public MyTripListItemCurrentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order for the superclass views: 4 is the transport image, 8 the date icon, 0 the root
     * board, 9 and 7 the id-only layouts, 5 the transporter name, 2 the date text and 1 the trip
     * id text. A wrong index gives a ClassCastException or the wrong view.
     */
    private MyTripListItemCurrentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        setContainedBinding(this.mboundView31);
        this.tvTransporterName.setTag(null);
        this.tvTravellingDate.setTag(null);
        this.tvTripId.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it
        // instead of mapping again.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even if setObj is never
        // called.
        invalidateAll();
    }

    /**
     * Bit 0x2 is set here and bit 0x1 by setObj; executeBindings tests the mask 0x3, so either bit
     * triggers the same full write. The field starts at -1L with all bits set, so a pass is
     * pending from construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit of this binding is set or the rating bar has pending work of its own.
     */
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
     * Only id 22 is accepted; any other id returns false and leaves mObj unchanged. A non-null
     * value that is not a TravelCurrent makes the cast throw ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the id of the "obj" variable
        if (22 == variableId) {
            setObj((com.galtadex.citizen.data.travells.TravelCurrent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the trip, sets bit 0x1, notifies observers of property 22 and asks for a rebind; the
     * views change on the later executeBindings pass, not inside this call.
     */
    @Override
    public void setObj(@Nullable com.galtadex.citizen.data.travells.TravelCurrent Obj) {
        super.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * Forwarded so the included rating bar observes the same lifecycle as this row.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field count passed to super is 0, so no observed field exists and this never marks
     * the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With obj null every read is skipped. The adapters get a null type and a null date, the name
     * text is set to null, and safeUnbox turns the null package class into rating 0. The trip id
     * text becomes the trip_id string followed by " null", because string concatenation prints a
     * null Integer as null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under the same lock that setObj uses, so a setObj during this pass
        // leaves a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer objPackageClass = null;
        java.lang.String objTransportType = null;
        java.lang.String objTransporterNames = null;
        java.lang.Integer objId = null;
        java.lang.Integer androidDatabindingViewsViewBaseRvListBindingAdapterSafeUnboxObjPackageClass = null;
        com.galtadex.citizen.data.travells.Transporter objTransporter = null;
        com.galtadex.citizen.data.travells.TravelCurrent obj = mObj;
        java.lang.String stringFormatIntTripIdObjId = null;
        java.lang.String objDeparture_date = null;

        // Example: id 42 gives the trip_id string, a space and 42. A transporter that is null or
        // has null names sends null to the name text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (obj != null) {
                    // read obj.departure_date
                    objDeparture_date = obj.getDeparture_date();
                    // read obj.transporter
                    objTransporter = obj.getTransporter();
                    // read obj.transport_type
                    objTransportType = obj.getTransport_type();
                    // read obj.package_class
                    objPackageClass = obj.getPackage_class();
                    // read obj.id
                    objId = obj.getId();
                }


                // read (obj.transporter != null) ? obj.transporter.names : (null)
                objTransporterNames = ((objTransporter != null) ? (objTransporter.getNames()) : (null));
                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.package_class)
                androidDatabindingViewsViewBaseRvListBindingAdapterSafeUnboxObjPackageClass = androidx.databinding.ViewDataBinding.safeUnbox(objPackageClass);


                // read @string/trip_id
                stringFormatIntTripIdObjId = tvTripId.getResources().getString(R.string.trip_id);
                // read @string/trip_id + " " + obj.id
                stringFormatIntTripIdObjId = stringFormatIntTripIdObjId + " " + objId;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galtadex.citizen.common.binding.BindingAdapters.set_transport_image_according_type(this.imageTranspoterName, objTransportType);
            // The value is handed to the rating bar here but reaches its views only when its
            // bindings run below.
            this.mboundView31.setRating(androidDatabindingViewsViewBaseRvListBindingAdapterSafeUnboxObjPackageClass);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransporterName, objTransporterNames);
            com.galtadex.citizen.common.binding.BindingAdapters.set_date_from_t_to_normal(this.tvTravellingDate, objDeparture_date);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTripId, stringFormatIntTripIdObjId);
        }
        // Runs the rating bar's pending bindings on every pass, even when this row had no dirty
        // bits, so a change inside the rating bar alone still shows.
        executeBindingsOn(mboundView31);
    }
}
