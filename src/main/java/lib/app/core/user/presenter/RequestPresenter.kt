package lib.app.core.user.presenter

import lib.app.core.user.view.contract.RequestView

/** Holds the request dialog; the dialog itself acts on the request. */
class RequestPresenter {
    private var view: RequestView? = null

    fun attachView(view: RequestView) {
        this.view = view
    }
}
