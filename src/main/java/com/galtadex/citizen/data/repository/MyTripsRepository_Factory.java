/*
 * Supplies MyTripsRepository objects to Dagger. The stored Provider of UmrahPortalService is
 * resolved in get, and the service is handed to newInstance, which runs the constructor.
 */
package com.galtadex.citizen.data.repository;

import com.galtadex.citizen.domain.service.UmrahPortalService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyTripsRepository_Factory implements Factory<MyTripsRepository> {
  private final Provider<UmrahPortalService> serviceProvider;

  public MyTripsRepository_Factory(Provider<UmrahPortalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyTripsRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static MyTripsRepository_Factory create(Provider<UmrahPortalService> serviceProvider) {
    return new MyTripsRepository_Factory(serviceProvider);
  }

  // Static so that callers already holding a service can build the repository without going
  // through a provider.
  public static MyTripsRepository newInstance(UmrahPortalService service) {
    return new MyTripsRepository(service);
  }
}
