/*
 * Registers ViewModelBooking with Hilt's view-model lookup. BindsModule puts the injected instance
 * into a map of ViewModel keyed by the class's full name, and KeyModule adds that same name to a
 * set of strings.
 */
package com.galtadex.citizen.viewmodel.booking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelBooking_HiltModules {
  private ViewModelBooking_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the KeyModule string are the same literal and must stay identical so the
     * two entries match.
     */
    @Binds
    @IntoMap
    @StringKey("com.galtadex.citizen.viewmodel.booking.ViewModelBooking")
    public abstract ViewModel binds(ViewModelBooking vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.galtadex.citizen.viewmodel.booking.ViewModelBooking";
    }
  }
}
