/*
 * Creates the singleton UmrahPortalService implementation from the shared Retrofit, so its calls
 * use the configured OkHttpClient.
 */
package com.galtadex.citizen.di.module

import com.galtadex.citizen.domain.service.UmrahPortalService

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class ServiceModule {
    @Singleton
    @Provides
    fun provideUmrahService(retrofit: Retrofit) : UmrahPortalService = retrofit.create(UmrahPortalService::class.java)
}
