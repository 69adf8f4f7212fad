/*
 * Binds the Application instance as the singleton Context, so any request for a plain Context
 * receives the application.
 */
package com.galtadex.citizen.di.module

import android.app.Application
import android.content.Context

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class ContextModule {

    @Binds
    @Singleton
    abstract fun context(appInstance: Application) : Context
}
