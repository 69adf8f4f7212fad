/*
 * Builds NetworkModule's HttpErrorCodeInterceptor for Dagger by calling its constructor directly
 * with a Context and SharedPreferences taken from two providers.
 * NetworkModule_ProvidesHttpErrorCodeInterceptorFactory yields the same type by another route,
 * through a NetworkModule instance.
 */
package com.galtadex.citizen.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkModule_HttpErrorCodeInterceptor_Factory implements Factory<NetworkModule.HttpErrorCodeInterceptor> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPrefProvider;

  public NetworkModule_HttpErrorCodeInterceptor_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPrefProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public NetworkModule.HttpErrorCodeInterceptor get() {
    // Java evaluates arguments left to right, so the Context provider is queried before the
    // preferences provider, and each call yields a new interceptor.
    return newInstance(contextProvider.get(), sharedPrefProvider.get());
  }

  public static NetworkModule_HttpErrorCodeInterceptor_Factory create(
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPrefProvider) {
    return new NetworkModule_HttpErrorCodeInterceptor_Factory(contextProvider, sharedPrefProvider);
  }

  /**
   * The constructor takes the Context first and the preferences second, so the two arguments must
   * keep this order.
   */
  public static NetworkModule.HttpErrorCodeInterceptor newInstance(Context context,
      SharedPreferences sharedPref) {
    return new NetworkModule.HttpErrorCodeInterceptor(context, sharedPref);
  }
}
