package com.alnoro.vaishnodevimataraniphoto.retroclient

import com.alnoro.vaishnodevimataraniphoto.apiinterface.ApiService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    /** The wallpaper API; by default the replacement server in stubs/ on this machine. */
    var baseUrl = "http://localhost:8080/"

    val apiService: ApiService
        get() = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
}
