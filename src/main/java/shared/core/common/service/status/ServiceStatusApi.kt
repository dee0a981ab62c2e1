package shared.core.common.service.status

import com.google.gson.Gson
import com.torravel.foreign.main.model.ServiceStatusBean
import core.common.app.account.presenter.AccountApi
import core.common.app.account.presenter.AccountSession
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/** Asks the server whether the service has a notice for its users (maintenance and the like). */
class ServiceStatusApi {
    fun getServiceStatus(): Observable<ServiceStatusBean> = Observable.fromCallable {
        Gson().fromJson(AccountApi.call("service_status", emptyMap(), AccountSession.sessionKey()), ServiceStatusBean::class.java)
    }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
