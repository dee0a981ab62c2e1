package shared.core.app.measure.report.adapter

import android.content.Context
import com.torravel.foreign.measure.view.layoutmanager.IndicateGridLayoutManager
import common.kit.app.adapter.IndicatorAdapterBase

/** The indicator grid of an archived measurement. */
class IndicateAdapter(context: Context, header: Any?, layoutManager: IndicateGridLayoutManager, themeColor: Int) :
        IndicatorAdapterBase<Any, Any>(context, header, layoutManager, themeColor)
