/*
 * Produces UserRepository objects for Dagger. get resolves the stored Provider of
 * UmrahPortalService and passes the service to newInstance, which calls the constructor.
 */
package com.galtadex.citizen.data.repository.user;

import com.galtadex.citizen.domain.service.UmrahPortalService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UmrahPortalService> serviceProvider;

  public UserRepository_Factory(Provider<UmrahPortalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static UserRepository_Factory create(Provider<UmrahPortalService> serviceProvider) {
    return new UserRepository_Factory(serviceProvider);
  }

  // Static so that a repository can be made from an existing service without any provider; get
  // uses the same path.
  public static UserRepository newInstance(UmrahPortalService service) {
    return new UserRepository(service);
  }
}
