/*
 * Registers ViewModelExtraInfo with Hilt, keyed by its fully qualified class name. BindsModule
 * adds the view model to a multibound map of ViewModel entries under that key, and KeyModule adds
 * the same string to a multibound set.
 */
package com.galtadex.citizen.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelExtraInfo_HiltModules {
  private ViewModelExtraInfo_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtadex.citizen.viewmodel.user.ViewModelExtraInfo")
    public abstract ViewModel binds(ViewModelExtraInfo viewmodel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtadex.citizen.viewmodel.user.ViewModelExtraInfo";
    }
  }
}
