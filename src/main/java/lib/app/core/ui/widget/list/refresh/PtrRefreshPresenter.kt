package lib.app.core.ui.widget.list.refresh

import `in`.srain.cube.views.ptr.PtrFrameLayout
import lib.app.paging.core.Pager

/**
 * A pager over a pull-to-refresh frame: a refresh loads page 0 into the adapter and then ends the
 * frame's refresh.
 */
class PtrRefreshPresenter<T>(private val frame: PtrFrameLayout) : Pager<T> {
    private var source: Pager.Source<T>? = null
    private var sink: Pager.Sink<T>? = null

    override fun setPresenter(source: Pager.Source<T>) {
        this.source = source
    }

    override fun setAdapter(sink: Pager.Sink<T>) {
        this.sink = sink
    }

    override fun refresh() {
        source?.loadPage(0) { data ->
            if (data != null) sink?.showPage(0, data)
            frame.refreshComplete()
        }
    }
}
