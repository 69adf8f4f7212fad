/*
 * Supplies the ViewModelIftaRituals key string as an injectable value; both get() and provide()
 * route KeyModule.provide() through checkNotNullFromProvides, so a null result raises an error
 * immediately.
 */
package com.galtadex.citizen.viewmodel.ifta_rituals;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelIftaRituals_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelIftaRituals_HiltModules_KeyModule_ProvideFactory create() {
    // All callers receive one instance, built when InstanceHolder is first accessed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelIftaRituals_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelIftaRituals_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelIftaRituals_HiltModules_KeyModule_ProvideFactory();
  }
}
