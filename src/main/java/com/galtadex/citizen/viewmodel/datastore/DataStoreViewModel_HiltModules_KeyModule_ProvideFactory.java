/*
 * Supplies the DataStoreViewModel key string as an injectable value; get() and provide() both run
 * KeyModule.provide() through checkNotNullFromProvides, so a null result fails at once.
 */
package com.galtadex.citizen.viewmodel.datastore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataStoreViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DataStoreViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller shares one instance, created when InstanceHolder is first accessed.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DataStoreViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DataStoreViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataStoreViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
