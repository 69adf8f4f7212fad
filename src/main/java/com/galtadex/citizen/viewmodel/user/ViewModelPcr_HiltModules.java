/*
 * Registers ViewModelPcr with Hilt under its fully qualified class name. KeyModule adds that name
 * to a string set, and BindsModule puts the instance into a ViewModel map under the same key.
 */
package com.galtadex.citizen.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelPcr_HiltModules {
    private ViewModelPcr_HiltModules() {
    }

    @Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            // Must stay identical to the @StringKey below, because both name the same ViewModel.
            return "com.galtadex.citizen.viewmodel.user.ViewModelPcr";
        }
    }

    @Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.galtadex.citizen.viewmodel.user.ViewModelPcr")
        public abstract ViewModel binds(ViewModelPcr viewModel);
    }
}
