/*
 * Registers ViewModelUser with Hilt. KeyModule puts its fully qualified name into a string set,
 * and BindsModule binds ViewModelUser as a ViewModel into a map under that same name.
 */
package com.galtadex.citizen.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViewModelUser_HiltModules {
    /**
     * The private constructors here and below stop instantiation, since the modules expose only
     * static or abstract methods.
     */
    private ViewModelUser_HiltModules() {
    }

    @Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.galtadex.citizen.viewmodel.user.ViewModelUser";
        }
    }

    @Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @Binds
        @IntoMap
        @StringKey("com.galtadex.citizen.viewmodel.user.ViewModelUser")
        public abstract ViewModel binds(ViewModelUser viewModel);
    }
}
