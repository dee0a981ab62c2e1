/*
 * Posts the chosen language as a form field to the server's language endpoint and parses the JSON
 * answer into an ApiResult. The blocking call runs on the io scheduler and delivers its result on
 * the main thread, and only once the Observable is subscribed.
 */
package app.main.core.api.language

import app.main.base.common.ApiResult
import com.dravanex.oversea.base.net.Api
import com.google.gson.Gson
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Tells the server the language that the user chose.
 */
class LanguageApi {
    private val client = OkHttpClient()

    fun setLanguage(language: String): Observable<ApiResult> = Observable.fromCallable {
        val request = Request.Builder().url(Api.baseUrl + "api/v1/user/language")
                .post(FormBody.Builder().add("language", language).build()).build()
        // use closes the response once its body has been read.
        client.newCall(request).execute().use { response ->
            Gson().fromJson(response.body!!.string(), ApiResult::class.java)
        }
    }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    companion object {
        val instance = LanguageApi()

        fun saveLanguage(language: String): Observable<ApiResult> = instance.setLanguage(language)
    }
}
