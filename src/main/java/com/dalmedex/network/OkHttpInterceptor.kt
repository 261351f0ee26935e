/*
 * Adds two headers to every request sent through the shared OkHttpClient: an x-api-key from native
 * code and a bearer token read from stored preferences.
 */
package com.dalmedex.network

import com.dalmedex.utils.LocalSharedPreferences
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response

class OkHttpInterceptor @Inject constructor() : Interceptor {

    @Inject
    lateinit var localSharedPreferences: LocalSharedPreferences

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        request.addHeader("x-api-key", key())
        // The value is read again on each request, so a newly stored id_profile is used on the
        // next call.
        request.addHeader("Authorization","Bearer ${localSharedPreferences.getStringValue("id_profile")}")
        return chain.proceed(request.build())
    }

    init {
        System.loadLibrary("credai")
    }

    external fun key(): String

}
