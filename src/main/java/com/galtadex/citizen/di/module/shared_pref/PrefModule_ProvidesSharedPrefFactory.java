/*
 * Provides SharedPreferences by asking its provider for a Context and passing it to the module's
 * providesSharedPref method. The Context is looked up each time get() runs, and the result is
 * null-checked before it is returned.
 */
package com.galtadex.citizen.di.module.shared_pref;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrefModule_ProvidesSharedPrefFactory implements Factory<SharedPreferences> {
  private final PrefModule module;

  /**
   * Resolved lazily in get(); construction only stores it.
   */
  private final Provider<Context> contextProvider;

  public PrefModule_ProvidesSharedPrefFactory(PrefModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPref(module, contextProvider.get());
  }

  public static PrefModule_ProvidesSharedPrefFactory create(PrefModule module,
      Provider<Context> contextProvider) {
    return new PrefModule_ProvidesSharedPrefFactory(module, contextProvider);
  }

  public static SharedPreferences providesSharedPref(PrefModule instance, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null preferences.
    return Preconditions.checkNotNullFromProvides(instance.providesSharedPref(context));
  }
}
