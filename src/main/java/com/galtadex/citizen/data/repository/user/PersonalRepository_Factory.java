/*
 * Builds PersonalRepository objects for Dagger. The factory resolves its Provider of
 * UmrahPortalService in get and hands the service to the static newInstance, which runs the
 * constructor.
 */
package com.galtadex.citizen.data.repository.user;

import com.galtadex.citizen.domain.service.UmrahPortalService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalRepository_Factory implements Factory<PersonalRepository> {
  private final Provider<UmrahPortalService> serviceProvider;

  public PersonalRepository_Factory(Provider<UmrahPortalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PersonalRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static PersonalRepository_Factory create(Provider<UmrahPortalService> serviceProvider) {
    return new PersonalRepository_Factory(serviceProvider);
  }

  // Static so that callers that already hold a service can build the repository without any
  // provider; get uses this too.
  public static PersonalRepository newInstance(UmrahPortalService service) {
    return new PersonalRepository(service);
  }
}
