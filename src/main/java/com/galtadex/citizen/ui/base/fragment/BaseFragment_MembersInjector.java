/*
 * Fills the sharedPref field of a BaseFragment from a SharedPreferences provider. The VM parameter
 * only constrains the target type, and injection touches just this one field. injectMembers
 * fetches a value per call and delegates to static injectSharedPref.
 */
package com.galtadex.citizen.ui.base.fragment;

import android.content.SharedPreferences;

import androidx.databinding.ViewDataBinding;

import com.galtadex.citizen.viewmodel.base.BaseViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<VDB extends ViewDataBinding, VM extends BaseViewModel> implements MembersInjector<BaseFragment<VDB, VM>> {
  private final Provider<SharedPreferences> sharedPrefProvider;

  public BaseFragment_MembersInjector(Provider<SharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static <VDB extends ViewDataBinding, VM extends BaseViewModel> MembersInjector<BaseFragment<VDB, VM>> create(
      Provider<SharedPreferences> sharedPrefProvider) {
    return new BaseFragment_MembersInjector<VDB, VM>(sharedPrefProvider);
  }

  @Override
  public void injectMembers(BaseFragment<VDB, VM> instance) {
    // One provider lookup per injected fragment; nothing is cached in this injector.
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  public static <VDB extends ViewDataBinding, VM extends BaseViewModel> void injectSharedPref(
      BaseFragment<VDB, VM> instance, SharedPreferences sharedPref) {
    // Plain assignment with no null check, so a null from the provider is stored as is.
    instance.sharedPref = sharedPref;
  }
}
