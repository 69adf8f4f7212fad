/*
 * Builds the ConnectivityInterceptor nested in NetworkModule for Dagger from the Context that the
 * injected provider supplies.
 */
package com.galtadex.citizen.di.module;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkModule_ConnectivityInterceptor_Factory implements Factory<NetworkModule.ConnectivityInterceptor> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ConnectivityInterceptor_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkModule.ConnectivityInterceptor get() {
    // A new interceptor is built on every call, with the Context fetched from the provider each
    // time.
    return newInstance(contextProvider.get());
  }

  public static NetworkModule_ConnectivityInterceptor_Factory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ConnectivityInterceptor_Factory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context build the interceptor directly.
   */
  public static NetworkModule.ConnectivityInterceptor newInstance(Context context) {
    return new NetworkModule.ConnectivityInterceptor(context);
  }
}
