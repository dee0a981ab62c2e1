/*
 * A themed prompt activity that picks one of three layouts from the "layout_index" extra: 0 shows
 * the network-error dialog, 2 shows the BLE scan-timeout screen, and any other value shows the
 * location-off prompt. getLayoutId and initView each read that extra and must map it the same way,
 * because each init method binds views with requireViewById, which fails if the inflated layout
 * lacks the id. Its buttons either open a system settings page through navigate, or send a local
 * broadcast and finish with a fade-out. newIntent adds FLAG_ACTIVITY_NEW_TASK so the screen can be
 * started from a context that is not an activity.
 */
package com.torravel.foreign.base.dialog

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.core.main.util.theme.ThemeUtils
import app.common.core.ui.density.DensityUtils
import com.torravel.foreign.base.ui.activity.BaseActivity
import core.common.base.util.TextHelper
import com.torravel.foreign.other.image.ImageUtils
import com.dravanex.feelfit.R

/**
 *
 * 全局提示弹窗
 */
class GlobalDialogActivity : BaseActivity() {

    /**
     * The lateinit view fields are only assigned by the init method of the chosen layout, so
     * reading the fields that belong to another layout throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rootRl: RelativeLayout

    lateinit var contentTv: TextView

    lateinit var sureBtn: Button

    lateinit var settingBtn: Button

    lateinit var locationRoot: RelativeLayout

    lateinit var locationDetailTv: TextView

    lateinit var locationDetailIv: ImageView

    lateinit var locationBtn: Button

    lateinit var reSearchBtn: Button

    lateinit var bleDetectionTv: TextView

    companion object {
        /**
         * With the defaults, index 0 opens the network-error layout; netErrorStr becomes its
         * message text.
         */
        fun newIntent(context: Context, index: Int = 0, netErrorStr: String = ""): Intent {
            return Intent(context, GlobalDialogActivity::class.java)
                    .putExtra("layout_index", index)
                    .putExtra("net_error_str", netErrorStr)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
    }

    override
    fun getLayoutId(): Int {
        // For example, index 1 or 7 falls to the else branch and inflates the location layout.
        val index = intent.getIntExtra("layout_index", 0)
        return when (index) {
            0 -> {
                R.layout.request_dialog_activity
            }
            2 -> {
                R.layout.layout_scan_over_time
            }
            else -> {
                R.layout.activity_find_location
            }
        }

    }

    override
    protected fun initView() {
        val index = intent.getIntExtra("layout_index", 0)
        // This branch must match the mapping in getLayoutId exactly, so a new index has to be
        // added in both places.
        when (index) {
            0 -> {
                // 网络错误
                initDialogLayout()
            }
            2 -> {
                //ble 扫描超时
                initBleLayout()
            }
            else -> {
                //位置信息
                initLocationLayout()
            }
        }

    }

    private fun initLocationLayout() {
        //未打开位置信息的提示布局
        locationRoot = requireViewById(R.id.location_root)
        val locationTitleTv = findViewById<TextView>(R.id.location_title_tv)
        val locationContentTv = findViewById<TextView>(R.id.location_content_tv)
        locationDetailTv = requireViewById(R.id.location_detail_tv)
        locationDetailIv = requireViewById(R.id.detail_iv)
        locationBtn = requireViewById(R.id.locationBtn)

        //初始化
        locationRoot.background = ThemeUtils.createRoundDrawable(Color.WHITE, 30f, 30f, 30f, 30f)
        // Decodes the detail drawable and shows the bitmap that ImageUtils.replaceColorPix returns
        // for the current theme color, so the icon follows the theme like the text beside it.
        var bmp = BitmapFactory.decodeResource(context.resources, R.drawable.detail)
        bmp = ImageUtils.replaceColorPix(getThemeColor(), bmp)
        locationDetailIv.setImageBitmap(bmp)
        locationDetailTv.setTextColor(getThemeColor())
        // 打开本应用的系统详情页
        locationDetailTv.setOnClickListener {
            // The "package:" URI aims the details page at this app itself.
            navigate(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName")))
        }
        locationBtn.background = ThemeUtils.createButtonDrawable(getThemeColor())
        // 打开系统位置信息设置
        locationBtn.setOnClickListener {
            navigate(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
    }

    private fun initDialogLayout() {
        //网络错误弹窗的布局
        rootRl = requireViewById(R.id.root_rl)
        contentTv = requireViewById(R.id.contentTv)
        // The id cancelBtn is bound to sureBtn and confirmBtn to settingBtn; the texts set below
        // override whatever labels the layout declares.
        sureBtn = requireViewById(R.id.cancelBtn)
        settingBtn = requireViewById(R.id.confirmBtn)

        //初始化
        rootRl.background = ThemeUtils.createRoundDrawable(Color.WHITE, 30f, 30f, 30f, 30f)

        sureBtn.background = ThemeUtils.createButtonDrawable(getThemeColor())
        settingBtn.background = ThemeUtils.createButtonDrawable(getThemeColor())
        contentTv.gravity = Gravity.CENTER
        contentTv.textSize = 16f
        // The cast assumes the parent gives MarginLayoutParams; any other type throws
        // ClassCastException. The margins are given in dp and converted to pixels.
        val lp = contentTv.layoutParams as ViewGroup.MarginLayoutParams
        lp.bottomMargin = DensityUtils.dp2px(15f)
        lp.topMargin = DensityUtils.dp2px(20f)
        contentTv.layoutParams = lp
        TextHelper.applyStyle(sureBtn, Color.WHITE, R.color.color_gray_333333, 16f,
                R.color.color_gray_333333, 80)
        sureBtn.text = context.resources.getString(R.string.sure)
        settingBtn.text = context.resources.getString(R.string.setting)
        //获取提示内容
        val str = intent.getStringExtra("net_error_str")
        // When the extra is absent this is null, and the TextView shows empty text.
        contentTv.text = str
        //点击监听
        sureBtn.setOnClickListener {
            finish()
            // No enter animation; this activity fades out with alpha_out.
            overridePendingTransition(0, R.anim.alpha_out)
        }
        settingBtn.setOnClickListener {
            navigate(Intent(Settings.ACTION_SETTINGS))
        }
    }


    private fun initBleLayout() {
        // Stretches the window to fill the screen for the scan-timeout layout only.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // If there is no title bar, the back arrow gets no handler, and only onBackPressed closes
        // the screen.
        getTitleBar()?.apply {
            backBtn.setImageResource(R.drawable.icon_back_x)
            backBtn.setOnClickListener {
                val intent = Intent()
                // The three BLE actions ("broadcast_ble_finish", "broadcast_re_search",
                // "broadcast_ble_detection") go only to receivers registered in this app's
                // process. Each handler sends its broadcast before finishing, and the receivers
                // decide what follows.
                intent.action = "broadcast_ble_finish"
                LocalBroadcastManager.getInstance(this@GlobalDialogActivity).sendBroadcast(intent)
                finish()
                overridePendingTransition(R.anim.anim_default_none, R.anim.alpha_out)
            }
        }

        reSearchBtn = requireViewById(R.id.re_search_btn)
        bleDetectionTv = requireViewById(R.id.ble_detection_tv)

        reSearchBtn.background = ThemeUtils.createButtonDrawable(getThemeColor())
        reSearchBtn.setOnClickListener {
            val intent = Intent()
            intent.action = "broadcast_re_search"
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            finish()
            overridePendingTransition(0, R.anim.alpha_out)
        }

        bleDetectionTv.visibility = View.VISIBLE
        bleDetectionTv.setTextColor(getThemeColor())
        bleDetectionTv.setOnClickListener {
            val intent = Intent()
            intent.action = "broadcast_ble_detection"
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            finish()
            overridePendingTransition(0, R.anim.alpha_out)
        }
    }


    override
    /**
     * The system back key closes every layout with the same fade but sends no broadcast, unlike
     * the title-bar back arrow of the BLE layout.
     */
    fun onBackPressed() {
        finish()
        overridePendingTransition(0, R.anim.alpha_out)
    }

}
