/*
 * Registers ViewModelPersonalData with Hilt by its fully qualified name. KeyModule contributes the
 * name to a set of strings, and BindsModule binds the instance into a ViewModel map keyed by that
 * same name.
 */
package com.galtadex.citizen.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelPersonalData_HiltModules {
    private ViewModelPersonalData_HiltModules() {
    }

    @Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            // Has to match the @StringKey on binds character for character.
            return "com.galtadex.citizen.viewmodel.user.ViewModelPersonalData";
        }
    }

    @Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.galtadex.citizen.viewmodel.user.ViewModelPersonalData")
        public abstract ViewModel binds(ViewModelPersonalData viewModel);
    }
}
