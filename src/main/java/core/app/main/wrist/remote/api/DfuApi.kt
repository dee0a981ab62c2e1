package core.app.main.wrist.remote.api

import com.dravanex.oversea.base.net.ApiManager
import com.dravanex.oversea.base.net.entry.BaseRespondResult
import com.torravel.foreign.wrist.bean.WristVersionBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/** Asks the server for the newest firmware of a band model. */
class DfuApi : ApiManager<DfuApi.Service>() {

    interface Service {
        @GET("api/v1/wrist/version")
        fun version(@Query("brand") brand: String, @Query("internal_model") model: String?,
                    @Query("type") type: Int): Observable<BaseRespondResult<WristVersionBean>>
    }

    override val createService: () -> Service = { retrofit.create(Service::class.java) }

    /**
     * Answers on the main thread, as the screens' subscribers (RxJava 1) expect; null when the
     * server has no firmware for the model.
     */
    fun getWristVersion(brand: String, internalModel: String?, type: Int): rx.Observable<WristVersionBean> =
            rx.Observable.create { subscriber ->
                preThread(service.version(brand, internalModel, type)).subscribe({
                    if (it.isSuccess) {
                        subscriber.onNext(it.data)
                        subscriber.onCompleted()
                    } else subscriber.onError(ApiException(it.code, it.msg))
                }, { subscriber.onError(it) })
            }
}
