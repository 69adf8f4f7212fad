/*
 * Builds FatwasRepository objects for Dagger by resolving a Provider of UmrahPortalService inside
 * get and handing the service to newInstance, which calls the constructor.
 */
package com.galtadex.citizen.data.repository.fatwas;

import com.galtadex.citizen.domain.service.UmrahPortalService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FatwasRepository_Factory implements Factory<FatwasRepository> {
  private final Provider<UmrahPortalService> serviceProvider;

  public FatwasRepository_Factory(Provider<UmrahPortalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  // Nothing is cached here, so each call yields a new repository and a fresh provider lookup.
  @Override
  public FatwasRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static FatwasRepository_Factory create(Provider<UmrahPortalService> serviceProvider) {
    return new FatwasRepository_Factory(serviceProvider);
  }

  public static FatwasRepository newInstance(UmrahPortalService service) {
    return new FatwasRepository(service);
  }
}
