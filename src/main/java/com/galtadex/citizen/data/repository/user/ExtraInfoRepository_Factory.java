/*
 * Produces ExtraInfoRepository objects for Dagger. get takes a service from the stored Provider of
 * UmrahPortalService and forwards it to the static newInstance, which invokes the constructor.
 */
package com.galtadex.citizen.data.repository.user;

import com.galtadex.citizen.domain.service.UmrahPortalService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtraInfoRepository_Factory implements Factory<ExtraInfoRepository> {
  private final Provider<UmrahPortalService> serviceProvider;

  public ExtraInfoRepository_Factory(Provider<UmrahPortalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  // Every call constructs a new repository and queries the provider again, because no instance is
  // kept between calls.
  @Override
  public ExtraInfoRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static ExtraInfoRepository_Factory create(Provider<UmrahPortalService> serviceProvider) {
    return new ExtraInfoRepository_Factory(serviceProvider);
  }

  public static ExtraInfoRepository newInstance(UmrahPortalService service) {
    return new ExtraInfoRepository(service);
  }
}
