/*
 * Shows measurement records side by side for comparison, each row holding its own horizontally
 * scrolling list that is kept in step with the others. createIntent packs the records under a key
 * that createContentView reads back, hands to the adapter and lays out below a title bar. The
 * adapter's scroll listener relies on layoutManager and contentRc, so contentRc must be assigned
 * while the view is built, before any row can scroll. A share action appears only for a qualifying
 * pair of records.
 */
package com.torravel.health.measure.view.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.kit.app.adapter.CompareAdapterHolder
import com.dravanex.oversea.util.DateUtils
import app.main.core.event.EventLogger
import common.core.app.history.adapter.CompareScrollConfig
import common.core.app.history.model.CompareItem
import common.kit.app.widget.recycler.decoration.item.SpaceItemDecoration
import shared.base.ui.activity.BaseAnkoActivity
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.measure.view.activity.CompareDataActivity
import com.torravel.foreign.user.model.UserManager
import com.dravanex.feelfit.R
import java.util.Date
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent

class HistoryDataCompareActivity: BaseAnkoActivity(){

    lateinit var contentRc: RecyclerView
    override fun initData() {
    }

    companion object CompareLauncher{
        fun createIntent (context: Context, dataList: ArrayList<MeasuredDataModel>): Intent{
            return Intent(context, HistoryDataCompareActivity::class.java)
                    .putParcelableArrayListExtra("key_data_list", dataList)
        }
    }

    /**
     * Shared by the vertical list and the scroll listener, which reads the visible positions from
     * it.
     */
    val layoutManager: LinearLayoutManager by lazy { LinearLayoutManager(this) }
    val adapter: CompareAdapterHolder<CompareItem> by lazy { CompareAdapterHolder(
            config = {
                val config = CompareScrollConfig(themeColor, true, false, 0L)
                // Scrolling one row scrolls every other visible row by the same amount
                config.scrollListener = { recyclerView, dx, dy ->
                    if(dx != 0){
                        // When nothing is visible, both positions are -1, so the end > start check
                        // skips the loop; it also skips when only one row shows, since there is
                        // nothing to sync. With rows 2 to 5 visible, rows 2 through 5 are visited,
                        // and the row that reported the scroll is skipped by comparing it with its
                        // tag.
                        layoutManager.findFirstVisibleItemPosition().let { start ->
                            layoutManager.findLastVisibleItemPosition().let { end ->
                                if(end > start){
                                    for (i in start..end){
                                        // Rows whose view holder is not bound, or whose tag is not
                                        // a RecyclerView, are left alone.
                                        contentRc.findViewHolderForAdapterPosition(i)?.let {
                                            (it.itemView.tag as? RecyclerView)?.takeIf { it != recyclerView }?.scrollBy(dx, dy)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                config
            }
    ) }

    override fun createContentView() {
        // Uses the same key as createIntent; the list is given to the adapter before the views are
        // built.
        val dataList = intent.getParcelableArrayListExtra<MeasuredDataModel>("key_data_list")
        adapter.data = dataList

        verticalLayout {
            val bar = ankoView(BaseAnkoActivity.titleBarFactory, themeColor) {
                setCaptionText(context.getString(R.string.MyDeviceViewController_compare))
                setBackClickListener { finish() }
            }
            bar.id = R.id.titleBar
            bar.applyThemeColor(themeColor)
            bar.layoutParams.height = bar.TITLE_BAR_HEIGHT
            if (!bar.backBtnFlag) {
                bar.backBtn.setOnClickListener { onBackPressed() }
            }
            titleBar = bar
            bar.lparams(matchParent, dip(45))
            recyclerView {
                layoutManager = this@HistoryDataCompareActivity.layoutManager
                addItemDecoration( SpaceItemDecoration(dip(8)) )
                adapter = this@HistoryDataCompareActivity.adapter
                // Kept so the scroll listener can look up the view holders of visible rows.
                contentRc = this
            }.lparams(matchParent, wrapContent) {
                topMargin = dip(15)
            }

            // Sharing is offered only for two records from different days
            if(dataList.size == 2 && !DateUtils.isSameDay(Date(dataList[0].timeStamp), Date(dataList[1].timeStamp))
                    && UserManager.instance.visitorUser == null) {
                // Besides the day check, a visitor user gets no share icon, and both records must
                // carry the same pregnant_flag.
                if (dataList[1].pregnant_flag == dataList[0].pregnant_flag) {
                    titleBar!!.setRightIconRes(R.mipmap.history_share).applyThemeColor(themeColor)
                            .setRightClickListener {
                                EventLogger.instance.track(this@HistoryDataCompareActivity, "app_lishishuju_duibifenxiang")
                                // Opens the comparison for the signed-in user with the two
                                // records' timestamps in list order.
                                context.startActivity(CompareDataActivity.newIntent(context, UserManager.instance.user!!.userId,
                                        dataList[0].timeStamp, dataList[1].timeStamp, false, true))
                            }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, not only the first showing.
        EventLogger.instance.track(context, "compare_measure_data")
    }
}
