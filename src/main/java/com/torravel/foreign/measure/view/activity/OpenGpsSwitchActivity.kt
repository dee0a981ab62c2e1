/*
 * Shows a themed screen asking the user to turn on location services. The button opens the system
 * location-source settings page, and the title bar's back action closes the activity. Callers get
 * the launch intent from createIntent.
 */
package com.torravel.foreign.measure.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.provider.Settings
import app.core.main.util.theme.ThemeUtils
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.other.image.ImageUtils
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_open_gps_switch.*

class OpenGpsSwitchActivity : BaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_open_gps_switch
    override fun initListeners() {
        getTitleBar()?.setBackClickListener(Runnable { this@OpenGpsSwitchActivity.finish() })
        // This only opens the settings screen and does not finish this activity, so the user comes
        // back here after switching location on.
        openGpsBtn.setOnClickListener { startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)) }
    }
    override fun setupViews() {

        //设置图片
        GpsImageview.setImageBitmap(ImageUtils.replaceColorPixExceptWhite(BitmapFactory.decodeResource(resources, R.drawable.img_gps_bg),getThemeColor()))

        //按钮
        openGpsBtn.background = ThemeUtils.createButtonBackground(getThemeColor())
    }

    companion object{
        fun createIntent(context: Context):Intent = Intent(context,OpenGpsSwitchActivity::class.java)
    }

}
