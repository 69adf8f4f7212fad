/*
 * Builds ViewModelPcr objects for injection: get() takes a PcrReservitionDataCase from
 * usecasePcrReservationProvider and forwards it to newInstance, which calls the constructor, so
 * each get() returns a fresh view model.
 */
package com.galtadex.citizen.viewmodel.user;

import com.galtadex.citizen.data.usecase.user.PcrReservitionDataCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelPcr_Factory implements Factory<ViewModelPcr> {
  private final Provider<PcrReservitionDataCase> usecasePcrReservationProvider;

  public ViewModelPcr_Factory(
      Provider<PcrReservitionDataCase> usecasePcrReservationProvider) {
    this.usecasePcrReservationProvider = usecasePcrReservationProvider;
  }

  @Override
  public ViewModelPcr get() {
    // The provider is queried on each call; no use case is cached here.
    return newInstance(usecasePcrReservationProvider.get());
  }

  public static ViewModelPcr_Factory create(
      Provider<PcrReservitionDataCase> usecasePcrReservationProvider) {
    return new ViewModelPcr_Factory(usecasePcrReservationProvider);
  }

  /**
   * Callers that already hold a PcrReservitionDataCase can build the view model here without a
   * provider.
   */
  public static ViewModelPcr newInstance(PcrReservitionDataCase prdc) {
    return new ViewModelPcr(prdc);
  }
}
