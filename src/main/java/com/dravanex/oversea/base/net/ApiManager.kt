package com.dravanex.oversea.base.net

import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.dravanex.oversea.base.net.entry.BaseStateResult
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import com.dravanex.oversea.util.H5JsonDecoderUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The base of the stores that call the cloud server: Retrofit (RxJava 2, Gson) on the base URL of
 * [Api], the store's service, and the threading that every call gets.
 */
abstract class ApiManager<S> {

    abstract val createService: () -> S

    protected val retrofit: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl(Api.baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    protected val service: S by lazy { createService() }

    private val disposables = CompositeDisposable()

    /** A JSON request body of [any]. */
    protected fun jsonBody(any: Any): RequestBody =
        H5JsonDecoderUtils.toJson(any).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())

    /** Runs the call on io, answers on the main thread, and hands on the data of a successful answer. */
    fun <T> standardPreThread(observable: Observable<out BaseRespondResult<T>>): Observable<T> {
        return preThread(observable).map { result ->
            if (!result.isSuccess || result.data == null) throw ApiException(result.code, result.msg)
            result.data
        }
    }

    /** Runs the call on io and answers on the main thread with the server's state as it is. */
    fun <T : BaseStateResult> preThread(observable: Observable<T>): Observable<T> {
        return observable.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { addDisposable(it) }
    }

    private fun addDisposable(disposable: Disposable) {
        synchronized(disposables) { disposables.add(disposable) }
    }

    /** Cancels the calls still running. */
    fun dispose() {
        synchronized(disposables) { disposables.clear() }
    }

    /** A server answer whose code is not success. */
    class ApiException(val code: Int, message: String?) : RuntimeException(message)

    companion object {
        private val client: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build()
        }
    }
}
