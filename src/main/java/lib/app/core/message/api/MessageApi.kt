package lib.app.core.message.api

import com.dravanex.oversea.base.net.Api
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.torravel.foreign.user.model.UserManager
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.io.IOException

/**
 * The cloud server's feedback and message center calls for the current user. Each call runs on io
 * and answers on the main thread with the data of the server's answer; an answer whose code is not
 * 200 ends in an error.
 */
class MessageApi {

    /** The user's feedback from [nextUrl], or its first page when null: {"previous_ary": […], "next_url": …}. */
    fun fetch(nextUrl: String?): Observable<JsonObject> =
        call(nextUrl ?: "api/v1/feedback/list", null).map { it.asJsonObject }

    fun submitFeedback(content: String, images: String, checkCode: Int, uploadBle: Boolean, email: String): Observable<JsonObject> =
        call("api/v1/feedback/create", mapOf("content" to content, "images" to images, "check_code" to checkCode.toString(),
            "upload_ble" to uploadBle.toString(), "email" to email)).map { it.asJsonObject }

    /** {"messages": […]}, newest first. */
    fun messages(): Observable<JsonObject> = call("api/v1/messages/list", null).map { it.asJsonObject }

    fun messageDetail(id: Long): Observable<JsonObject> = call("api/v1/messages/detail?id=$id", null).map { it.asJsonObject }

    /** Marks the message [id] read, or all of them when null. */
    fun markRead(id: Long?): Observable<JsonElement> = call("api/v1/messages/read", mapOf("id" to (id?.toString() ?: "")))

    fun delete(ids: List<Long>): Observable<JsonElement> = call("api/v1/messages/delete", mapOf("ids" to ids.joinToString(",")))

    private fun call(path: String, form: Map<String, String>?): Observable<JsonElement> = Observable.fromCallable {
        val user = UserManager.currentUser()?.userId?.toString() ?: ""
        val url = (if (path.startsWith("http")) path else Api.baseUrl + path).toHttpUrl().newBuilder()
        val request = Request.Builder()
        if (form == null) {
            request.url(url.addQueryParameter("user_id", user).build())
        } else {
            val body = FormBody.Builder().add("user_id", user)
            form.forEach { (k, v) -> body.add(k, v) }
            request.url(url.build()).post(body.build())
        }
        client.newCall(request.build()).execute().use { response ->
            val answer = JsonParser.parseString(response.body?.string() ?: "").asJsonObject
            if (answer.get("code")?.asInt != 200) throw IOException(answer.get("msg")?.asString ?: "HTTP ${response.code}")
            answer.get("data") ?: JsonNull.INSTANCE
        }
    }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    companion object {
        private val client by lazy { OkHttpClient() }
    }
}
