/*
 * Serves the ViewModelSubjects key string from KeyModule.provide() as a Dagger Factory. It holds
 * no state, so create() returns one shared instance. provide() passes the value through
 * checkNotNullFromProvides, which throws on null.
 */
package com.galtadex.citizen.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelSubjects_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelSubjects_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelSubjects_HiltModules.KeyModule.provide());
  }

  // INSTANCE is created the first time create() touches this holder class.
  private static final class InstanceHolder {
    private static final ViewModelSubjects_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelSubjects_HiltModules_KeyModule_ProvideFactory();
  }
}
