/*
 * What BraceletActiveDetailPresenter needs from the day detail screen: a context and two display
 * calls.
 */
package lib.app.core.wrist.mvp.view

import android.content.Context
import com.torravel.foreign.wrist.bean.WristDataModel
import com.torravel.foreign.wrist.bean.detail.WristDayDetail

interface BraceletActiveDetailView {
    fun getViewContext(): Context
    fun showWristData(wristData: WristDataModel)
    fun showDayDetail(peyDayDetail: ArrayList<WristDayDetail>)
}
