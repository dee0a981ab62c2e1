/*
 * The heart-rate list screen as its presenter sees it: a context and the list to show.
 */
package app.module.feature.wrist.mvp.view

import android.content.Context
import com.torravel.foreign.wrist.bean.WristHistoryDataResult

interface BraceletHeartView {
    fun getViewContext(): Context
    fun showHeartList(dstList: ArrayList<WristHistoryDataResult.BraceletHeartData>)
}
