/*
 * Serves the ViewModelUser key string through a single shared Factory<String> instance.
 */
package com.galtadex.citizen.viewmodel.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelUser_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelUser_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Calls the module's static method directly, so no KeyModule object is needed, and the null
    // check cannot fail on the returned literal.
    return Preconditions.checkNotNullFromProvides(ViewModelUser_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelUser_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelUser_HiltModules_KeyModule_ProvideFactory();
  }
}
