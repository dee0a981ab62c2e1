/*
 * Puts two cloud calls for a scale's Wi-Fi setup behind static functions that share one lazily
 * built instance. fetchNetWorkInfo returns the RxJava 2 stream made by standardPreThread.
 * uploadPairResult posts the setup's fields as a body, runs it on the io thread and answers on the
 * main thread, then wraps it in an RxJava 1 Observable for its callers.
 */
package core.app.module.network.device

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.google.gson.JsonObject
import com.torravel.foreign.measure.bean.WspNetWorkInfoBean
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The cloud's side of a Wi-Fi scale's network setup: the settings the scale needs, and the setup's result. */
class DeviceWifiService : ApiManager<DeviceWifiService.Service>() {

    interface Service {
        @GET("api/v1/bind_devices/network_info")
        fun networkInfo(@Query("mac") mac: String): Observable<BaseRespondResult<WspNetWorkInfoBean>>

        @POST("api/v1/bind_devices/match_result")
        fun uploadPairResult(@Body body: RequestBody): Observable<JsonObject>
    }

    override val createService: () -> Service
        get() = { retrofit.create(Service::class.java) }

    companion object {
        private val instance by lazy { DeviceWifiService() }

        @JvmStatic
        fun fetchNetWorkInfo(mac: String): Observable<WspNetWorkInfoBean> =
                instance.networkInfo(mac)

        /**
         * The setup's result: [result] 1 joined, 0 failed; [wifiFreqType] 1 when the name sent
         * ([matchWifiName]) is not the one the phone is on ([originWifiName]).
         */
        @JvmStatic
        fun uploadPairResult(mac: String, wifiFreqType: Int, result: Int, matchWifiName: String, originWifiName: String): rx.Observable<JsonObject> {
            // The request is only built here and is sent when the returned Observable is
            // subscribed. Each new subscription posts the result again.
            val call = instance.pairResult(mapOf("mac" to mac, "wifi_freq_type" to wifiFreqType, "result" to result,
                    "wifi_name" to matchWifiName, "origin_wifi_name" to originWifiName))
            // Forwards the single answer and then completes, or forwards the error.
            return rx.Observable.create { subscriber ->
                call.subscribe({ subscriber.onNext(it); subscriber.onCompleted() }, { subscriber.onError(it) })
            }
        }
    }

    private fun networkInfo(mac: String) = standardPreThread(service.networkInfo(mac))

    /**
     * Unlike networkInfo, the answer arrives as the raw JsonObject, with no check of its code.
     */
    private fun pairResult(fields: Map<String, Any>) =
            service.uploadPairResult(jsonBody(fields)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
