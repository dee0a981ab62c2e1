/*
 * The sleep screen's contract: the context it runs in, and the nights of sleep data it shows.
 */
package app.common.core.wrist.mvp.view

import android.content.Context
import com.torravel.foreign.wrist.bean.WristHistoryDataResult

interface SleepView {
    fun getHostContext(): Context
    fun showSleepData(list: ArrayList<WristHistoryDataResult.BraceletSleepData>)
}
