/*
 * Supplies the ViewModelMyTrips key string as an injectable value; get() and provide() both pass
 * KeyModule.provide() through checkNotNullFromProvides, which fails on a null result.
 */
package com.galtadex.citizen.viewmodel.my_trips;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelMyTrips_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelMyTrips_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, created on first access to InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelMyTrips_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelMyTrips_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelMyTrips_HiltModules_KeyModule_ProvideFactory();
  }
}
