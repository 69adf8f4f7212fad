/*
 * Makes a UserSessionUtils available for injection: get() obtains SharedPreferences from its
 * provider and passes them to the module's providesUserSessionHelper method. The factory stores
 * only the module and the provider, so whatever preferences the provider yields at call time are
 * what the module receives.
 */
package com.galtadex.citizen.di.module.sesion;

import android.content.SharedPreferences;

import com.galtadex.citizen.common.utils.UserSessionUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserSessionModule_ProvidesUserSessionHelperFactory implements Factory<UserSessionUtils> {
  private final UserSessionModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public UserSessionModule_ProvidesUserSessionHelperFactory(UserSessionModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public UserSessionUtils get() {
    // The preferences are requested on every call, not captured at construction.
    return providesUserSessionHelper(module, sharedPreferencesProvider.get());
  }

  /**
   * Stores both arguments unchanged; neither is used until get().
   */
  public static UserSessionModule_ProvidesUserSessionHelperFactory create(UserSessionModule module,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new UserSessionModule_ProvidesUserSessionHelperFactory(module, sharedPreferencesProvider);
  }

  public static UserSessionUtils providesUserSessionHelper(UserSessionModule instance,
      SharedPreferences sharedPreferences) {
    // A null from the module triggers NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesUserSessionHelper(sharedPreferences));
  }
}
