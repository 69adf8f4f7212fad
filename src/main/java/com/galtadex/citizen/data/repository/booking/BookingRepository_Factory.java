/*
 * Creates BookingRepository objects for Dagger. create stores a Provider of UmrahPortalService,
 * and get pulls a service from it and passes it to the static newInstance constructor call.
 */
package com.galtadex.citizen.data.repository.booking;

import com.galtadex.citizen.domain.service.UmrahPortalService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookingRepository_Factory implements Factory<BookingRepository> {
  private final Provider<UmrahPortalService> serviceProvider;

  public BookingRepository_Factory(Provider<UmrahPortalService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BookingRepository get() {
    return newInstance(serviceProvider.get());
  }

  public static BookingRepository_Factory create(Provider<UmrahPortalService> serviceProvider) {
    return new BookingRepository_Factory(serviceProvider);
  }

  // Static so that callers holding a service can build the repository without any provider; get
  // uses this same path.
  public static BookingRepository newInstance(UmrahPortalService service) {
    return new BookingRepository(service);
  }
}
