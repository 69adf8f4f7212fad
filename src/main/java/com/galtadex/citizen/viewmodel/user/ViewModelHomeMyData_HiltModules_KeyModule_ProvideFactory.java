/*
 * Supplies the ViewModelHomeMyData key string as an injectable value; get() and provide() both
 * pass KeyModule.provide() through checkNotNullFromProvides, so a null result fails immediately.
 */
package com.galtadex.citizen.viewmodel.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelHomeMyData_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelHomeMyData_HiltModules_KeyModule_ProvideFactory create() {
    // All callers get one instance, built when InstanceHolder is first accessed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelHomeMyData_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelHomeMyData_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelHomeMyData_HiltModules_KeyModule_ProvideFactory();
  }
}
