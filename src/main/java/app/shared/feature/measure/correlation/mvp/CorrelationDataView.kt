/*
 * Both show methods do nothing by default, so a screen overrides only the one it needs.
 */
package app.shared.feature.measure.correlation.mvp

import android.content.Context
import com.torravel.foreign.measure.model.CompareHeadModel
import com.torravel.foreign.measure.model.CompareItemModel
import com.torravel.foreign.measure.model.CorrelationDataModel

/** The screens that pick two measurements and show their comparison. */
interface CorrelationDataView {
    /**
     * This fails with a cast error unless the implementer is itself a Context.
     */
    fun getHostContext(): Context = this as Context

    fun showCorrelationData(list: List<CorrelationDataModel>) {}

    fun showCompareData(model: CompareHeadModel, itemModels: ArrayList<CompareItemModel>) {}
}
