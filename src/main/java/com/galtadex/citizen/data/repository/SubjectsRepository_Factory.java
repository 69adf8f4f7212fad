/*
 * Produces SubjectsRepository objects for Dagger. It keeps a Provider of UmrahPortalService,
 * resolves it inside get, and forwards the service to newInstance for construction.
 */
package com.galtadex.citizen.data.repository;

import com.galtadex.citizen.domain.service.UmrahPortalService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubjectsRepository_Factory implements Factory<SubjectsRepository> {
  private final Provider<UmrahPortalService> serviceProvider;

  public SubjectsRepository_Factory(Provider<UmrahPortalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  // A new SubjectsRepository is built on every call, and the provider is queried each time rather
  // than once.
  @Override
  public SubjectsRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static SubjectsRepository_Factory create(Provider<UmrahPortalService> serviceProvider) {
    return new SubjectsRepository_Factory(serviceProvider);
  }

  public static SubjectsRepository newInstance(UmrahPortalService service) {
    return new SubjectsRepository(service);
  }
}
