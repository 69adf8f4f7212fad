/*
 * Dagger factory that produces the Retrofit instance by calling NetworkModule.provideRetrofit.
 * Each get() pulls an OkHttpClient and a Gson from their providers and passes both to the module.
 * The static provideRetrofit rejects a null result, so callers never receive a null Retrofit.
 */
package com.galtadex.citizen.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are asked on every call, so whether the client and Gson are shared depends on
    // how those providers are scoped.
    return provideRetrofit(module, clientProvider.get(), gsonProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, clientProvider, gsonProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, OkHttpClient client, Gson gson) {
    // If the module method returns null, this throws a NullPointerException here instead of
    // handing null to whatever needs a Retrofit.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(client, gson));
  }
}
