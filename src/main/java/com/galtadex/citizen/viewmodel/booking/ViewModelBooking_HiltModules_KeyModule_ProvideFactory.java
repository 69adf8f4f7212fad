/*
 * Hands the ViewModelBooking key string to Dagger as a Factory<String>. Both get() and the static
 * provide() call KeyModule.provide(), and checkNotNullFromProvides throws if that returns null.
 */
package com.galtadex.citizen.viewmodel.booking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelBooking_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelBooking_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelBooking_HiltModules.KeyModule.provide());
  }

  /**
   * Built on the first create() call; JVM class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ViewModelBooking_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelBooking_HiltModules_KeyModule_ProvideFactory();
  }
}
