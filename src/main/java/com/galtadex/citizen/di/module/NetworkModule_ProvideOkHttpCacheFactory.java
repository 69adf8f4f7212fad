/*
 * Supplies the OkHttp Cache by delegating to NetworkModule.provideOkHttpCache with the Application
 * from the injected provider, and refuses a null result.
 */
package com.galtadex.citizen.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvideOkHttpCacheFactory implements Factory<Cache> {
  /**
   * This module instance does the real work in its provideOkHttpCache method and is held for the
   * life of the factory.
   */
  private final NetworkModule module;

  private final Provider<Application> applicationProvider;

  public NetworkModule_ProvideOkHttpCacheFactory(NetworkModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideOkHttpCache(module, applicationProvider.get());
  }

  public static NetworkModule_ProvideOkHttpCacheFactory create(NetworkModule module,
      Provider<Application> applicationProvider) {
    return new NetworkModule_ProvideOkHttpCacheFactory(module, applicationProvider);
  }

  public static Cache provideOkHttpCache(NetworkModule instance, Application application) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null Cache.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpCache(application));
  }
}
