/*
 * Shows a fixed instructions layout, tinting its two numbered step markers and a label with the
 * theme colour. It runs full screen with a light status bar font.
 */
package com.torravel.foreign.user.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import statusbar.StatusBarConfig
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_use_height_device_introduce.*
import org.jetbrains.anko.imageResource

class UseIntroduceActivity : BaseActivity() {

    companion object IntentFactory {
        fun createIntent(context: Context): Intent {
            return Intent(context, UseIntroduceActivity::class.java)
        }
    }

    override fun initViews() {
        /**
         * 标题样式初始化
         */
        titleBar?.backBtn?.let { it.imageResource = R.drawable.btn_back }
        //初始化序号icon颜色
        iv_method_point_one.setImageDrawable(ColorDrawable(themeColor))
        // Both step markers are filled with a plain ColorDrawable of themeColor, so they follow
        // the current theme.
        iv_method_point_two.setImageDrawable(ColorDrawable(themeColor))
    }

    override fun setStatusBar() {
        StatusBarConfig.of(this).apply {
            setFullScreen()
            setDarkFont(false)
            commit()
        }
    }

    override fun applyTheme() {
        super.applyTheme()
        // Applied after super.applyTheme, so this label takes the same themeColor as the step
        // markers set in initViews.
        baby_measure_short_Tv.setBackgroundColor(themeColor)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_use_height_device_introduce
    }
}
