/*
 * Supplies ChronicRepository objects to Dagger. The factory keeps a Provider of
 * UmrahPortalService, resolves it whenever get runs, and passes the service to newInstance to
 * construct the repository.
 */
package com.galtadex.citizen.data.repository.user;

import com.galtadex.citizen.domain.service.UmrahPortalService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChronicRepository_Factory implements Factory<ChronicRepository> {
  private final Provider<UmrahPortalService> serviceProvider;

  public ChronicRepository_Factory(Provider<UmrahPortalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChronicRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static ChronicRepository_Factory create(Provider<UmrahPortalService> serviceProvider) {
    return new ChronicRepository_Factory(serviceProvider);
  }

  // Static so that a repository can be created directly from a service without any provider, and
  // get uses the same path.
  public static ChronicRepository newInstance(UmrahPortalService service) {
    return new ChronicRepository(service);
  }
}
