/*
 * Supplies UmrahPortalService by passing the Retrofit instance from the injected provider to
 * ServiceModule.provideUmrahService. A null result is rejected.
 */
package com.galtadex.citizen.di.module;

import com.galtadex.citizen.domain.service.UmrahPortalService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceModule_ProvideUmrahServiceFactory implements Factory<UmrahPortalService> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceModule_ProvideUmrahServiceFactory(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UmrahPortalService get() {
    // The Retrofit provider is queried on every call, and the module method runs again each time.
    return provideUmrahService(module, retrofitProvider.get());
  }

  public static ServiceModule_ProvideUmrahServiceFactory create(ServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceModule_ProvideUmrahServiceFactory(module, retrofitProvider);
  }

  public static UmrahPortalService provideUmrahService(ServiceModule instance, Retrofit retrofit) {
    // A null service from the module raises NullPointerException here instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideUmrahService(retrofit));
  }
}
