package app.core.main.girth.presenter

import com.dravanex.tape.model.TapeMeasureResult
import com.dravanex.tape.model.TapeUser
import com.torravel.foreign.girth.model.OnGirthModel

/** The girth record screen as its presenter sees it. */
interface GirthMeasureView {
    fun setActionsEnabled()

    fun showTapeUser(bean: TapeUser)

    fun showMeasureResult(data: TapeMeasureResult)

    fun saveGirthData(data: OnGirthModel)

    fun onRecordSelected(pos: Int)

    fun onDataCleared()
}
