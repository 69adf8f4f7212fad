/*
 * Supplies the OkHttpClient by gathering five inputs from providers and passing them, with the
 * NetworkModule instance, to providesOkHttpClient. The inputs are the Context, Cache,
 * HttpLoggingInterceptor, AuthenticationInterceptor and SharedPreferences. The Cache and
 * AuthenticationInterceptor types are the ones NetworkModule_ProvideOkHttpCacheFactory and
 * NetworkModule_AuthenticationInterceptor_Factory supply. A null client from the module is
 * rejected.
 */
package com.galtadex.citizen.di.module;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<NetworkModule.AuthenticationInterceptor> authInterceptorProvider;

  private final Provider<SharedPreferences> sharedPrefProvider;

  /**
   * The constructor, create and providesOkHttpClient take their parameters in the same order. The
   * providers are only stored here and are queried when get runs.
   */
  public NetworkModule_ProvidesOkHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider, Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<NetworkModule.AuthenticationInterceptor> authInterceptorProvider,
      Provider<SharedPreferences> sharedPrefProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.cacheProvider = cacheProvider;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every call fetches all five dependencies in argument order and invokes the module method
    // again. Whether callers share one client therefore depends on how this factory and its
    // providers are scoped.
    return providesOkHttpClient(module, contextProvider.get(), cacheProvider.get(), httpLoggingInterceptorProvider.get(), authInterceptorProvider.get(), sharedPrefProvider.get());
  }

  public static NetworkModule_ProvidesOkHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider, Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider,
      Provider<NetworkModule.AuthenticationInterceptor> authInterceptorProvider,
      Provider<SharedPreferences> sharedPrefProvider) {
    return new NetworkModule_ProvidesOkHttpClientFactory(module, contextProvider, cacheProvider, httpLoggingInterceptorProvider, authInterceptorProvider, sharedPrefProvider);
  }

  public static OkHttpClient providesOkHttpClient(NetworkModule instance, Context context,
      Cache cache, HttpLoggingInterceptor httpLoggingInterceptor,
      NetworkModule.AuthenticationInterceptor authInterceptor, SharedPreferences sharedPref) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null instead of a
    // client.
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient(context, cache, httpLoggingInterceptor, authInterceptor, sharedPref));
  }
}
