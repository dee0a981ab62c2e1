package core.common.app.body.adapter

import android.content.Context
import com.torravel.foreign.measure.view.layoutmanager.IndicateGridLayoutManager
import common.kit.app.adapter.IndicatorAdapterBase

/** The indicator list of a physique calculation (measured, then estimated indicators). */
class PhysicalIndicatorAdapter(context: Context, layoutManager: IndicateGridLayoutManager, themeColor: Int) :
        IndicatorAdapterBase<Any, Any>(context, null, layoutManager, themeColor)
