/*
 * Loads one or two stored measurements of a user by record timestamp and shows them in a single
 * RecyclerView, either as a side-by-side comparison or as the first measurement alone. initData
 * reads the intent extras, looks up both records, picks the title or tabs and calls switchAdapter,
 * which sets the adapter and asks a presenter to load. The presenter answers through
 * showCompareData, which builds the row list, hands it to whichever adapter matches
 * vsCompareTimestamp and then scales the list to fit the frame. vsCompareTimestamp is the shared
 * switch: -1 means single-data mode, any other value means comparison. The save and share buttons
 * capture the list as an image after a storage permission check.
 */
package com.torravel.foreign.measure.view.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.torravel.foreign.base.ViewCaptureUtils
import com.torravel.foreign.measure.model.CompareHeadModel
import com.torravel.foreign.measure.model.CompareItemModel
import com.torravel.foreign.other.widget.dialog.BaseDialog
import com.torravel.foreign.other.widget.dialog.CustomDialog
import com.torravel.foreign.other.widget.recycleview.layoutmanager.ExtendLinearLayoutManager
import com.torravel.foreign.titlebar.TitleBar
import com.dravanex.feelfit.R

import lib.app.main.common.utils.log.LogUtils
import app.data.utils.StringUtils
import lib.core.app.feature.compare.adapter.CompareAdapter
import lib.core.app.feature.compare.adapter.ReminderItem
import lib.core.app.feature.compare.adapter.SingleDataAdapter
import lib.core.app.feature.compare.presenter.CompareDataPresenter
import lib.core.app.feature.compare.presenter.CompareDataView
import lib.core.app.feature.convert.MeasuredDataConverter
import app.common.core.permission.helper.PermissionHelper
import app.common.core.data.measure.MeasureDataRepository
import lib.core.app.helper.pregnancy.PregnancyHelper
import app.core.main.ViewIds
import core.shared.app.ui.recycler.decoration.divider.LineDecoration
import shared.kit.base.activity.BaseMvpActivity
import common.kit.ui.base.ViewFactories
import lib.core.frame.style.applyRoundStyle

import java.util.ArrayList

import org.jetbrains.anko.*
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.recyclerview.v7.recyclerView

/**
 * Shows one measurement on its own or beside a second one, picked by timestamps from the intent,
 * and lets the user save or share the list as an image.
 */
class CompareDataActivity: BaseMvpActivity<CompareDataPresenter, CompareDataView>(),CompareDataView{

    private var compareTimestamp=0L//当前展示
    /**
     * Holds -1 whenever no comparison is shown; switchAdapter and initData rewrite it, and
     * showCompareData reads it to choose the adapter.
     */
    private var vsCompareTimestamp=0L//对比对象
    private var userId=0L//用户id
    private var onlyCompare=false//不展示当前数据

    /**
     * The first record's userType, or 0 when that record is not found; initData sets it before
     * either adapter is first touched.
     */
    var firstDataStatus=0
        private set
    private var secondDataStatus=0

    private var showData = false//只展示当前数据

    /**
     * Both adapters read firstDataStatus only once, on first access, so they must not be used
     * before initData has set it.
     */
    val compareAdapter by lazy { CompareAdapter(this,firstDataStatus) }
    val otherAdapter by lazy { SingleDataAdapter(this,firstDataStatus) }

    /**
     * A white fill with a 20-pixel corner radius, used as the list background and so part of the
     * saved or shared image.
     */
    val roundedBackground by lazy {
        GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = 20f
        }
    }
    /**
     * Turns repository records into the models that PregnancyHelper checks.
     */
    private val measuredDataRepo by lazy { MeasuredDataConverter() }



    companion object{
        /**
         * The extra keys must match the ones read in initData; passing -1 as vsCompareTimestamp
         * opens the screen in single-data mode.
         */
        fun newIntent(context: Context, userId:Long, compareTimestamp:Long, vsCompareTimestamp:Long, showData: Boolean=false,onlyCompare: Boolean = false)=
            Intent(context, CompareDataActivity::class.java)
                .putExtra("compare_data_timestamp", compareTimestamp)
                .putExtra("vs_compare_data_timestamp", vsCompareTimestamp)
                .putExtra("user_id", userId)
                .putExtra("is_show_data",showData)
                .putExtra("only_compare", onlyCompare)
    }


    override fun createPresenter(): CompareDataPresenter {
        return CompareDataPresenter(this)
    }

    override fun initData() {
        // A missing extra reads as 0 for the timestamps and user id, and as false for both flags.
        compareTimestamp=intent.getLongExtra("compare_data_timestamp", 0)
        vsCompareTimestamp=intent.getLongExtra("vs_compare_data_timestamp", 0)
        userId=intent.getLongExtra("user_id",0)
        onlyCompare = intent.getBooleanExtra("only_compare", false)
        showData=intent.getBooleanExtra("is_show_data",false)

        //根据vs时间戳判断标题
        val measureData=MeasureDataRepository.findByRecordTime(userId,compareTimestamp)
        val measuredDataModel=measuredDataRepo.toModel(measureData)

        firstDataStatus=measureData?.userType?:0

        // baseMeasureData is null both when comparison is off (-1) and when no record exists at
        // that time.
        val baseMeasureData=if(vsCompareTimestamp!=-1L) MeasureDataRepository.findByRecordTime(userId, vsCompareTimestamp) else null
        val baseMeasuredDataModel=measuredDataRepo.toModel(baseMeasureData)

        // 0 when the second record is missing, so a missing record counts the same as userType 0
        // in the comparisons below.
        secondDataStatus=baseMeasureData?.userType?:0

        //第二数据有孕妇，第一个数据没有 或者 反过来(本质上不对比，不展示孕妇图)
        if(PregnancyHelper.isPregnancyData(measuredDataModel)&&!PregnancyHelper.isPregnancyData(baseMeasuredDataModel)||!PregnancyHelper.isPregnancyData(measuredDataModel)&&PregnancyHelper.isPregnancyData(baseMeasuredDataModel)){
            // Forces single-data mode when exactly one of the two records is pregnancy data; for
            // example a pregnancy first record with a normal second record gives true && true, so
            // comparison is dropped.
            vsCompareTimestamp=-1L
        }

        if(vsCompareTimestamp==-1L){//对比对象为空，展示用户名称
            // Requires a current user; the !! throws if there is none.
            titleBar.setCaptionText(com.torravel.foreign.user.model.UserManager.curUser()!!.showName)
            titleBar.titleTv.textColor=resources.getColor(R.color.color_gray_4d4d4d)
            mRecycleView.adapter=otherAdapter
            // Loads with -1, so the result lands in otherAdapter.
            createPresenter().loadData(userId,compareTimestamp,vsCompareTimestamp)
        }else{
            // With onlyCompare the caption is fixed and no tabs are offered, so the adapter chosen
            // below stays in place.
            if(onlyCompare){
                titleBar.setCaptionText(resources.getString(R.string.MyDeviceViewController_compare))
                titleBar.titleTv.textColor=resources.getColor(R.color.color_gray_4d4d4d)
            }else if(secondDataStatus != firstDataStatus){//选中一个孕妇，一个非孕妇的时候，只显示点击的第一个的数据，不显示对比数据
                titleBar.setCaptionText(resources.getString(R.string.share_current_data))
                titleBar.titleTv.textColor=resources.getColor(R.color.color_gray_4d4d4d)
            }else{
                // Lets the title view size itself to its tabs instead of a fixed width.
                titleBar.titleTv.width=wrapContent
                if (showData) {
                    titleBar.setTabs(arrayOf(resources.getString(R.string.share_current_data), resources.getString(R.string.MyDeviceViewController_compare)))
                } else {
                    titleBar.setTabs(arrayOf(resources.getString(R.string.MyDeviceViewController_compare), resources.getString(R.string.share_current_data)))
                }
                // Maps a tab index to an adapter index; with showData the tabs are reversed, so
                // tab 0 (current data) calls switchAdapter(1) and tab 1 calls switchAdapter(0).
                titleBar.setOnTabChangeListener { index ->
                    if (showData) {
                        if (index == 0) {
                            switchAdapter(1)
                        } else {
                            switchAdapter(0)
                        }
                    } else {
                        switchAdapter(index)
                    }
                }
            }
            // The first list shown is the comparison only when showData is false and both records
            // share a userType; different userTypes always start in single-data mode, whatever
            // onlyCompare says.
            if (!showData && secondDataStatus == firstDataStatus) {
                switchAdapter(0)
            } else {
                switchAdapter(1)
            }
        }
    }



    /**
     * Index 0 restores the comparison timestamp from the intent, undoing an earlier -1, and index
     * 1 sets -1; the timestamp is set before loading because showCompareData uses it to pick the
     * adapter. Other indexes do nothing.
     */
    private fun switchAdapter(index:Int){
        when(index){
            0-> {
                vsCompareTimestamp=intent.getLongExtra("vs_compare_data_timestamp",0)
                mRecycleView.adapter=compareAdapter
                createPresenter().loadData(userId,compareTimestamp,vsCompareTimestamp)
            }
            1-> {
                vsCompareTimestamp=-1
                mRecycleView.adapter=otherAdapter
                createPresenter().loadData(userId,compareTimestamp,vsCompareTimestamp)
            }
            else->{
            }
        }
    }

    /**
     * Rows go in this order: header, measurement items, optional pregnancy chart, then the
     * reminder. When compareValue is "--" only items of type 2 or 3 are kept; for example items of
     * types 1, 2, 3 and 4 give header, type 2, type 3, chart if any, reminder.
     */
    override fun showCompareData(compareHeadModel: CompareHeadModel, itemModels: ArrayList<CompareItemModel>) {
        val dataList = ArrayList<Any>()
        dataList.add(compareHeadModel)
        //对比数据不存在
        if(compareHeadModel.compareValue=="--"){
            val spectialItemList= ArrayList<CompareItemModel>()
            itemModels.forEach {
                if(it.type ==2|| it.type ==3){
                    spectialItemList.add(it)
                }
            }
            dataList.addAll(spectialItemList)
        }else{
            dataList.addAll(itemModels)
        }
        //添加孕妇图
        PregnancyHelper.createChartItem()?.also {
            dataList.add(it)
        }
        //对比缺失提示
        if(compareHeadModel.compareValue=="--"){
            dataList.add(ReminderItem(R.string.share_comparison_data_reminder))
        }
        itemModels.size
        // Sends the rows to the adapter that switchAdapter attached, judged by the current
        // timestamp.
        if(vsCompareTimestamp==-1L){
            otherAdapter.setData(dataList)
        }else{
            compareAdapter.setData(dataList)
        }

        // Waits one second so the rows are laid out before measuring, then sets the list's height
        // to its full content height so a capture includes every row.
        Handler().postDelayed({
            val realHeight = ViewCaptureUtils.measureFullHeight(mRecycleView)
            val layoutParams = FrameLayout.LayoutParams(mRecycleView.width, realHeight)
            LogUtils.d("CompareDataActivity", "realHeight:$realHeight;mRecycleView.width:${mRecycleView.width}")

            // This resets the offset and scale so a list that now fits is not left shifted or
            // shrunk from an earlier call.
            mRecycleView.translationY=0f
            mRecycleView.scaleX=1f
            mRecycleView.scaleY=1f
            // When the content is taller than the frame it is scaled down evenly about its centre
            // and shifted up; for example frame 1000 and content 1500 give scale 0.667 and
            // translationY -250, so the scaled list spans 0 to 1000. The halving is integer
            // division, so an odd difference drops half a pixel.
            if (realHeight > frameLayout.height) {
                val v = frameLayout.height / realHeight.toFloat()
                mRecycleView.scaleY = v
                mRecycleView.scaleX = v
                mRecycleView.translationY= ((frameLayout.height - realHeight) / 2).toFloat()
            } else {
                // Content that fits is centred vertically in the frame instead of being scaled.
                layoutParams.gravity = Gravity.CENTER_VERTICAL
            }
            mRecycleView.layoutParams = layoutParams
        }, 1000)
    }

    /**
     * Both are assigned in createContentView; reading either before that throws.
     */
    lateinit var mRecycleView: RecyclerView
    lateinit var frameLayout: FrameLayout

    /**
     * Builds a title bar at the top, a frame holding the list in the middle and a 45dp button bar
     * at the bottom.
     */
    override fun createContentView() {
        relativeLayout {
            backgroundColor = Color.parseColor("#F4F4F4")
            val bar = ankoView(ViewFactories.titleBarFactory, themeColor) {
                id = R.id.titleBar
            }
            bar.id = R.id.titleBar
            bar.applyThemeColor(themeColor)
            bar.layoutParams.height = bar.TITLE_BAR_HEIGHT
            // The back button gets this listener only when backBtnFlag is false.
            if (!bar.backBtnFlag) {
                bar.backBtn.setOnClickListener { onBackPressed() }
            }
            setTitleBar(bar)
            bar.lparams(width = matchParent, height = dip(45f))
            // initData sets captions and tabs through this reference.
            titleBar = bar
            frameLayout = frameLayout {
                id = ViewIds.generate()
                mRecycleView = recyclerView {
                    background = roundedBackground
                    id = ViewIds.generate()
                    layoutManager = ExtendLinearLayoutManager(context)
                    // Dividers are inset 20dp on each side.
                    addItemDecoration(LineDecoration.Builder().apply {
                            startPadding(dip(20))
                            endPadding(dip(20))
                            decorationWillBeDrawn(true)
                            decorationWillAttachedInSuper(true)
                            color(context.resources.getColor(R.color.list_divider_color))
                        }.build()
                    )
                }.lparams(matchParent, matchParent)
            }.lparams(width = matchParent, height = matchParent) {
                // The 55dp bottom margin is the 45dp button bar plus a 10dp gap, so the frame
                // never sits under the buttons.
                below(titleBar)
                centerInParent()
                topMargin = dip(10)
                bottomMargin = dip(55)
            }
            linearLayout {
                orientation = LinearLayout.HORIZONTAL
                horizontalPadding = dip(20)
                verticalPadding = dip(5)
                setBackgroundColor(0xFFE3E3E3.toInt())
                button {
                    text = context.resources.getString(R.string.save)
                    applyRoundStyle(textColor = themeColor, radius = dip(20))
                    isAllCaps = false
                    setOnClickListener {
                        // With the permission the list is captured at once; otherwise a dialog
                        // that cannot be cancelled explains the need, its button starts the
                        // request, and the capture runs only if permission is granted, so a denial
                        // does nothing.
                        if (PermissionHelper.hasPermission(this@CompareDataActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            ViewCaptureUtils.saveToAlbum(context, mRecycleView)
                        } else {
                            val builder = CustomDialog.Builder()
                            builder.setMessage(StringUtils.format(context.resources.getString(R.string.android_write_external_storage), context.resources.getString(R.string.app_name)))
                            builder.setButtonTexts(arrayOf(context.resources.getString(R.string.sure)))
                            builder.setCancelable(false)
                            builder.setContext(context)
                            builder.setOnDialogButtonListener(object : BaseDialog.OnDialogButtonListener {
                                override fun onClick(index: Int) {
                                    PermissionHelper.requestPermission(this@CompareDataActivity, this@CompareDataActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe {
                                        if (it.granted) {
                                            ViewCaptureUtils.saveToAlbum(context, mRecycleView)
                                        }
                                    }
                                }
                            })
                            builder.build().show()
                        }
                    }
                    padding = dip(5)
                }.lparams(0, wrapContent) {
                    weight = 1f
                    padding = dip(5)
                    setVerticalGravity(Gravity.CENTER_VERTICAL)
                    gravity = Gravity.CENTER_VERTICAL
                    marginEnd = dip(10)
                }
                button {
                    text = context.resources.getString(R.string.share)
                    isAllCaps = false
                    applyRoundStyle(themeColor, -1, radius = dip(20))
                    setOnClickListener {
                        // This button follows the same permission flow and the same capture as the
                        // save button, then hands the picture to the apps that can send it.
                        if (PermissionHelper.hasPermission(this@CompareDataActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            // Captures the same list as the save button, passing "share_data" as
                            // the third argument.
                            ViewCaptureUtils.share(context, mRecycleView, "share_data")
                        } else {
                            val builder = CustomDialog.Builder()
                            builder.setMessage(StringUtils.format(context.resources.getString(R.string.android_write_external_storage), context.resources.getString(R.string.app_name)))
                            builder.setButtonTexts(arrayOf(context.resources.getString(R.string.sure)))
                            builder.setCancelable(false)
                            builder.setContext(context)
                            builder.setOnDialogButtonListener(object : BaseDialog.OnDialogButtonListener {
                                override fun onClick(index: Int) {
                                    PermissionHelper.requestPermission(this@CompareDataActivity, this@CompareDataActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe {
                                        if (it.granted) {
                                            ViewCaptureUtils.share(context, mRecycleView, "share_data")
                                        }
                                    }
                                }
                            })
                            builder.build().show()
                        }
                    }
                    padding = dip(5)
                }.lparams(0, wrapContent) {
                    weight = 1f
                    padding = dip(5)
                    setVerticalGravity(Gravity.CENTER_VERTICAL)
                    gravity = Gravity.CENTER_VERTICAL
                    marginStart = dip(10)
                }
            }.lparams(width = matchParent, height = dip(45)) {
                alignParentBottom()
            }
        }
    }
}
