/*
 * The sleep screen's contract: its context, and the night's data to show.
 */
package app.common.main.wrist.sleep.view

import android.content.Context
import com.torravel.foreign.wrist.bean.WristHistoryDataResult.BraceletSleepData

interface BraceletSleepView {
    fun getViewContext(): Context
    fun onSleepData(data: BraceletSleepData)
}
