/*
 * Drives the phone-entry views from a TilManageData. setEtManager registers the manager as
 * observed slot 0, so each property change arrives in onFieldChange, which sets one dirty bit per
 * property and asks for a rebind. executeBindings takes and clears the bits under the lock, reads
 * only the properties whose bits are set, and pushes them into the edit text, hint label, eye icon
 * and drop-down click area. Bit 0x1 (new manager) and 0x200 (invalidateAll) sit in every mask, so
 * either one refreshes everything. Two reusable listener objects forward clicks to the current
 * manager.
 */
package com.galtadex.citizen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.TilManageData;
import com.galtadex.citizen.viewmodel.base.BaseViewModel;

public class LayoutEnterPhoneBindingImpl extends LayoutEnterPhoneBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views without binding expressions are found by id; the separator include lands at index 6 of
    // the bindings array.
    sViewsWithIds.put(R.id.separator_phone, 6);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Both listeners are created on first bind and reused; each pass only swaps the manager they
   * forward to.
   */
  private OnClickListenerImpl mEtManagerOnDropDownClickAndroidViewViewOnClickListener;

  private OnClickListenerImpl1 mEtManagerOnEyeClickAndroidViewViewOnClickListener;

  private long mDirtyFlags = -1L;

  public LayoutEnterPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 root ConstraintLayout, 1 LinearLayout, 2 hint label, 3 edit text, 4 drop-down
    // click area, 5 eye icon, 6 separator include.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutEnterPhoneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The separator include is wrapped in its own binding only when its view was found; otherwise
    // null is passed.
    super(bindingComponent, root, 1, (android.widget.EditText) bindings[3],
        (android.widget.ImageView) bindings[5], (bindings[6] != null) ? LayoutSeparatorBinding.bind((android.view.View) bindings[6]) : null, (ConstraintLayout) bindings[0], (android.widget.TextView) bindings[2], (ConstraintLayout) bindings[4]);
    this.etEnterStuff.setTag(null);
    this.imageShowPass.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tilPhone.setTag(null);
    this.tvHintTitle.setTag(null);
    this.viewClickHandler.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x200 is part of every mask in executeBindings, so this forces a full refresh.
      mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 31 goes to setViewModel and id 13 to setEtManager; any other id returns false.
    if (31 == variableId) {
      setViewModel((BaseViewModel) variable);
    } else if (13 == variableId) {
      setEtManager((TilManageData) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BaseViewModel ViewModel) {
    // Only stores the model: no dirty bit is set and no rebind is requested, and executeBindings
    // reads nothing from it.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setEtManager(@Nullable TilManageData EtManager) {
    // Replaces any earlier registration in slot 0, so the new manager's notifications reach
    // onFieldChange with localFieldId 0.
    updateRegistration(0, EtManager);
    this.mEtManager = EtManager;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists; a true result tells the framework the change needs a rebind.
    switch (localFieldId) {
      case 0:
        return onChangeEtManager((TilManageData) object, fieldId);
    }
    return false;
  }

  /**
   * Each property id sets the bit that gates its reads. For example, id 17 sets 0x4, which only
   * masks 0x3fd and 0x205 contain, so the next pass re-reads the hint and resets both the
   * edit-text hint and the label text. Id 0 (a whole-object change) sets 0x1 like a new manager
   * does; unknown ids return false and nothing is redrawn.
   */
  private boolean onChangeEtManager(TilManageData etManager, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    } else if (fieldId == 17) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    } else if (fieldId == 27) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    } else if (fieldId == 23) {
      synchronized (this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    } else if (fieldId == 19) {
      synchronized (this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    } else if (fieldId == 28) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    } else if (fieldId == 25) {
      synchronized (this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    } else if (fieldId == 26) {
      synchronized (this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long localDirtyFlags;
    synchronized (this) {
      // Copying and clearing under the lock keeps any bit set during this pass for the next one.
      localDirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String etManagerPhoneNumber = null;
    java.lang.String etManagerStuffHint = null;
    boolean etManagerShowDropDown = false;
    com.galtadex.citizen.data.TilManageData etManager = mEtManager;
    boolean etManagerTogglePassword = false;
    android.view.View.OnClickListener etManagerOnDropDownClickAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener etManagerOnEyeClickAndroidViewViewOnClickListener = null;
    int etManagerInputType = 0;
    int etManagerShowDropDownViewGoneVisible = 0;
    int etManagerShowEyeViewGoneVisible = 0;
    boolean etManagerShowEye = false;
    boolean etManagerThereIsText = false;
    int javaLangBooleanFalseBooleanViewsGoneVisible = 0;

    // 0x3fd is the union of 0x1, 0x200 and every property bit; if none is set no property is read,
    // and each apply step below uses a mask inside it, so no view is touched.
    if ((localDirtyFlags & 0x3fdL) != 0) {

      // Bit 0x8 (property id 27) or a full refresh re-reads thereIsText; the label is VISIBLE only
      // when it is true, and a null manager leaves it false, giving GONE.
      if ((localDirtyFlags & 0x209L) != 0) {
        if (etManager != null) {
          // read etManager.thereIsText
          etManagerThereIsText = etManager.getThereIsText();
        }
        if ((localDirtyFlags & 0x209L) != 0) {
          if (etManagerThereIsText) {
            localDirtyFlags |= 0x2000L;
          } else {
            localDirtyFlags |= 0x1000L;
          }
        }

        // read !etManager.thereIsText
        javaLangBooleanFalseBooleanViewsGoneVisible = ((!etManagerThereIsText) ? android.view.View.GONE : android.view.View.VISIBLE);
      }
      // inputType and togglePassword are read together under mask 0x261, which holds both 0x20 and
      // 0x40, so a togglePassword-only change also re-reads inputType.
      if ((localDirtyFlags & 0x261L) != 0) {
        if (etManager != null) {
          // read etManager.inputType
          etManagerInputType = etManager.getInputType();
          // read etManager.togglePassword
          etManagerTogglePassword = etManager.getTogglePassword();
        }
      }
      if ((localDirtyFlags & 0x211L) != 0) {
        if (etManager != null) {
          // read etManager.phoneNumber
          etManagerPhoneNumber = etManager.getPhoneNumber();
        }
      }
      // With a non-null manager the cached listeners are pointed at it; with a null manager both
      // locals stay null and the click handlers below are removed.
      if ((localDirtyFlags & 0x201L) != 0) {
        if (etManager != null) {
          // read etManager.onDropDownClick(android.view.View)
          if (mEtManagerOnDropDownClickAndroidViewViewOnClickListener == null) {
            mEtManagerOnDropDownClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
          }
          etManagerOnDropDownClickAndroidViewViewOnClickListener = mEtManagerOnDropDownClickAndroidViewViewOnClickListener.setValue(etManager);
          // read etManager.onEyeClick(android.view.View)
          if (mEtManagerOnEyeClickAndroidViewViewOnClickListener == null) {
            mEtManagerOnEyeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
          }
          etManagerOnEyeClickAndroidViewViewOnClickListener = mEtManagerOnEyeClickAndroidViewViewOnClickListener.setValue(etManager);
        }
      }
      if ((localDirtyFlags & 0x301L) != 0) {
        if (etManager != null) {
          // read etManager.showEye
          etManagerShowEye = etManager.getShowEye();
        }
        if ((localDirtyFlags & 0x301L) != 0) {
          if (etManagerShowEye) {
            localDirtyFlags |= 0x800L;
          } else {
            localDirtyFlags |= 0x400L;
          }
        }

        // read etManager.showEye ? View.VISIBLE : View.GONE
        etManagerShowEyeViewGoneVisible = ((etManagerShowEye) ? android.view.View.VISIBLE : android.view.View.GONE);
      }
      if ((localDirtyFlags & 0x205L) != 0) {
        if (etManager != null) {
          // read etManager.hint
          etManagerStuffHint = etManager.getHint();
        }
      }
      if ((localDirtyFlags & 0x281L) != 0) {
        if (etManager != null) {
          // read etManager.showDropDown
          etManagerShowDropDown = etManager.getShowDropDown();
        }
        if ((localDirtyFlags & 0x281L) != 0) {
          if (etManagerShowDropDown) {
            localDirtyFlags |= 0x8000L;
          } else {
            localDirtyFlags |= 0x4000L;
          }
        }

        // read etManager.showDropDown ? View.VISIBLE : View.GONE
        etManagerShowDropDownViewGoneVisible = ((etManagerShowDropDown) ? android.view.View.VISIBLE : android.view.View.GONE);
      }
    }
    // batch finished
    if ((localDirtyFlags & 0x205L) != 0) {
      this.etEnterStuff.setHint(etManagerStuffHint);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintTitle, etManagerStuffHint);
    }
    if ((localDirtyFlags & 0x211L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEnterStuff, etManagerPhoneNumber);
    }
    // Runs only on a new manager or a full refresh, not on single property changes.
    if ((localDirtyFlags & 0x201L) != 0) {
      com.galtadex.citizen.common.binding.BindingAdapters.handle_if_et_is_empty(this.etEnterStuff, etManager);
      this.imageShowPass.setOnClickListener(etManagerOnEyeClickAndroidViewViewOnClickListener);
      this.viewClickHandler.setOnClickListener(etManagerOnDropDownClickAndroidViewViewOnClickListener);
    }
    // Example: a togglePassword change (id 28) sets 0x40; 0x221 lacks that bit, so
    // setEditTextInputType is skipped, while 0x261 matches and setCountryNameLangAware runs with
    // the re-read inputType.
    if ((localDirtyFlags & 0x221L) != 0) {
      com.galtadex.citizen.common.binding.BindingAdapters.setEditTextInputType(this.etEnterStuff, etManagerInputType);
    }
    if ((localDirtyFlags & 0x261L) != 0) {
      com.galtadex.citizen.common.binding.BindingAdapters.setCountryNameLangAware(this.etEnterStuff, etManagerTogglePassword, etManagerInputType);
    }
    if ((localDirtyFlags & 0x301L) != 0) {
      this.imageShowPass.setVisibility(etManagerShowEyeViewGoneVisible);
    }
    if ((localDirtyFlags & 0x209L) != 0) {
      this.tvHintTitle.setVisibility(javaLangBooleanFalseBooleanViewsGoneVisible);
    }
    if ((localDirtyFlags & 0x281L) != 0) {
      this.viewClickHandler.setVisibility(etManagerShowDropDownViewGoneVisible);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private TilManageData value;

    @Override
    public void onClick(android.view.View arg0) {
      // value is whatever setValue stored last; this listener is attached to a view only after a
      // setValue with a non-null manager.
      this.value.onDropDownClick(arg0); 
    }

    public OnClickListenerImpl setValue(TilManageData value) {
      this.value = value;
      // Returning null for a null manager lets the caller clear the view's listener instead of
      // attaching one that forwards to nothing.
      return value == null ? null : this;
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private TilManageData value;

    @Override
    public void onClick(android.view.View arg0) {
      this.value.onEyeClick(arg0); 
    }

    public OnClickListenerImpl1 setValue(TilManageData value) {
      this.value = value;
      return value == null ? null : this;
    }
  }
}
