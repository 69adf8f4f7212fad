/*
 * Registers ViewModelCirculars with Hilt's view-model lookup. BindsModule adds the injected
 * instance to a ViewModel map under the class's full name, and KeyModule contributes that same
 * name to a string set.
 */
package com.galtadex.citizen.viewmodel.circulars;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelCirculars_HiltModules {
  private ViewModelCirculars_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the KeyModule string must be the same text so the map and set entries
     * line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtadex.citizen.viewmodel.circulars.ViewModelCirculars")
    public abstract ViewModel binds(ViewModelCirculars vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtadex.citizen.viewmodel.circulars.ViewModelCirculars";
    }
  }
}
