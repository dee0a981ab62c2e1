package lib.app.main.system.presenter.impl

/** The language screen's presenter: it keeps the screen it serves. */
class LanguagePresenter {
    private var view: Any? = null

    fun attach(view: Any) {
        this.view = view
    }
}
