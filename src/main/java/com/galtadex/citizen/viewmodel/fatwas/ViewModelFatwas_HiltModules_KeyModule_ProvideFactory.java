/*
 * Supplies the ViewModelFatwas key string as an injectable value; get() and provide() both pass
 * KeyModule.provide() through checkNotNullFromProvides, which fails if it returns null.
 */
package com.galtadex.citizen.viewmodel.fatwas;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelFatwas_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelFatwas_HiltModules_KeyModule_ProvideFactory create() {
    // One shared instance is returned, created the first time InstanceHolder is accessed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelFatwas_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelFatwas_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelFatwas_HiltModules_KeyModule_ProvideFactory();
  }
}
