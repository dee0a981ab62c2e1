/*
 * Shows a baby user's home screen with the latest weight, the change against a comparison record,
 * and the time of each. initData reads the baby id from the launching intent and loads that user,
 * using an empty UserModel if none is found. It marks the user as current, builds the title bar
 * and draws the weight. A local broadcast receiver redraws the screen when measure data arrives,
 * when history is deleted or when the baby profile is updated. onDestroy clears the current user,
 * unregisters the receiver and drops pending handler callbacks, in that order.
 */
package com.torravel.foreign.user.view.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Handler
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.core.shared.data.entity.MeasureRecord
import com.dravanex.oversea.util.DateUtils
import com.torravel.foreign.domain.util.log.Logger
import shared.core.app.common.util.number.NumberFormatUtils
import app.shared.base.helper.UnitUtils
import app.common.core.data.measure.MeasureDataRepository
import app.core.main.util.theme.ThemeUtils
import app.shared.widget.popup.menu.sheet.ActionSheetPopup
import core.common.base.util.TextHelper
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.measure.view.activity.AddDataActivity
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.user.model.UserModel
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_baby_home_page.*
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.textColor
import java.util.Date

/**
 * 婴儿主界面
 */
class BabyHomePageActivity : BaseActivity(), View.OnClickListener {

    /**
     * Created lazily on first use. The no-argument Handler binds to the looper of the thread that
     * first touches it, which is where the delayed refresh runs.
     */
    private val handler by lazy { Handler() }

    /**
     * Set in initData and replaced when a profile-update broadcast arrives. Reading it before
     * initData throws UninitializedPropertyAccessException.
     */
    lateinit var mBabyUser: UserModel

    private val updateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {

            if (intent == null) return

            when (intent.action) {
                "broadcast_baby_measure_data_update" -> {
                    // The parcel only gates the refresh and its contents are never read. After
                    // 1500 ms the latest record for the baby is re-read from the repository and
                    // drawn.
                    val measuredData = intent.getParcelableExtra<MeasuredDataModel>("extra_baby_measure_data")
                    if (measuredData != null) {
                        Logger.log("BabyHomePageActivity", "刷新数据")
                        handler.postDelayed({
                            val babyData = MeasureDataRepository.getLatestRecord(mBabyUser.userId)
                            displayWeight(babyData)
                        }, 1500)
                    }
                }
                "action_delete_history_data" -> {
                   // Null makes displayWeight fetch the latest remaining record itself, or show
                   // the placeholder if nothing is left.
                   displayWeight(null)
                }
                "action_baby_update_completed" -> {
                    // A missing extra gives id 0. An unknown id falls back to an empty UserModel,
                    // so mBabyUser is never left unassigned here.
                    val userId = intent.getLongExtra("extra_baby_id", 0)
                    mBabyUser = UserManager.getUser(userId) ?: UserModel()
                    // Qualified because the call is made from inside the anonymous receiver. It
                    // refreshes the caption with the reloaded user's name.
                    this@BabyHomePageActivity.initTitleBar()
                }
            }
        }
    }


    override fun getLayoutId() = R.layout.activity_baby_home_page

    /**
     * Styles the bar in the theme color with white text. Each tap on the right icon builds a new
     * action sheet with edit, manual-entry and chart entries.
     */
    private fun initTitleBar(){

        titleBar?.applyThemeToViews(Color.WHITE)
        titleBar?.backgroundColor = themeColor
        titleBar?.setCaptionText(mBabyUser.userName)
        titleBar?.titleTv?.textColor = Color.WHITE
        titleBar?.setRightIconRes(R.drawable.measure_add_device)
        titleBar?.setRightClickListener { v ->
            val labelList = ArrayList<Pair<Int, String>>()
            labelList.add(Pair(R.drawable.baby_edit_icon,context.resources.getString(R.string.user_modify_user_info)))
            labelList.add(Pair(R.drawable.measure_fragment_hand_measure,context.resources.getString(R.string.detection_manually)))
            labelList.add(Pair(R.drawable.baby_chart_icon,context.resources.getString(R.string.TabBar_charts)))

            val popup = ActionSheetPopup(context, themeColor, labelList, "")
            // The choice is matched by comparing label text against the same string resources, so
            // the three labels must stay distinct. Any text that matches none of them does
            // nothing.
            popup.setItemSelectListener { s ->
                if (s == context.resources.getString(R.string.user_modify_user_info)) {  // 修改宝宝信息
                    navigate(BabyEditActivity.newIntent(this@BabyHomePageActivity,mBabyUser.userId))
                } else if (s == context.resources.getString(R.string.detection_manually)) {  // 手动添加数据
                    navigate(AddDataActivity.newIntent(this@BabyHomePageActivity))
                } else if(s == context.resources.getString(R.string.TabBar_charts)){
                    navigate(FriendChartActivity.createIntent(this@BabyHomePageActivity,mBabyUser))
                }
            }

            // Anchors the sheet to the bar's right icon; if titleBar is null, no anchor is set.
            titleBar?.let {
                popup.anchor = it.rightIv
            }
        }
    }

    override fun initData() {
        super.initData()

        //注册宝宝的相关收听
        val filter = IntentFilter()
        filter.addAction("action_baby_update_completed")
        filter.addAction("broadcast_baby_measure_data_update")
        filter.addAction("action_delete_history_data")
        // Registered before the user is loaded and unregistered in onDestroy; the two calls must
        // stay paired.
        LocalBroadcastManager.getInstance(this).registerReceiver(updateReceiver, filter)

        val userId = intent.getLongExtra("extra_baby_id", 0)
        mBabyUser = UserManager.getUser(userId) ?: UserModel()
        // The baby stays the current user while this screen lives; onDestroy resets it to null.
        UserManager.setCurrentUser(mBabyUser)

        initTitleBar()
        // Null means displayWeight loads the newest record itself.
        displayWeight(null)
        measuringBtn.setOnClickListener(this)


    }

    override fun applyTheme() {
        super.applyTheme()
        // Repaints the measure button and the header block whenever the theme is applied.
        measuringBtn.background = ThemeUtils.buttonBackground(themeColor)
        babyHomePageHeadLLy.setBackgroundColor(themeColor)
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.measuringBtn ->{
                // Opens the measuring screen for this baby's id.
                navigate(BabyMeasureActivity.createIntent(this,mBabyUser.userId))
            }
        }
    }

    override fun onDestroy() {
        UserManager.setCurrentUser(null)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(updateReceiver)
        // Drops any pending 1500 ms refresh so it cannot run after the screen is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    //显示体重数值
    private fun displayWeight(data: MeasureRecord?) {
        var data = data
        // Callers may pass null to ask for the newest stored record.
        if (null == data) {
            data = MeasureDataRepository.getLatestRecord(mBabyUser.userId)
        }
        if (null == data) {
            babyWeightTv.visibility = View.VISIBLE
            babyMeasureTimeTv.visibility = View.INVISIBLE
            babyCompareMeaaureRly.visibility = View.GONE
            // With no record at all, "00" is drawn at size 50 and ".00" at size 34 as a
            // placeholder. The comparison block is hidden.
            TextHelper.setBigText(babyWeightTv, "00", 50, ".00", 34,
                    Color.WHITE, "", 16)
        } else {

            babyWeightTv.visibility = View.VISIBLE
            babyMeasureTimeTv.visibility = View.VISIBLE

            //这个数据对比数据。
            val compareDate = MeasureDataRepository.findCompareRecord(mBabyUser.userId,Date(data.timeStamp))
            val currentWeight = data.weight

            if (null == compareDate) {//没有匹配的数据
                babyCompareMeaaureRly.visibility = View.GONE
            } else {
                babyCompareMeaaureRly.visibility = View.VISIBLE
                //有对比数据，则显示体重变化
                //对比的体重
                var compareWeight = compareDate.weight

                // Example: 7.5 kg now against 7.2 kg gives 0.3 and the sign "+". A zero change
                // also gets "+".
                var difference = currentWeight-compareWeight

                var typeSymbol = if(difference>=0) "+" else "-"

                // The sign is kept separately and the magnitude is formatted, so rounding cannot
                // produce text like "--0.3". Example: -0.3 becomes "-" followed by the formatted
                // 0.3.
                if (UnitUtils.isMetricUnit()) {
                    //公制
                    var weightText = NumberFormatUtils.format(
                            Math.abs(NumberFormatUtils.round(difference)))

                    weightText = typeSymbol + weightText

                    TextHelper.setUnitText(babyCompareWeightTv, weightText, 34,
                            Color.WHITE, "", 16)

                } else {
                    //英制的
                    var weightValue = UnitUtils.convertWeight(context, difference)

                    weightValue = Math.abs(weightValue)

                    val weightText = typeSymbol+UnitUtils.formatWeight(context, weightValue)

                    TextHelper.setUnitText(babyCompareWeightTv,weightText, 34,
                            Color.WHITE, UnitUtils.weightUnit(context), 16)
                }
                // Shows the date of the record used for the comparison.
                val compareStr = DateUtils.format(Date(compareDate.timeStamp))
                compareMeasureTimeTv.text = compareStr
            }

            if (UnitUtils.isMetricUnit()) {
                var weightStr = UnitUtils.formatWeightValue(currentWeight, context)
                // A metric string holding both 's' and 'l' is split into two sizes. For example,
                // "AsxBl" gives "A" at size 50, then skips the 's' and the character after it, and
                // gives "B" at size 34.
                if (weightStr.contains("s") && weightStr.contains("l")) {
                    val sIndex = weightStr.indexOf("s")
                    val lIndex = weightStr.indexOf("l")
                    val tmp = weightStr.substring(0, sIndex)
                    val gTmp = weightStr.substring(sIndex + 2, lIndex)
                    TextHelper.setDualText(babyWeightTv, tmp, 50, gTmp, 34,
                            " ", Color.WHITE, 16)
                } else {
                    TextHelper.setSingleText(babyWeightTv, weightStr, 50, Color.WHITE, 16)
                }
            } else {
                //英制
                val weightText = UnitUtils.convertWeight(context, currentWeight)
                var weightStr = UnitUtils.formatWeight(context, weightText)
                //获取小数点的位置
                val dotIndex = weightStr.indexOf(".")
                //小数点之前的数字
                var tmp = weightStr.substring(0, dotIndex)
                //小数点以及小数点以后的数字
                var tmp1 = weightStr.substring(dotIndex)

                TextHelper.setBigText(babyWeightTv, tmp, 50, tmp1, 34,
                        Color.WHITE, UnitUtils.weightUnit(context), 16)
            }
            // Shows the timestamp of the displayed record, whether it was passed in or fetched.
            val str = DateUtils.format(Date(data.timeStamp))
            babyMeasureTimeTv.text = str

        }

    }

    companion object
}
