/*
 * Registers ViewModelCompanies with Hilt's view-model lookup. BindsModule puts the injected
 * instance into a ViewModel map keyed by the class's full name, and KeyModule adds that same name
 * to a set of strings.
 */
package com.galtadex.citizen.viewmodel.companies;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelCompanies_HiltModules {
  private ViewModelCompanies_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the KeyModule string are one literal and must stay identical so the
     * entries match.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtadex.citizen.viewmodel.companies.ViewModelCompanies")
    public abstract ViewModel binds(ViewModelCompanies vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtadex.citizen.viewmodel.companies.ViewModelCompanies";
    }
  }
}
