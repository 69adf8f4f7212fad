/*
 * Provides UpdatePhoneSaudiRepository objects for Dagger. create stores a Provider of
 * UmrahPortalService, and get obtains a service from it and passes it to newInstance, which
 * invokes the repository constructor.
 */
package com.galtadex.citizen.data.repository.user;

import com.galtadex.citizen.domain.service.UmrahPortalService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatePhoneSaudiRepository_Factory implements Factory<UpdatePhoneSaudiRepository> {
  private final Provider<UmrahPortalService> serviceProvider;

  public UpdatePhoneSaudiRepository_Factory(Provider<UmrahPortalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  // The provider is queried on every call, and a new repository is returned each time, since no
  // instance is kept here.
  @Override
  public UpdatePhoneSaudiRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static UpdatePhoneSaudiRepository_Factory create(
      Provider<UmrahPortalService> serviceProvider) {
    return new UpdatePhoneSaudiRepository_Factory(serviceProvider);
  }

  public static UpdatePhoneSaudiRepository newInstance(UmrahPortalService service) {
    return new UpdatePhoneSaudiRepository(service);
  }
}
