/*
 * Declares the version check as a Retrofit call, which can only be built once ApiClient has a
 * non-null Retrofit client.
 */
package api

import com.tornelia.version.CheckVersionParam
import com.tornelia.version.CheckVersionResult
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The version server's API.
 */
interface VersionApi {

    /**
     * The path resolves against ApiClient's base URL, and the Gson converter writes params as the
     * JSON request body.
     */
    @POST("checkVersion")
    fun checkVersion(@Body params: CheckVersionParam): Call<CheckVersionResult>
}
