/*
 * Supplies the ViewModelChronic key string as an injectable value; get() and provide() both run
 * KeyModule.provide() through checkNotNullFromProvides, so a null return fails at once.
 */
package com.galtadex.citizen.viewmodel.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelChronic_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelChronic_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller shares one instance, built when InstanceHolder is first accessed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelChronic_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelChronic_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelChronic_HiltModules_KeyModule_ProvideFactory();
  }
}
