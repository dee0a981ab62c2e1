/*
 * Shows the baby history screen. It turns on a status bar that is not in light mode, colours a
 * header view with the theme colour, and sets a white title and back icon on the title bar.
 */
package com.torravel.foreign.user.view.activity

import statusbar.StatusBarConfig
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_baby_record_history.*

/**
 * 宝宝历史记录界面
 */
class BabyRecordHistoryActivity : BaseActivity() {

    override fun getLayoutResId(): Int {
        return R.layout.activity_baby_record_history
    }

    override fun initContent() {
        setTitleStyle()
    }

    // setLightMode(false) keeps status bar icons light against the coloured header.
    override fun setupStatusBar() {
        val statusBarConfig = StatusBarConfig.from(this)
        statusBarConfig.enable()
        statusBarConfig.setLightMode(false)
        statusBarConfig.apply()
    }

    override fun setupTitleBar() {
        // Instead of styling the title bar, this only tints baby_measure_short_Tv with the theme
        // colour.
        baby_measure_short_Tv.setBackgroundColor(getThemeColor())
    }

    private fun setTitleStyle() {
        //设置titleBar的标题颜色
        titleBar?.titleTv?.setTextColor(resources.getColor(R.color.white))
        titleBar?.backBtn?.setImageResource(R.drawable.btn_back)
        titleBar?.setCaptionText(getString(R.string.HistoryViewController_history_title))
    }

    companion object {

    }
}
