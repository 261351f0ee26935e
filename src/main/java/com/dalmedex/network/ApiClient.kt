/*
 * Dagger module that builds the one ApiInterface for the app. A Retrofit builder, whose base URL
 * comes from native code, is joined with an OkHttpClient that runs OkHttpInterceptor on every
 * request, and Retrofit then generates the service.
 */
package com.dalmedex.network

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class ApiClient {

    @Provides
    @Singleton
    fun providesRetrofitBuilder(): Retrofit.Builder {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(baseUrl())
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(okHttpInterceptor: OkHttpInterceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(okHttpInterceptor).build()

    @Provides
    @Singleton
    fun provideApiInterface(
        retrofitBuilder: Retrofit.Builder,
        okHttpClient: OkHttpClient
    ): ApiInterface {
        return retrofitBuilder.client(okHttpClient).build().create(ApiInterface::class.java)
    }

    /**
     * The native library is loaded when the module is constructed. This comes before any provider
     * can call baseUrl(), and a call to that external function without the library loaded would
     * fail.
     */
    init {
        System.loadLibrary("credai")
    }

    private external fun baseUrl(): String

}
