/*
 * Supplies GeoRepository objects to Dagger. Each get call pulls an UmrahPortalService from the
 * stored provider and hands it to the repository constructor.
 */
package com.lansalor.umrahegyportal.data.repository.login;

import com.galtadex.citizen.domain.service.UmrahPortalService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoRepository_Factory implements Factory<GeoRepository> {
  private final Provider<UmrahPortalService> serviceProvider;

  public GeoRepository_Factory(Provider<UmrahPortalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GeoRepository get() {
    // Each call builds a new repository, and it asks the provider again, so whether the service is
    // shared depends on that provider's scope.
    return newInstance(serviceProvider.get());
  }

  public static GeoRepository_Factory create(Provider<UmrahPortalService> serviceProvider) {
    return new GeoRepository_Factory(serviceProvider);
  }

  public static GeoRepository newInstance(UmrahPortalService service) {
    return new GeoRepository(service);
  }
}
