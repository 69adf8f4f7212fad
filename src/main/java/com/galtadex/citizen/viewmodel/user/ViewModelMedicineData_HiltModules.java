/*
 * Registers ViewModelMedicineData with Hilt, keyed by its fully qualified class name. BindsModule
 * places the view model into a multibound map of ViewModel entries under that key, and KeyModule
 * contributes the same string to a multibound set.
 */
package com.galtadex.citizen.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelMedicineData_HiltModules {
  private ViewModelMedicineData_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtadex.citizen.viewmodel.user.ViewModelMedicineData")
    public abstract ViewModel binds(ViewModelMedicineData viewmodel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtadex.citizen.viewmodel.user.ViewModelMedicineData";
    }
  }
}
