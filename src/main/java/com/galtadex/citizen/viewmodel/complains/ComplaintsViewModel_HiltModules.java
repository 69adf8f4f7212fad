/*
 * Registers ComplaintsViewModel with Hilt's view-model lookup. BindsModule places the injected
 * instance in a ViewModel map keyed by the class's full name, and KeyModule puts that same name
 * into a string set.
 */
package com.galtadex.citizen.viewmodel.complains;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ComplaintsViewModel_HiltModules {
  private ComplaintsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the KeyModule string must be the same text, package name "complains"
     * included, so the entries pair up.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel")
    public abstract ViewModel binds(ComplaintsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtadex.citizen.viewmodel.complains.ComplaintsViewModel";
    }
  }
}
