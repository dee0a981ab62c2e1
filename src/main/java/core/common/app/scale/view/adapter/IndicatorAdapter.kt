package core.common.app.scale.view.adapter

import android.content.Context
import com.torravel.foreign.measure.view.layoutmanager.IndicateGridLayoutManager
import common.kit.app.adapter.IndicatorAdapterBase

/** The indicator grid of a measurement report. */
class IndicatorAdapter(context: Context, header: Any?, layoutManager: IndicateGridLayoutManager, themeColor: Int) :
        IndicatorAdapterBase<Any, Any>(context, header, layoutManager, themeColor)
