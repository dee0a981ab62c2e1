/*
 * Shows a location explanation page from its layout, with a single theme-coloured button that
 * closes the page.
 */
package com.torravel.foreign.measure.view.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Button
import com.dravanex.feelfit.R
import app.core.main.util.theme.ThemeUtils
import lib.core.base.activity.simple.themed.SimpleBaseActivity
import org.jetbrains.anko.onClick

/**
 * 定位说明
 *
 */
class LocationDescActivity : SimpleBaseActivity(){

    override fun getLayoutId():Int = R.layout.activity_location_desc

    override fun initView() {
        // Looks the view up by id and casts it, so the layout must hold a Button at R.id.closeBtn.
        closeBtn = findViewById<View>(R.id.closeBtn) as Button
        closeBtn.setBackground(ThemeUtils.themeBackground(themeColor))
        closeBtn.onClick {
            this@LocationDescActivity.finish()
        }
    }

    /**
     * Assigned in initView; reading it before then throws.
     */
    lateinit var closeBtn:Button

    companion object Launcher {
        fun newIntent(context: Context):Intent = Intent(context,LocationDescActivity::class.java)
    }
}
