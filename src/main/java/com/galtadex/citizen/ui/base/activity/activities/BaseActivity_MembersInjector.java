/*
 * Sets the sharedPref field of a BaseActivity from a SharedPreferences provider. injectMembers
 * fetches one instance per call and assigns it through the static injectSharedPref, which can also
 * be called directly with a chosen value.
 */
package com.galtadex.citizen.ui.base.activity.activities;

import android.content.SharedPreferences;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VDB extends ViewDataBinding> implements MembersInjector<BaseActivity<VDB>> {
  private final Provider<SharedPreferences> sharedPrefProvider;

  public BaseActivity_MembersInjector(Provider<SharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  public static <VDB extends ViewDataBinding> MembersInjector<BaseActivity<VDB>> create(
      Provider<SharedPreferences> sharedPrefProvider) {
    return new BaseActivity_MembersInjector<VDB>(sharedPrefProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VDB> instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  public static <VDB extends ViewDataBinding> void injectSharedPref(BaseActivity<VDB> instance,
      SharedPreferences sharedPref) {
    // Direct field write: the field must be visible from this package, and it is overwritten on
    // every injection.
    instance.sharedPref = sharedPref;
  }
}
