/*
 * Fills a WatchFragment's fields from two Dagger providers, one for SharedPreferences and one for
 * Gson. The injector holds only the providers and calls get() on each during every injectMembers
 * call. The base-class preference field is set first, then the fragment's own gson field.
 */
package com.galtadex.citizen.ui.fragments.sync;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.galtadex.citizen.ui.base.fragment.BossBaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WatchFragment_MembersInjector implements MembersInjector<WatchFragment> {
  private final Provider<SharedPreferences> sharedPrefProvider;

  private final Provider<Gson> gsonProvider;

  public WatchFragment_MembersInjector(Provider<SharedPreferences> sharedPrefProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<WatchFragment> create(
      Provider<SharedPreferences> sharedPrefProvider, Provider<Gson> gsonProvider) {
    return new WatchFragment_MembersInjector(sharedPrefProvider, gsonProvider);
  }

  @Override
  public void injectMembers(WatchFragment instance) {
    // The preference value is written through BossBaseFragment_MembersInjector, so the base
    // class's injection logic is reused rather than repeated here.
    BossBaseFragment_MembersInjector.injectSharedPref(instance, sharedPrefProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  // Assigns the field directly, so gson must not be private in WatchFragment. It can also be
  // called alone to set the field without going through the providers.
  public static void injectGson(WatchFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
