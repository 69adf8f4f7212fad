/*
 * Supplies the ViewModelExtraInfo key string as an injectable value; get() and provide() both send
 * KeyModule.provide() through checkNotNullFromProvides, which fails if it yields null.
 */
package com.galtadex.citizen.viewmodel.user;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelExtraInfo_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViewModelExtraInfo_HiltModules_KeyModule_ProvideFactory create() {
    // One instance serves every caller, created on first access to InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ViewModelExtraInfo_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ViewModelExtraInfo_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViewModelExtraInfo_HiltModules_KeyModule_ProvideFactory();
  }
}
