package core.common.app.account.presenter

import com.dravanex.oversea.base.net.Api
import com.google.gson.Gson
import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The account calls of the cloud server: a JSON body posted to /api/v1/account/<name> with the
 * session in the "Authorization" header, answered with {"code":200,"msg":…,"data":{…}}. Another code
 * arrives as an [AccountException]. Calls run on io and answer on the main thread.
 */
object AccountApi {
    private val client by lazy { OkHttpClient() }
    private val gson = Gson()

    class AccountException(val code: Int, message: String) : RuntimeException(message)

    @JvmStatic
    fun post(name: String, body: Map<String, Any?>, session: String = AccountSession.sessionKey()): Observable<JsonObject> =
        Observable.fromCallable { call(name, body, session) }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /** The call itself, on the calling thread. */
    @JvmStatic
    fun call(name: String, body: Map<String, Any?>, session: String): JsonObject {
        val request = Request.Builder().url(Api.baseUrl.trimEnd('/') + "/api/v1/account/" + name)
            .header("Authorization", session)
            .post(gson.toJson(body).toRequestBody("application/json".toMediaType())).build()
        client.newCall(request).execute().use { response ->
            val json = gson.fromJson(response.body!!.string(), JsonObject::class.java)
            val code = json.get("code")?.asInt ?: -1
            if (code != 200) throw AccountException(code, json.get("msg")?.asString ?: "")
            return json.getAsJsonObject("data") ?: JsonObject()
        }
    }
}
