/*
 * Wraps KeyModule.provide() in a Factory<String> whose get() and static provide() return the same
 * ViewModelUpdatePhone key.
 */
package com.galtadex.citizen.viewmodel.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelUpdatePhone_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelUpdatePhone_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelUpdatePhone_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder idiom: INSTANCE is built once, when create() first touches this class.
   */
  private static final class InstanceHolder {
    private static final ViewModelUpdatePhone_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelUpdatePhone_HiltModules_KeyModule_ProvideFactory();
  }
}
