/*
 * Supplies the ComplaintsViewModel key string to Dagger as a Factory<String>. get() and the static
 * provide() both delegate to KeyModule.provide(), and checkNotNullFromProvides throws if that
 * returns null.
 */
package com.galtadex.citizen.viewmodel.complains;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ComplaintsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Built on the first create() call; JVM class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ComplaintsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
