/*
 * Lets the user choose how to provide an initial value: enter it by hand in AddDataActivity, or go
 * and measure through BindDeviceActivity. initView sets the title and routes both button clicks to
 * onClick, which dispatches by view id. applyTheme gives one button a fixed grey background and
 * the other the theme colour.
 */
package com.torravel.foreign.measure.view.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.measure.view.view.BindDeviceActivity
import com.dravanex.feelfit.R
import app.core.main.util.theme.ThemeUtils

/**
 * 初始值
 *
 */
class InitialDataActivity : BaseActivity(), View.OnClickListener {

    override fun getLayoutId(): Int = R.layout.activity_initial_data

    override fun initView() {
        super.initView()
        getTitleBar()?.setCaptionText(resources.getString(R.string.initial_value))

        findViewById<Button>(R.id.manualInputBtn).setOnClickListener(this)
        findViewById<Button>(R.id.measureBtn).setOnClickListener(this)
    }

    override fun applyTheme() {
        super.applyTheme()
        // Manual entry gets a fixed grey background, so only the measure button carries the theme
        // colour.
        findViewById<Button>(R.id.manualInputBtn).apply { setBackground(ThemeUtils.solidBackground(resources.getColor(R.color.color_gray_cccccc))) }
        findViewById<Button>(R.id.measureBtn).apply { setBackground(ThemeUtils.themeBackground(themeColor)) }
    }

    override fun onClick(v: View) {
        // Clicks from any view other than the two buttons are ignored.
        when(v.id){
            R.id.manualInputBtn->{
                //手动录入
                openActivity(AddDataActivity.newIntent(this))
            }
            R.id.measureBtn->{
                //去测量
                openActivity(BindDeviceActivity.newIntent(this))
            }
        }
    }

    companion object Launcher {
        fun newIntent(context: Context):Intent{
            return Intent(context,InitialDataActivity::class.java)
        }
    }
}
