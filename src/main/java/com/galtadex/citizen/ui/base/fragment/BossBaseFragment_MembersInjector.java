/*
 * Assigns the sharedPref field of a BossBaseFragment from a SharedPreferences provider.
 * injectMembers resolves the provider once per call and passes the result to static
 * injectSharedPref, which performs the write.
 */
package com.galtadex.citizen.ui.base.fragment;

import android.content.SharedPreferences;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BossBaseFragment_MembersInjector<VDB extends ViewDataBinding> implements MembersInjector<BossBaseFragment<VDB>> {
  private final Provider<SharedPreferences> sharedPrefProvider;

  public BossBaseFragment_MembersInjector(Provider<SharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers see only injectMembers.
   */
  public static <VDB extends ViewDataBinding> MembersInjector<BossBaseFragment<VDB>> create(
      Provider<SharedPreferences> sharedPrefProvider) {
    return new BossBaseFragment_MembersInjector<VDB>(sharedPrefProvider);
  }

  @Override
  public void injectMembers(BossBaseFragment<VDB> instance) {
    injectSharedPref(instance, sharedPrefProvider.get());
  }

  public static <VDB extends ViewDataBinding> void injectSharedPref(BossBaseFragment<VDB> instance,
      SharedPreferences sharedPref) {
    // Overwrites any value already in the field; injecting twice keeps the second result.
    instance.sharedPref = sharedPref;
  }
}
