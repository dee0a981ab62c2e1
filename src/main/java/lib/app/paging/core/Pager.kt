package lib.app.paging.core

/**
 * Loads a list a page at a time from a [Source] into a [Sink]; refresh starts again at page 0.
 */
interface Pager<T> {
    interface Source<T> {
        /** Loads [page] and hands it to [onLoaded] (null when loading failed). */
        fun loadPage(page: Int, onLoaded: (T?) -> Unit)
    }

    interface Sink<T> {
        fun showPage(page: Int, data: T)
    }

    fun setPresenter(source: Source<T>)

    fun setAdapter(sink: Sink<T>)

    fun refresh()
}
