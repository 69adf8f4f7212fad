/*
 * Exposes the ViewModelCirculars key string to Dagger as a Factory<String>. get() and the static
 * provide() both go through KeyModule.provide(), and checkNotNullFromProvides throws if it ever
 * returns null.
 */
package com.galtadex.citizen.viewmodel.circulars;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelCirculars_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelCirculars_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelCirculars_HiltModules.KeyModule.provide());
  }

  /**
   * Created lazily on first create() call; JVM class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ViewModelCirculars_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelCirculars_HiltModules_KeyModule_ProvideFactory();
  }
}
