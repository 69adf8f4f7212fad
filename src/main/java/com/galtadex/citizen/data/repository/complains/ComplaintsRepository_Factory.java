/*
 * Provides ComplaintsRepository objects for Dagger. get resolves the stored Provider of
 * UmrahPortalService and gives the service to the static newInstance, where the constructor is
 * called.
 */
package com.galtadex.citizen.data.repository.complains;

import com.galtadex.citizen.domain.service.UmrahPortalService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComplaintsRepository_Factory implements Factory<ComplaintsRepository> {
  private final Provider<UmrahPortalService> serviceProvider;

  public ComplaintsRepository_Factory(Provider<UmrahPortalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ComplaintsRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static ComplaintsRepository_Factory create(Provider<UmrahPortalService> serviceProvider) {
    return new ComplaintsRepository_Factory(serviceProvider);
  }

  // Static so that the repository can be built from an already available service with no provider;
  // get relies on this as well.
  public static ComplaintsRepository newInstance(UmrahPortalService service) {
    return new ComplaintsRepository(service);
  }
}
