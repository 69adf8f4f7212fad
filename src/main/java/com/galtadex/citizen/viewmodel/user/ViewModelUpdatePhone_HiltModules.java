/*
 * Registers ViewModelUpdatePhone in Hilt's ViewModel multibindings. KeyModule puts the class name
 * into a string set, and BindsModule maps that name to the injected instance typed as ViewModel.
 */
package com.galtadex.citizen.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelUpdatePhone_HiltModules {
    private ViewModelUpdatePhone_HiltModules() {
    }

    @Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.galtadex.citizen.viewmodel.user.ViewModelUpdatePhone";
        }
    }

    @Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.galtadex.citizen.viewmodel.user.ViewModelUpdatePhone")
        public abstract ViewModel binds(ViewModelUpdatePhone viewModel);
    }
}
