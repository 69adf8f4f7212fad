/*
 * Supplies KeyModule's class-name string as a Dagger Factory through one shared instance, which
 * the nested holder class creates on the first call to create().
 */
package com.galtadex.citizen.viewmodel.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelPcr_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelPcr_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide() returns null, which the string literal never
    // does.
    return Preconditions.checkNotNullFromProvides(ViewModelPcr_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelPcr_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelPcr_HiltModules_KeyModule_ProvideFactory();
  }
}
