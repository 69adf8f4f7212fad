/*
 * Builds the AuthenticationInterceptor nested in NetworkModule for Dagger. It hands the
 * interceptor the SharedPreferences supplied by the injected provider.
 */
package com.galtadex.citizen.di.module;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkModule_AuthenticationInterceptor_Factory implements Factory<NetworkModule.AuthenticationInterceptor> {
  private final Provider<SharedPreferences> sharedPrefProvider;

  public NetworkModule_AuthenticationInterceptor_Factory(
      Provider<SharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public NetworkModule.AuthenticationInterceptor get() {
    // Each call asks the provider for its SharedPreferences again and calls the constructor, so
    // every caller gets a new interceptor.
    return newInstance(sharedPrefProvider.get());
  }

  public static NetworkModule_AuthenticationInterceptor_Factory create(
      Provider<SharedPreferences> sharedPrefProvider) {
    return new NetworkModule_AuthenticationInterceptor_Factory(sharedPrefProvider);
  }

  /**
   * Static route that lets a caller already holding the preferences build the interceptor without
   * a provider.
   */
  public static NetworkModule.AuthenticationInterceptor newInstance(SharedPreferences sharedPref) {
    return new NetworkModule.AuthenticationInterceptor(sharedPref);
  }
}
