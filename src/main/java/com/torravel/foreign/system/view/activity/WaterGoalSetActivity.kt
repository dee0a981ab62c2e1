/*
 * Screen for viewing and changing the stored water goal. initData fills the input with the current
 * goal and shows the recommended goal only when it is nonzero. The confirm button runs
 * checkValidity, which reads the input and range-checks it through getValueOutOfBoundTip. A
 * rejected value only shows a toast; an accepted one is saved, announced by a local broadcast,
 * confirmed by a toast, and the screen closes.
 */
package com.torravel.foreign.system.view.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.health.scale.base.util.text.StringResUtils
import com.health.scale.measure.water.store.WaterGoalStore
import com.health.scale.other.drawable.DrawableUtils
import com.health.scale.other.toast.ToastMaker
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.user.model.UserModel
import com.dravanex.feelfit.R
import app.common.core.ui.density.DensityUtils
import kotlinx.android.synthetic.main.activity_water_goal_set.*
import org.jetbrains.anko.backgroundColor

class WaterGoalSetActivity : BaseActivity() {

    override fun getResId(): Int = R.layout.activity_water_goal_set

    /**
     * The theme color tints the title bar and fills the confirm button, whose corners use a 22dp
     * radius.
     */
    override fun initThemeColor() {
        this.titleBar?.applyThemeColor(this.themeColor)
        this.titleBar?.bottomLineView?.visibility = View.GONE

        waterSureBtn.background = DrawableUtils.createRoundedDrawable(this.themeColor, DensityUtils.dp2px(22.0f).toFloat())
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initData() {
        this.titleBar?.setCaptionText(resources.getString(R.string.goal_set))

        waterGoalValueEt.setText(WaterGoalStore.getWaterGoal().toString())
        // Returning false leaves the touch unconsumed, so the field still takes focus and places
        // the cursor; the listener only repaints the background gray.
        waterGoalValueEt.setOnTouchListener { _, _ ->
            waterGoalValueEt.backgroundColor = resources.getColor(R.color.color_gray_e6e6e6)
            false
        }
        waterSureBtn.setOnClickListener {
            // 如果边界值正确，保存新目标
            checkValidity()
        }

        // A recommended goal of 0 means there is nothing to show, so the hint is hidden.
        if (WaterGoalStore.getRecommendWaterGoal() == 0) {
            recommendWaterGoalTv.visibility = View.GONE
        }
        else {
            recommendWaterGoalTv.visibility = View.VISIBLE
            recommendWaterGoalTv.text = StringResUtils.getFormatString(this, R.string.recommand_water_target, WaterGoalStore.getRecommendWaterGoal())
        }
    }

    /**
     * 检验饮水新目标的有效性，不合法时弹出提示框，合法时保存新目标
     */
    private fun checkValidity() {
        // With no current user the method returns without saving or any toast.
        val user: UserModel = UserManager.currentUser() ?: return
        val userId = user.userId

        val targetWater: Int
        // 检查新饮水目标值的边界，输入为空或无法解析时按 0 处理
        targetWater = waterGoalValueEt.text.toString().toIntOrNull() ?: 0
        // For example, input "abc" parses to 0, which is below 380, so the too-small tip is shown
        // and nothing is saved.
        val toast_tip = getValueOutOfBoundTip(targetWater)
        if (!TextUtils.isEmpty(toast_tip)) {
            ToastMaker.show(this@WaterGoalSetActivity, toast_tip)
            return
        }

        WaterGoalStore.saveWaterGoal(targetWater)
        // The broadcast is sent before finish so receivers in this app can reload the new goal.
        LocalBroadcastManager.getInstance(this@WaterGoalSetActivity).sendBroadcast(Intent("action_target_water_update"))
        ToastMaker.show(this@WaterGoalSetActivity, getString(R.string.saveSuccess))

        this@WaterGoalSetActivity.finish()
    }

    /**
     * 拿到边界值检验的提示语句。
     *
     * @param waterGoal 用户输入的饮水目标
     * @return 错误的文本信息，若边界值有效，则返回空字符串
     */
    private fun getValueOutOfBoundTip(waterGoal: Int): String {
        // Both bounds are inclusive: 380 and 7800 pass, while 379 and 7801 fail.
        return if (waterGoal < 380) {
            getString(R.string.target_too_small)
        }
        else if (waterGoal > 7800) {
            getString(R.string.target_too_big)
        }
        else {
            ""
        }
    }


    companion object {

        fun newIntent(context: Context): Intent = Intent(context, WaterGoalSetActivity::class.java)
    }

}
