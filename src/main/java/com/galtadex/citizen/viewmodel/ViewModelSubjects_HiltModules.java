/*
 * Registers ViewModelSubjects under its fully qualified class name. BindsModule contributes the
 * bound instance to a String-keyed ViewModel map, and KeyModule adds the matching name to a set of
 * strings. If either literal drifts from the class name, the key and its map entry stop matching.
 */
package com.galtadex.citizen.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelSubjects_HiltModules {
  // The private constructor prevents instantiation; the class only groups the two modules.
  private ViewModelSubjects_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.galtadex.citizen.viewmodel.ViewModelSubjects")
    public abstract ViewModel binds(ViewModelSubjects vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtadex.citizen.viewmodel.ViewModelSubjects";
    }
  }
}
