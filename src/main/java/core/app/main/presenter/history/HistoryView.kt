package core.app.main.presenter.history

import android.content.Context
import common.core.app.history.model.CompareItem

/**
 * A history screen as its presenter sees it: it is handed each month's measurements
 * (onDataLoaded / onHistoryLoaded) and told when a deletion is done (deleteHistory /
 * onDeleteFinished); a screen overrides the forms it uses.
 */
interface HistoryView {
    fun getViewContext(): Context = this as Context

    fun reloadData() {}

    fun onDataLoaded(items: List<CompareItem>) {}

    fun onHistoryLoaded(datas: List<CompareItem>) {}

    fun deleteHistory(isGirth: Boolean) {}

    fun onDeleteFinished(success: Boolean) {}
}
