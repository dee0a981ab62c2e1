package app.common.core.user.view.contract

import com.torravel.foreign.user.model.BabyDetailListModel

/** The baby's detail screen: its growth records by month (null: none), and a reload. */
interface BabyDetailView {
    fun onDataLoaded()
    fun refreshData()
    fun showMeasureData(list: List<BabyDetailListModel>?)
}
