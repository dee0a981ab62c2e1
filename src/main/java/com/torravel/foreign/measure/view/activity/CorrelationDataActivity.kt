/*
 * Lists the current user's measurements so two can be picked and compared. initViews wires the
 * list and the compare button, then asks the presenter to load data for the user. The presenter
 * returns it through showCorrelationData, which switches between the empty panel and the list. The
 * adapter's select listener stores the chosen entries and turns the button on with the theme color
 * or off in grey. A click with exactly two entries orders them newest first and opens the result
 * screen. If there is no current user, none of this wiring or loading happens.
 */
package com.torravel.foreign.measure.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.shared.feature.measure.correlation.adapter.CorrelationDataAdapter
import app.shared.feature.measure.correlation.mvp.CorrelationDataPresenter
import app.shared.feature.measure.correlation.mvp.CorrelationDataView
import app.shared.framework.ui.activity.base.BaseAppActivity
import com.torravel.foreign.measure.model.CorrelationDataModel
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.user.model.UserManager
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_correlation_data.*

class CorrelationDataActivity:BaseAppActivity(),CorrelationDataView {
    override fun getHostContext(): Context {
        return this
    }

    override fun showCorrelationData(list: List<CorrelationDataModel>) {
        // An empty list shows the no-data panel and hides the list, and the adapter keeps whatever
        // data it already had.
        if(!list.isEmpty()){
            noDataRly.visibility = View.GONE
            CorrelationDataRly.visibility = View.VISIBLE
            adapter.setData(list)
        }else{
            noDataRly.visibility = View.VISIBLE
            CorrelationDataRly.visibility = View.GONE
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_correlation_data
    }

    companion object {
        fun createIntent(context:Context): Intent {
            return Intent(context,CorrelationDataActivity::class.java)
        }
    }
    private val dataPresenter by lazy { CorrelationDataPresenter(this) }
    private val adapter by lazy { CorrelationDataAdapter(this,getThemeColor()) }
    private val layoutManager by lazy { LinearLayoutManager(context) }
    // Holds the map from the latest callback with select set to true. A callback with select false
    // leaves it unchanged, so the click handler still checks its size.
    private var measuredDataMap: HashMap<Int, MeasuredDataModel>? = null
    override fun initViews() {
        super.initViews()
        getTitleBar()?.setCaptionText(getString(R.string.data_comparison))

        CorrelationDataRv.layoutManager = layoutManager
        CorrelationDataRv.adapter = adapter
        // The click handler, the select listener and the data load are all set up only when a
        // current user exists.
        UserManager.currentUser()?.let {user->
            CorrelationDataTv.setOnClickListener {
                measuredDataMap?.let { map->
                    if(map.size == 2){
                        val measuredDataList = ArrayList<MeasuredDataModel>()
                        val iterator = map.entries.iterator()
                        while (iterator.hasNext()){
                            val entry = iterator.next()
                            measuredDataList.add(entry.value)
                        }
                        // The comparator orders entries newest first. For example, timestamps 100
                        // and 200 become [200, 100], so the newer timestamp is passed first, then
                        // the older one, and the pregnant flag is taken from the newer entry.
                        measuredDataList.sortWith(MeasuredDataComparator())
                        startActivity(CorrelationDataResultActivity.newIntent(this,user.userId,measuredDataList[0].timeStamp,measuredDataList[1].timeStamp,measuredDataList[0].pregnant_flag))
                    }
                }

            }
            adapter.setSelectListener(object :CorrelationDataAdapter.CorrelationSelectListener{
                override fun onSelectChanged(select: Boolean, correlationDatas: HashMap<Int, MeasuredDataModel>) {
                   if(select){
                       measuredDataMap = correlationDatas
                       CorrelationDataTv.isClickable = true
                       CorrelationDataTv.setBackgroundColor(getThemeColor())
                   }else{
                       CorrelationDataTv.isClickable = false
                       // Grey marks the button as unavailable while nothing valid is selected.
                       CorrelationDataTv.setBackgroundColor(Color.parseColor("#ffd8d8d8"))
                   }
                }
            })
            dataPresenter.loadCorrelationData(user.userId)
        }
    }
    override fun initTitle() {
        super.initTitle()
        // The button starts off unclickable and grey until the adapter reports a selection.
        CorrelationDataTv.isClickable = false
        CorrelationDataTv.setBackgroundColor(Color.parseColor("#ffd8d8d8"))
    }
}
