/*
 * Supplies PcrRepository objects to Dagger. get resolves the held Provider of UmrahPortalService
 * and passes the result to newInstance, which calls the constructor.
 */
package com.galtadex.citizen.data.repository.user;

import com.galtadex.citizen.domain.service.UmrahPortalService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PcrRepository_Factory implements Factory<PcrRepository> {
  private final Provider<UmrahPortalService> serviceProvider;

  public PcrRepository_Factory(Provider<UmrahPortalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  // Each call gives a new PcrRepository, because this factory caches nothing and asks the provider
  // on every call.
  @Override
  public PcrRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static PcrRepository_Factory create(Provider<UmrahPortalService> serviceProvider) {
    return new PcrRepository_Factory(serviceProvider);
  }

  public static PcrRepository newInstance(UmrahPortalService service) {
    return new PcrRepository(service);
  }
}
