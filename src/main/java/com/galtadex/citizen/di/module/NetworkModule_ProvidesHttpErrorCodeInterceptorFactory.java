/*
 * Supplies HttpErrorCodeInterceptor by calling NetworkModule.providesHttpErrorCodeInterceptor with
 * a Context and SharedPreferences fetched from providers.
 * NetworkModule_HttpErrorCodeInterceptor_Factory yields the same type by calling the constructor
 * itself, while this factory always goes through the module instance it holds.
 */
package com.galtadex.citizen.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkModule_ProvidesHttpErrorCodeInterceptorFactory implements Factory<NetworkModule.HttpErrorCodeInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPrefProvider;

  public NetworkModule_ProvidesHttpErrorCodeInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPrefProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public NetworkModule.HttpErrorCodeInterceptor get() {
    // Both providers are queried on every call, the Context first, before the module method runs.
    return providesHttpErrorCodeInterceptor(module, contextProvider.get(), sharedPrefProvider.get());
  }

  public static NetworkModule_ProvidesHttpErrorCodeInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPrefProvider) {
    return new NetworkModule_ProvidesHttpErrorCodeInterceptorFactory(module, contextProvider, sharedPrefProvider);
  }

  public static NetworkModule.HttpErrorCodeInterceptor providesHttpErrorCodeInterceptor(NetworkModule instance,
      Context context, SharedPreferences sharedPref) {
    // The module's result is returned as it comes, without the checkNotNullFromProvides wrapper
    // used by the other module-backed factories here, so a null from the module reaches the
    // caller.
    return instance.providesHttpErrorCodeInterceptor(context, sharedPref);
  }
}
