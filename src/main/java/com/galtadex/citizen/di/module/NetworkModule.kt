/*
 * Builds the app's singleton HTTP stack: a 10 MB disk cache, a logging interceptor, an interceptor
 * that adds JSON and bearer-token headers, and one that reacts to unauthorized responses, all
 * chained into one OkHttpClient. That client feeds a Retrofit instance that converts bodies with
 * Gson and returns RxJava2 types. The bearer token is read from SharedPreferences on every
 * request, so a token saved later applies without rebuilding the client. Interceptors run in the
 * order they are added to the builder.
 */
package com.galtadex.citizen.di.module

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.galtadex.citizen.app.CoreApp
import com.galtadex.citizen.common.connection.NoConnectivityException
import com.galtadex.citizen.domain.response.ErrorCode
import com.lansalor.umrahegyportal.utils.NetworkUtil

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.IOException
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    companion object {
        const val TAG = "NetworkModule"
    }




    @Singleton
    @Provides
    fun provideOkHttpCache(application: Application): Cache {
        // 10 * 1024 * 1024 = 10,485,760 bytes of HTTP response cache, stored under the
        // application's cache directory.
        val cacheSize = 10 * 1024 * 1024 // 10 MB
        return Cache(application.cacheDir, cacheSize.toLong())
    }





    @Singleton
    @Provides
    fun providesHttpErrorCodeInterceptor(
        @ApplicationContext context: Context,
        sharedPref: SharedPreferences
    ): HttpErrorCodeInterceptor {
        return HttpErrorCodeInterceptor(context, sharedPref)
    }

    @Singleton
    @Provides
    fun provideRetrofit(client: OkHttpClient, gson: Gson): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url", "https://api.service.example/api/")).client(client)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build()




    @Singleton
    @Provides
    fun providesOkHttpClient(
        @ApplicationContext context: Context,
         cache: Cache,
        httpLoggingInterceptor: HttpLoggingInterceptor,
        authInterceptor: AuthenticationInterceptor,
        sharedPref: SharedPreferences
    ): OkHttpClient = OkHttpClient.Builder()
        .cache(cache)
        .writeTimeout(1, TimeUnit.MINUTES)
        .readTimeout(1, TimeUnit.MINUTES)
        .callTimeout(1, TimeUnit.MINUTES)
        .addInterceptor(httpLoggingInterceptor)
        .addInterceptor(authInterceptor)
        .addInterceptor(HttpErrorCodeInterceptor(context, sharedPref))
        .build()

    @Singleton
    @Provides
    fun providesHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val builder = HttpLoggingInterceptor()
        // At Level.NONE nothing is logged; raise the level to see request and response lines.
        builder.level = HttpLoggingInterceptor.Level.NONE
        return builder
    }

    @Singleton
    @Provides
    fun providesGson(): Gson = GsonBuilder().create()

    @Singleton
    class AuthenticationInterceptor @Inject constructor(private var sharedPref: SharedPreferences) :
        Interceptor {

        var authToken: String? = null


        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            val original: Request = chain.request()

            original.header("no-auth")

            val bearearToken =  "Bearer " + sharedPref.getString("authBearerToken", "")

            val requestBuilder: Request.Builder = original.newBuilder()

            // addHeader appends rather than replaces, so a request that already carries one of
            // these headers leaves with two values for it.
            requestBuilder.addHeader("Accept", "application/json")
            requestBuilder.addHeader("Content-Type", "application/json")
            requestBuilder.addHeader("Authorization", bearearToken)


            val request: Request = requestBuilder.build()
            return chain.proceed(request)
        }

        // Equality and hashCode both depend only on authToken, so two instances are equal when
        // their tokens match, including when both are null.
        override fun equals(other: Any?): Boolean {
            if (other is AuthenticationInterceptor)
                if (authToken == other.authToken)
                    return true
            return false
        }

        override fun hashCode(): Int {
            return authToken.hashCode()
        }
    }




    @Singleton
    class HttpErrorCodeInterceptor @Inject constructor(
        private val context: Context,
        private val sharedPref: SharedPreferences,

        ) : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val response = chain.proceed(chain.request())
            when (response.code) {
                ErrorCode.UNAUTHORIZED.codeVal -> {
                    // Handle unauthorized response
                    handleUnauthorizedResponse()
                }
            }
            return response
        }

        private fun handleUnauthorizedResponse() {
            // Redirect only when no "User-Agent" entry is stored
            if (!sharedPref.contains("User-Agent")) {
                CoreApp.openActivityOnUnauthorized()
            }
        }

    }

    @Singleton
    class ConnectivityInterceptor @Inject constructor(
        private val context: Context,
    )
        : Interceptor {


        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            if(!NetworkUtil.isInternetAvailable(context)) {
                throw NoConnectivityException()
            } else {
                val request = chain.request()
                    .newBuilder()
                    .build()
                return chain.proceed(request)
            }
        }

    }





}
