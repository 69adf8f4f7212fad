/*
 * Declares the typed handle for the resend-code screen's views. Public final fields hold each view
 * or nested layout binding that has an id, and three nullable variables (a user view model, a
 * four-digit model and the fragment) sit in protected fields that the subclass fills through the
 * abstract setters. Callers get an instance from the static inflate or bind methods, which all
 * target the fragment_resend_code layout and end in ViewDataBinding's inflateInternal or bind.
 * They then set the variables so the concrete subclass can push their values into the views.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.data.Digits4Model;
import com.galtadex.citizen.ui.custom.digit.DigitEditText;
import com.galtadex.citizen.ui.custom.textview.underline.MyUnderLineTextView;
import com.galtadex.citizen.ui.fragments.resendcode.FragmentResendCode;
import com.galtadex.citizen.viewmodel.user.ViewModelUser;

/**
 * Abstract, so the view wiring and change tracking live in the subclass, while this type exposes
 * only the fields, getters and factory methods that callers work with.
 */
public abstract class FragmentResendCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerPassword;

  @NonNull
  public final DigitEditText etDigit1;

  @NonNull
  public final DigitEditText etDigit2;

  @NonNull
  public final DigitEditText etDigit3;

  @NonNull
  public final DigitEditText etDigit4;

  @NonNull
  public final ImageView imageErrorOutline;

  /**
   * Holds a nested binding for an included layout rather than a plain view, so that layout's own
   * variables and lifecycle owner are reached through this field.
   */
  @NonNull
  public final LayoutReusableMyDoneProgressBinding includeActivate;

  /**
   * includeConfPass and includePassword share one included layout type, so only the field tells
   * them apart, not the class.
   */
  @NonNull
  public final LayoutEnterPhoneBinding includeConfPass;

  @NonNull
  public final LayoutEnterPhoneBinding includePassword;

  @NonNull
  public final LinearLayout layoutBodyContainer;

  @NonNull
  public final LinearLayout layoutDigits;

  @NonNull
  public final ConstraintLayout layoutResendHint;

  @NonNull
  public final ConstraintLayout llCodeError;

  @NonNull
  public final TextView tvCodeNotSent;

  @NonNull
  public final AppCompatTextView tvHintUserPhone;

  @NonNull
  public final MyUnderLineTextView tvResend;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LayoutReusableHeaderBinding viewHeader;

  /**
   * Set by the subclass setter, which also flags it dirty and requests a rebind; assigning the
   * field directly changes nothing on screen until some other change triggers a binding pass.
   */
  @Bindable
  protected ViewModelUser mUserViewModel;

  @Bindable
  protected Digits4Model mDigit4Model;

  @Bindable
  protected FragmentResendCode mFragInstance;

  /**
   * Receives the already-located views from the subclass in a fixed order. Several arguments share
   * a type (four DigitEditTexts, two LayoutEnterPhoneBindings), so swapping two of them would
   * still compile but would bind the wrong view.
   */
  protected FragmentResendCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerPassword, DigitEditText etDigit1, DigitEditText etDigit2,
      DigitEditText etDigit3, DigitEditText etDigit4, ImageView imageErrorOutline,
      LayoutReusableMyDoneProgressBinding includeActivate, LayoutEnterPhoneBinding includeConfPass,
      LayoutEnterPhoneBinding includePassword, LinearLayout layoutBodyContainer,
      LinearLayout layoutDigits, ConstraintLayout layoutResendHint, ConstraintLayout llCodeError,
      TextView tvCodeNotSent, AppCompatTextView tvHintUserPhone, MyUnderLineTextView tvResend,
      TextView tvTime, LayoutReusableHeaderBinding viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerPassword = containerPassword;
    this.etDigit1 = etDigit1;
    this.etDigit2 = etDigit2;
    this.etDigit3 = etDigit3;
    this.etDigit4 = etDigit4;
    this.imageErrorOutline = imageErrorOutline;
    this.includeActivate = includeActivate;
    this.includeConfPass = includeConfPass;
    this.includePassword = includePassword;
    this.layoutBodyContainer = layoutBodyContainer;
    this.layoutDigits = layoutDigits;
    this.layoutResendHint = layoutResendHint;
    this.llCodeError = llCodeError;
    this.tvCodeNotSent = tvCodeNotSent;
    this.tvHintUserPhone = tvHintUserPhone;
    this.tvResend = tvResend;
    this.tvTime = tvTime;
    this.viewHeader = viewHeader;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind;
   * the getter below only returns the stored reference.
   */
  public abstract void setUserViewModel(@Nullable ViewModelUser userViewModel);

  @Nullable
  public ViewModelUser getUserViewModel() {
    return mUserViewModel;
  }

  public abstract void setDigit4Model(@Nullable Digits4Model digit4Model);

  @Nullable
  public Digits4Model getDigit4Model() {
    return mDigit4Model;
  }

  public abstract void setFragInstance(@Nullable FragmentResendCode fragInstance);

  @Nullable
  public FragmentResendCode getFragInstance() {
    return mFragInstance;
  }

  /**
   * Uses the default component. With attachToRoot true the new view is added to root; otherwise
   * root only supplies layout params.
   */
  @NonNull
  public static FragmentResendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above with an explicit binding component, which is passed straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentResendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentResendCodeBinding>inflateInternal(inflater, R.layout.fragment_resend_code, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentResendCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResendCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResendCodeBinding>inflateInternal(inflater, R.layout.fragment_resend_code, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The lookup is keyed by fragment_resend_code and the
   * result is cast to this type, so the view must come from that layout.
   */
  public static FragmentResendCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResendCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentResendCodeBinding)bind(component, view, R.layout.fragment_resend_code);
  }
}
