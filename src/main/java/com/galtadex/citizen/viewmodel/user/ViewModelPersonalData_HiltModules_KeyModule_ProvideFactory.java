/*
 * Exposes KeyModule.provide() as a Factory<String>. create() returns one instance held by
 * InstanceHolder, which the JVM initializes on first access.
 */
package com.galtadex.citizen.viewmodel.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelPersonalData_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelPersonalData_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on null, and the literal returned here is never null.
    return Preconditions.checkNotNullFromProvides(ViewModelPersonalData_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelPersonalData_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPersonalData_HiltModules_KeyModule_ProvideFactory();
  }
}
