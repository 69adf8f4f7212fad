/*
 * Supplies a FragmentEnterPassport with its SharedPreferences and Gson through Dagger's
 * MembersInjector contract. The two providers are captured once at construction. Each
 * injectMembers call then pulls one value from each provider and writes it onto the fragment.
 */
package com.galtadex.citizen.ui.fragments;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.galtadex.citizen.ui.base.fragment.BossBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentEnterPassport_MembersInjector implements MembersInjector<FragmentEnterPassport> {
  private final Provider<SharedPreferences> sharedPrefProvider;

  private final Provider<Gson> gsonProvider;

  public FragmentEnterPassport_MembersInjector(Provider<SharedPreferences> sharedPrefProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FragmentEnterPassport> create(
      Provider<SharedPreferences> sharedPrefProvider, Provider<Gson> gsonProvider) {
    return new FragmentEnterPassport_MembersInjector(sharedPrefProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FragmentEnterPassport instance) {
    // The base-class SharedPreferences is set before the fragment's own Gson field, and each
    // provider is asked again on every call.
    BossBaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Assigns directly with no null check, so the gson field must stay non-private and in this
   * package.
   */
  public static void injectGson(FragmentEnterPassport instance, Gson gson) {
    instance.gson = gson;
  }
}
