/*
 * Builds ViewModelMyTrips objects for injection: get() obtains a MyTripsUseCase from
 * usecaseUserProvider and passes it to newInstance, which calls the constructor, so each get()
 * creates a new view model.
 */
package com.galtadex.citizen.viewmodel.my_trips;

import com.galtadex.citizen.data.usecase.MyTripsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelMyTrips_Factory implements Factory<ViewModelMyTrips> {
  private final Provider<MyTripsUseCase> usecaseUserProvider;

  public ViewModelMyTrips_Factory(Provider<MyTripsUseCase> usecaseUserProvider) {
    this.usecaseUserProvider = usecaseUserProvider;
  }

  @Override
  public ViewModelMyTrips get() {
    // A new lookup on the provider happens on every call; this factory stores no use case.
    return newInstance(usecaseUserProvider.get());
  }

  public static ViewModelMyTrips_Factory create(Provider<MyTripsUseCase> usecaseUserProvider) {
    return new ViewModelMyTrips_Factory(usecaseUserProvider);
  }

  public static ViewModelMyTrips newInstance(MyTripsUseCase mtuc) {
    return new ViewModelMyTrips(mtuc);
  }
}
