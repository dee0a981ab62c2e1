package shared.core.app.measure.presentation.adddata

import android.content.Context

/** The screen that adds a measurement by hand. */
interface AddDataView {
    fun getContext(): Context

    fun finishPage()

    fun showSameTimeMeasureError()
}
