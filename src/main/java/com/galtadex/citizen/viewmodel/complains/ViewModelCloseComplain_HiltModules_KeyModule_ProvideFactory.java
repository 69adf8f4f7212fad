/*
 * Gives Dagger the ViewModelCloseComplain key string as a Factory<String>. get() and the static
 * provide() both call KeyModule.provide(), and checkNotNullFromProvides throws if it returns null.
 */
package com.galtadex.citizen.viewmodel.complains;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelCloseComplain_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelCloseComplain_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelCloseComplain_HiltModules.KeyModule.provide());
  }

  /**
   * Built on the first create() call; JVM class initialization keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ViewModelCloseComplain_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelCloseComplain_HiltModules_KeyModule_ProvideFactory();
  }
}
