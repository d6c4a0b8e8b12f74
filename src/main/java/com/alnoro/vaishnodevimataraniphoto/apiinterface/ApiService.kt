/*
 * Retrofit endpoint: a GET of wallpapers, relative to the base URL, parsed into a nullable
 * ApiResponse.
 */
package com.alnoro.vaishnodevimataraniphoto.apiinterface

import com.alnoro.vaishnodevimataraniphoto.datamodel.ApiResponse
import retrofit2.Call
import retrofit2.http.GET

interface ApiService {
    @GET("wallpapers")
    fun getWallpapers(): Call<ApiResponse?>
}
