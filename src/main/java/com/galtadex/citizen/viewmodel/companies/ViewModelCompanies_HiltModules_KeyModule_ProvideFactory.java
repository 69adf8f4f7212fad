/*
 * Gives Dagger the ViewModelCompanies key string as a Factory<String>. get() and the static
 * provide() both call KeyModule.provide(), and checkNotNullFromProvides throws if that returns
 * null.
 */
package com.galtadex.citizen.viewmodel.companies;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelCompanies_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelCompanies_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelCompanies_HiltModules.KeyModule.provide());
  }

  /**
   * Made on the first create() call; JVM class initialization keeps that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ViewModelCompanies_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelCompanies_HiltModules_KeyModule_ProvideFactory();
  }
}
