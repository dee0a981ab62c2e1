/*
 * Builds an HTTP request from a method name, a URL and optional JSON parameters. It runs the
 * request on the io scheduler and emits the response body, parsed as a JSON object, on the main
 * thread. A status outside 2xx becomes an IOException error.
 */
package app.main.core.h5.api

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.io.IOException

/** A page's own request to the app's server (SystemModule.sendHttpReq), answered with the server's JSON. */
class ApiClient {
    companion object {
        private val client by lazy { OkHttpClient() }

        /** GET (and DELETE) send [params] as the query, the other methods as a JSON body. */
        @JvmStatic
        fun request(method: String, url: String, params: JSONObject?): Observable<JsonObject> = Observable.fromCallable {
            // Uppercasing makes "get" and "GET" take the same branch. For example, method "delete"
            // with {"id":3} becomes DELETE url?id=3.
            val verb = method.uppercase()
            val request = if (verb == "GET" || verb == "DELETE") {
                val builder = url.toHttpUrl().newBuilder()
                // Each value is sent through toString, so a nested object goes out as its JSON
                // text.
                params?.keys()?.forEach { builder.addQueryParameter(it, params.get(it).toString()) }
                Request.Builder().url(builder.build()).method(verb, null).build()
            } else {
                // When params is null, an empty JSON object "{}" is still sent as the body.
                Request.Builder().url(url).method(verb, (params ?: JSONObject()).toString().toRequestBody("application/json".toMediaType())).build()
            }
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
                // A body that is not a JSON object makes asJsonObject throw, and that also reaches
                // the subscriber as an error.
                JsonParser.parseString(response.body!!.string()).asJsonObject
            }
        }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }
}
