/*
 * Supplies IftaRitualsRepository objects to Dagger. Each get call takes an UmrahPortalService from
 * the stored provider and passes it to the repository constructor.
 */
package com.lansalor.umrahegyportal.data.repository.login;

import com.galtadex.citizen.domain.service.UmrahPortalService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IftaRitualsRepository_Factory implements Factory<IftaRitualsRepository> {
  private final Provider<UmrahPortalService> serviceProvider;

  public IftaRitualsRepository_Factory(Provider<UmrahPortalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IftaRitualsRepository get() {
    // The provider is asked on every call, never cached here, so two calls give two repositories.
    return newInstance(serviceProvider.get());
  }

  public static IftaRitualsRepository_Factory create(
      Provider<UmrahPortalService> serviceProvider) {
    return new IftaRitualsRepository_Factory(serviceProvider);
  }

  /**
   * Lets callers build a repository from a service they already hold, with no provider involved.
   */
  public static IftaRitualsRepository newInstance(UmrahPortalService service) {
    return new IftaRitualsRepository(service);
  }
}
