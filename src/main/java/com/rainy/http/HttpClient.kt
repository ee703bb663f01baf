package com.rainy.http

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Creates the API services on [baseUrl], which the application sets from its settings. */
object HttpClient {
    lateinit var baseUrl: String

    private val retrofit by lazy {
        Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build()
    }

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
