/*
 * Registers ViewModelIftaRituals with Hilt, keyed by its fully qualified class name. BindsModule
 * places the view model into a multibound map of ViewModel entries under that key, and KeyModule
 * adds the identical string to a multibound set.
 */
package com.galtadex.citizen.viewmodel.ifta_rituals;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelIftaRituals_HiltModules {
  private ViewModelIftaRituals_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtadex.citizen.viewmodel.ifta_rituals.ViewModelIftaRituals")
    public abstract ViewModel binds(ViewModelIftaRituals viewmodel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtadex.citizen.viewmodel.ifta_rituals.ViewModelIftaRituals";
    }
  }
}
