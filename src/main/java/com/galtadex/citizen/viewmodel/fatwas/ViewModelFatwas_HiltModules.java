/*
 * Registers ViewModelFatwas with Hilt, keyed by its fully qualified class name. BindsModule puts
 * the view model into a multibound map of ViewModel entries under that key, while KeyModule
 * contributes the same string to a multibound set.
 */
package com.galtadex.citizen.viewmodel.fatwas;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelFatwas_HiltModules {
  private ViewModelFatwas_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas")
    public abstract ViewModel binds(ViewModelFatwas viewmodel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtadex.citizen.viewmodel.fatwas.ViewModelFatwas";
    }
  }
}
