package lib.core.app.feature.compare.presenter

import android.content.Context
import com.torravel.foreign.measure.model.CompareHeadModel
import com.torravel.foreign.measure.model.CompareItemModel

/** A screen that shows a comparison of two measurements. */
interface CompareDataView {
    fun getContext(): Context

    fun showCompareData(compareHeadModel: CompareHeadModel, itemModels: ArrayList<CompareItemModel>)
}
