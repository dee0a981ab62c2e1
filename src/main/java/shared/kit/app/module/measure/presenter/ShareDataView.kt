package shared.kit.app.module.measure.presenter

import android.content.Context
import com.torravel.foreign.measure.model.CompareHeadModel
import com.torravel.foreign.measure.model.CompareItemModel

/** The screen that shares a comparison as data. */
interface ShareDataView {
    fun getContext(): Context

    fun showCompareData(model: CompareHeadModel, itemModels: ArrayList<CompareItemModel>)
}
