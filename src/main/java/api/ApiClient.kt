package api

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's network clients. Both are null until StartupInitializer sets them up; the Retrofit
 * client also stays null while no version server address is set.
 */
object ApiClient {

    private var client: OkHttpClient? = null
    private var retrofit: Retrofit? = null

    fun init(baseUrl: String?) {
        val okHttpClient = OkHttpClient()
        client = okHttpClient
        retrofit = baseUrl?.takeIf { it.isNotEmpty() }?.let {
            Retrofit.Builder()
                .baseUrl(it)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
    }

    fun client(): OkHttpClient? = client

    fun retrofit(): Retrofit? = retrofit
}
