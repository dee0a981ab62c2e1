/*
 * Shows the comparison of two measurements for one user as a list. The launch intent supplies both
 * timestamps, the user id and a pregnancy flag. initData stores these values and asks the
 * presenter for the data, and the presenter answers through showCompareData, which builds the rows
 * and hands them to the adapter. initView builds the screen in code, with a title bar and a
 * RecyclerView below it, and initData relies on mRecycleView already being assigned there. The
 * share icon passes the same four values on to ShareDataActivity.
 */
package com.torravel.foreign.measure.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.recyclerview.widget.RecyclerView
import com.torravel.foreign.measure.model.CompareHeadModel
import com.torravel.foreign.measure.model.CompareItemModel
import com.torravel.foreign.other.widget.recycleview.layoutmanager.ExtendLinearLayoutManager
import com.torravel.foreign.titlebar.TitleBar
import com.dravanex.feelfit.R
import app.shared.feature.measure.correlation.adapter.CorrelationDataAdapter
import lib.core.app.feature.compare.adapter.ReminderItem
import app.shared.feature.measure.correlation.mvp.CorrelationDataPresenter
import app.shared.feature.measure.correlation.mvp.CorrelationDataView
import lib.core.app.setting.unit.UnitMode
import app.core.main.util.widget.list.divider.ListDividerDecoration
import lib.core.app.util.ViewIdGenerator
import shared.kit.base.activity.BaseMvpActivity
import common.kit.ui.base.ViewFactories
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.below
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.frameLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.onClick
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.relativeLayout

/**
 * 关联数据结果页
 */
class CorrelationDataResultActivity : BaseMvpActivity<CorrelationDataPresenter, CorrelationDataView>(), CorrelationDataView {

    /**
     * Set only from the launch intent and read back when the data is fetched and shared; it is 0
     * when the extra is missing.
     */
    var compareDataTimestamp: Long = 0
        private set

    var vsCompareDataTimestamp: Long = 0
        private set

    var userId: Long = 0
        private set

    var isPregnantWomen: Int = 0
        private set

    /**
     * Created on first access, which happens in initData after isPregnantWomen has been read from
     * the intent, so the adapter gets the launched value; touching it any earlier would fix the
     * flag at 0.
     */
    val adapter: CorrelationDataAdapter by lazy { CorrelationDataAdapter(this, isPregnantWomen) }

    lateinit var mRecycleView: RecyclerView

    override fun createPresenter(): CorrelationDataPresenter = CorrelationDataPresenter(this)

    /**
     * A plain white rectangle used as the list background, so the rows sit on white while the root
     * shows the divider colour around the list.
     */
    val backgroundDrawable: GradientDrawable by lazy {
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(Color.WHITE)
        }
    }

    override fun initData() {
        // Every value falls back to 0 when its extra is absent.
        compareDataTimestamp = intent.getLongExtra(IN_PUT_COMPARE_DATA_TIMESTAMP, 0)
        vsCompareDataTimestamp = intent.getLongExtra(IN_PUT_VS_COMPARE_DATA_TIMESTAMP, 0)
        userId = intent.getLongExtra(IN_PUT_USER_ID, 0)
        isPregnantWomen = intent.getIntExtra(IN_PUT_IS_PREGNANT_WOMEN, 0)

        titleBar.setCaptionText(resources.getString(R.string.data_comparison))
        titleBar.titleTv.setTextColor(resources.getColor(R.color.color_gray_4d4d4d))
        titleBar.setRightIconRes(R.drawable.share_image)
        titleBar.setRightClickListener {
            // The share screen receives the same user, both timestamps and the flag, so it shows
            // the same comparison.
            startActivity(ShareDataActivity.createIntent(this, userId, compareDataTimestamp, vsCompareDataTimestamp, isPregnantWomen))
        }
        // mRecycleView must already be assigned by initView here, or the lateinit access throws.
        mRecycleView.adapter = adapter
        // Asks for the two records; the result comes back through showCompareData.
        createPresenter().getCompareData(userId, compareDataTimestamp, vsCompareDataTimestamp)
    }

    /**
     * Builds the rows in a fixed order: the head model, then the item rows, then the optional
     * bottom guide, then a reminder only when there is no current data.
     */
    override fun showCompareData(model: CompareHeadModel, itemModels: ArrayList<CompareItemModel>) {
        val dataResultList = ArrayList<Any>()
        dataResultList.add(model)
        //当前时间没有数据
        if (model.heightText == "--") {
            val list = ArrayList<CompareItemModel>()
            itemModels.forEach {
                //只保留类型为 2 和 3 的数据
                if (it.itemType == 2 || it.itemType == 3) list.add(it)
            }
            dataResultList.addAll(list)
        } else {
            dataResultList.addAll(itemModels)
        }
        // The guide row is added only when UnitMode.bottomGuide() returns non-null, and it always
        // follows the items.
        UnitMode.bottomGuide()?.let {
            dataResultList.add(it)
        }
        //提示
        if (model.heightText == "--") {
            // Added last, so the reminder comes after the guide row.
            dataResultList.add(ReminderItem(R.string.share_comparison_data_reminder))
        }

        // Replaces the adapter's whole list on each call.
        adapter.setDataList(dataResultList)
    }

    override fun initView() {
        relativeLayout {
            backgroundColor = context.resources.getColor(R.color.list_divider_color)
            // The id is set here and again on the next line so that below(titleBar) further down
            // can anchor the list to this bar.
            val bar = ankoView(ViewFactories.TITLE_BAR, themeColor) {
                id = R.id.titleBar
            }
            bar.id = R.id.titleBar
            bar.applyThemeColor(themeColor)
            bar.layoutParams.height = bar.TITLE_BAR_HEIGHT
            // Back handling is attached only when backBtnFlag is false.
            if (!bar.backBtnFlag) {
                bar.backBtn.onClick {
                    onBackPressed()
                }
            }
            setTitleBar(bar)
            // The 45dp layout params set here replace the height assigned two lines above.
            titleBar = bar.lparams(width = matchParent, height = dip(45))
            frameLayout {
                id = ViewIdGenerator.generate()
                mRecycleView = recyclerView {
                    background = backgroundDrawable
                    id = ViewIdGenerator.generate()
                    layoutManager = ExtendLinearLayoutManager(context)
                    // Dividers are inset by 20dp and are also drawn above the first row and below
                    // the last, in the same colour as the root background.
                    addItemDecoration(ListDividerDecoration.Builder().apply {
                        setMargin(dip(20))
                        this.drawFirst = true
                        this.drawLast = true
                        this.color = context.resources.getColor(R.color.list_divider_color)
                    }.build())
                }.lparams(matchParent, matchParent)
            }.lparams(matchParent, matchParent) {
                // Places the list under the title bar, which relies on the bar carrying
                // R.id.titleBar.
                below(titleBar)
            }
        }
    }

    companion object Launcher {
        private const val IN_PUT_USER_ID = "user_id"
        private const val IN_PUT_COMPARE_DATA_TIMESTAMP = "compare_data_timestamp"
        private const val IN_PUT_VS_COMPARE_DATA_TIMESTAMP = "vs_compare_data_timestamp"
        private const val IN_PUT_IS_PREGNANT_WOMEN = "is_pregnant_Women"


        /**
         * Stores all four values under the keys that initData reads back; isPregnantWomen travels
         * as an Int extra.
         */
        fun newIntent(context: Context, userId: Long, compareDataTimestamp: Long, vsCompareDataTimestamp: Long, isPregnantWomen: Int): Intent = Intent(context, CorrelationDataResultActivity::class.java)
                .putExtra(IN_PUT_COMPARE_DATA_TIMESTAMP, compareDataTimestamp)
                .putExtra(IN_PUT_VS_COMPARE_DATA_TIMESTAMP, vsCompareDataTimestamp)
                .putExtra(IN_PUT_USER_ID, userId)
                .putExtra(IN_PUT_IS_PREGNANT_WOMEN, isPregnantWomen)
    }
}
