/*
 * Makes CompaniesRepository objects available to Dagger. A Provider of UmrahPortalService is held
 * by the factory, resolved on each get, and passed to newInstance, which invokes the constructor.
 */
package com.galtadex.citizen.data.repository.companines;

import com.galtadex.citizen.domain.service.UmrahPortalService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompaniesRepository_Factory implements Factory<CompaniesRepository> {
  private final Provider<UmrahPortalService> serviceProvider;

  public CompaniesRepository_Factory(Provider<UmrahPortalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  // Returns a separate repository on every call, because this factory keeps no instance between
  // calls and asks the provider anew each time.
  @Override
  public CompaniesRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static CompaniesRepository_Factory create(Provider<UmrahPortalService> serviceProvider) {
    return new CompaniesRepository_Factory(serviceProvider);
  }

  public static CompaniesRepository newInstance(UmrahPortalService service) {
    return new CompaniesRepository(service);
  }
}
