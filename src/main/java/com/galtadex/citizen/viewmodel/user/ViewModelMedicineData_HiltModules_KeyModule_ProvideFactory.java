/*
 * Supplies the ViewModelMedicineData key string as an injectable value; get() and provide() both
 * route KeyModule.provide() through checkNotNullFromProvides, which fails if the module returns
 * null.
 */
package com.galtadex.citizen.viewmodel.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelMedicineData_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelMedicineData_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance, created the first time InstanceHolder is accessed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelMedicineData_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelMedicineData_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelMedicineData_HiltModules_KeyModule_ProvideFactory();
  }
}
