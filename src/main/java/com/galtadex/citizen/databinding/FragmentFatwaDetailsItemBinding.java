/*
 * Declares the typed handle for the fragment_fatwa_details_item layout. It has public final fields
 * for one included header binding, three containers (one ConstraintLayout and two LinearLayouts)
 * and eight TextViews, plus six bindable variables, each with a getter and an abstract setter.
 * Static inflate and bind methods create an instance either by inflating the layout or by wrapping
 * a view that already holds it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. A subclass implements the setters
 * and decides which ones cause a rebind.
 */
package com.galtadex.citizen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.R;
import com.galtadex.citizen.common.binding.Convertors;
import com.galtadex.citizen.data.fatwas.DataFatwaDetails;
import com.galtadex.citizen.data.response.booking.Status;
import com.galtadex.citizen.ui.fragments.fatwas.FragmentFatwaDetailsItem;
import com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas;

public abstract class FragmentFatwaDetailsItemBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a View. The subclass registers it as a
   * contained binding and forwards the view model to it.
   */
  @NonNull
  public final LayoutReusableHeaderBinding layoutReusableHeader;

  @NonNull
  public final ConstraintLayout llAnswerDate;

  @NonNull
  public final LinearLayout llTitleDesc;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvAnswerDate;

  @NonNull
  public final TextView tvAnswerDateTitle;

  @NonNull
  public final TextView tvDescDetails;

  /**
   * It is typed as a LinearLayout, not a TextView, and the subclass casts mapped slot 3 into it.
   */
  @NonNull
  public final LinearLayout tvMainSubTitle;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvSubTitle;

  /**
   * In FragmentFatwaDetailsItemBindingImpl this is the only variable whose setter sets a dirty bit
   * and schedules a rebind.
   */
  @Bindable
  protected ViewModelFatwas mViewModelBase;

  /**
   * FragmentFatwaDetailsItemBindingImpl stores this value but does not read it during
   * executeBindings.
   */
  @Bindable
  protected DataFatwaDetails mObj;

  /**
   * mFragInstance and mFragmentInstance have the same type but are separate slots, set through the
   * different variable ids 14 and 16.
   */
  @Bindable
  protected FragmentFatwaDetailsItem mFragInstance;

  @Bindable
  protected Convertors mConvertors;

  @Bindable
  protected FragmentFatwaDetailsItem mFragmentInstance;

  @Bindable
  protected java.util.List<Status> mListStatus;

  /**
   * _localFieldCount sizes the base class's table of observed local fields. The subclass passes 1,
   * for the header include.
   */
  protected FragmentFatwaDetailsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutReusableHeaderBinding layoutReusableHeader,
      ConstraintLayout llAnswerDate, LinearLayout llTitleDesc, TextView tvAnswer,
      TextView tvAnswerDate, TextView tvAnswerDateTitle, TextView tvDescDetails,
      LinearLayout tvMainSubTitle, TextView tvMainTitle, TextView tvPublishDate,
      TextView tvQuestion, TextView tvSubTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutReusableHeader = layoutReusableHeader;
    this.llAnswerDate = llAnswerDate;
    this.llTitleDesc = llTitleDesc;
    this.tvAnswer = tvAnswer;
    this.tvAnswerDate = tvAnswerDate;
    this.tvAnswerDateTitle = tvAnswerDateTitle;
    this.tvDescDetails = tvDescDetails;
    this.tvMainSubTitle = tvMainSubTitle;
    this.tvMainTitle = tvMainTitle;
    this.tvPublishDate = tvPublishDate;
    this.tvQuestion = tvQuestion;
    this.tvSubTitle = tvSubTitle;
  }

  public abstract void setViewModelBase(@Nullable ViewModelFatwas viewModelBase);

  @Nullable
  public ViewModelFatwas getViewModelBase() {
    return mViewModelBase;
  }

  public abstract void setObj(@Nullable DataFatwaDetails obj);

  @Nullable
  public DataFatwaDetails getObj() {
    return mObj;
  }

  public abstract void setFragInstance(@Nullable FragmentFatwaDetailsItem fragInstance);

  @Nullable
  public FragmentFatwaDetailsItem getFragInstance() {
    return mFragInstance;
  }

  public abstract void setConvertors(@Nullable Convertors convertors);

  @Nullable
  public Convertors getConvertors() {
    return mConvertors;
  }

  public abstract void setFragmentInstance(@Nullable FragmentFatwaDetailsItem fragmentInstance);

  @Nullable
  public FragmentFatwaDetailsItem getFragmentInstance() {
    return mFragmentInstance;
  }

  public abstract void setListStatus(@Nullable java.util.List<Status> listStatus);

  @Nullable
  public java.util.List<Status> getListStatus() {
    return mListStatus;
  }

  /**
   * Inflates with the default binding component. root supplies layout params and, when
   * attachToRoot is true, the parent the view is added to.
   */
  @NonNull
  public static FragmentFatwaDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFatwaDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_fatwa_details_item and returns the binding built
    // for that layout, typed as this class.
    return ViewDataBinding.<FragmentFatwaDetailsItemBinding>inflateInternal(inflater, R.layout.fragment_fatwa_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFatwaDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFatwaDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and has no
    // layout params taken from a parent.
    return ViewDataBinding.<FragmentFatwaDetailsItemBinding>inflateInternal(inflater, R.layout.fragment_fatwa_details_item, null, false, component);
  }

  /**
   * Wraps a view that already contains this layout. The view must be the layout's root so that its
   * children can be mapped.
   */
  @NonNull
  public static FragmentFatwaDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFatwaDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for the layout id, and the result is cast to this type.
    return (FragmentFatwaDetailsItemBinding)bind(component, view, R.layout.fragment_fatwa_details_item);
  }
}
