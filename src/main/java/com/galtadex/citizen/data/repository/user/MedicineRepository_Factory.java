/*
 * Creates MedicineRepository objects for Dagger. A Provider of UmrahPortalService is stored at
 * construction, resolved on each get, and the service is passed to newInstance for the constructor
 * call.
 */
package com.galtadex.citizen.data.repository.user;

import com.galtadex.citizen.domain.service.UmrahPortalService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MedicineRepository_Factory implements Factory<MedicineRepository> {
  private final Provider<UmrahPortalService> serviceProvider;

  public MedicineRepository_Factory(Provider<UmrahPortalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MedicineRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static MedicineRepository_Factory create(Provider<UmrahPortalService> serviceProvider) {
    return new MedicineRepository_Factory(serviceProvider);
  }

  // Static so that the repository can be built from an existing service without any provider; get
  // uses the same path.
  public static MedicineRepository newInstance(UmrahPortalService service) {
    return new MedicineRepository(service);
  }
}
