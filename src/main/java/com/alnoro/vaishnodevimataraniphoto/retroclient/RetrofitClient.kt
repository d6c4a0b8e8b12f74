package com.alnoro.vaishnodevimataraniphoto.retroclient

import android.os.Handler
import android.os.Looper
import com.alnoro.vaishnodevimataraniphoto.apiinterface.ApiService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Every read of apiService builds a new Retrofit, so change baseUrl before reading it.
 */
object RetrofitClient {
    /** The wallpaper API; by default the replacement server in stubs/ on this machine. */
    var baseUrl = "http://localhost:8080/"

    /** Answers come on the main thread, as the callers update views from them. */
    val apiService: ApiService
        get() = Retrofit.Builder()
            .baseUrl(baseUrl)
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
}
