/*
 * Builds CircularsRepository objects for Dagger from a Provider of UmrahPortalService. get
 * resolves the service and passes it to the static newInstance, which calls the repository
 * constructor.
 */
package com.galtadex.citizen.data.repository;

import com.galtadex.citizen.domain.service.UmrahPortalService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CircularsRepository_Factory implements Factory<CircularsRepository> {
  private final Provider<UmrahPortalService> serviceProvider;

  public CircularsRepository_Factory(Provider<UmrahPortalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  // Each call asks the provider again and returns a fresh repository, because nothing in this
  // factory caches the result.
  @Override
  public CircularsRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static CircularsRepository_Factory create(Provider<UmrahPortalService> serviceProvider) {
    return new CircularsRepository_Factory(serviceProvider);
  }

  public static CircularsRepository newInstance(UmrahPortalService service) {
    return new CircularsRepository(service);
  }
}
