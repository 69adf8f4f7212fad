/*
 * Registers DataStoreViewModel with Hilt, keyed by its fully qualified class name. BindsModule
 * adds the view model to a multibound map of ViewModel entries under that key, and KeyModule adds
 * the same string to a multibound set.
 */
package com.galtadex.citizen.viewmodel.datastore;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DataStoreViewModel_HiltModules {
  private DataStoreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtadex.citizen.viewmodel.datastore.DataStoreViewModel")
    public abstract ViewModel binds(DataStoreViewModel viewmodel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtadex.citizen.viewmodel.datastore.DataStoreViewModel";
    }
  }
}
