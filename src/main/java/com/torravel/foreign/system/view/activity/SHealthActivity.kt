/*
 * Shows a Samsung Health toggle screen: title bar, image, a row with a label and a SwitchButton,
 * and a description that has the app name formatted into it. The switch state is kept in the
 * "sHealth_switch" preference. Switching on attaches the presenter with a weight write permission
 * and requests it, and the callback's result overwrites both the stored flag and the switch.
 * Switching off, or destroying the activity, detaches the presenter. initData re-reads the stored
 * flag after initViews has built the switch.
 */
package com.torravel.foreign.system.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.torravel.foreign.other.widget.switchbutton.SwitchButton
import com.dravanex.feelfit.R
import com.samsung.android.sdk.healthdata.HealthConstants
import com.samsung.android.sdk.healthdata.HealthPermissionManager
import core.app.main.data.util.prefs.SpHelper
import lib.core.app.health.samsung.SHealthPresenter
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.titlebar.TitleBar
import core.common.base.util.TextHelper
import base.lib.ui.dsl.horizontalLayoutFactory
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.horizontalMargin
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.imageView
import org.jetbrains.anko.margin
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.space
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout

class SHealthActivity : BaseActivity() {
    companion object {
        fun createIntent(context: Context) = Intent(context, SHealthActivity::class.java)
    }

    /**
     * Created lazily on first access, which may be the detach call in onDestroy if the switch was
     * never used.
     */
    val presenter by lazy { SHealthPresenter(this) }
    /**
     * One key only: write access to the weight data type.
     */
    private val permissionSet: Set<HealthPermissionManager.PermissionKey> by lazy {
        setOf<HealthPermissionManager.PermissionKey>(
            HealthPermissionManager.PermissionKey(HealthConstants.Weight.HEALTH_DATA_TYPE, HealthPermissionManager.PermissionType.WRITE)
        )
    }

    /**
     * Assigned inside initViews; initData and the change listener use it, so initViews must run
     * first.
     */
    lateinit var switchBtn: SwitchButton

    override fun initViews() {

        verticalLayout {

            val bar = ankoView(::TitleBar, themeColor) {
                setCaptionText(context.resources.getString(R.string.samsung_health))
            }
            bar.id = R.id.titleBar
            bar.applyThemeColor(themeColor)
            bar.layoutParams.height = bar.TITLE_BAR_HEIGHT
            if (!bar.backBtnFlag) {
                bar.backBtn.setOnClickListener { finish() }
            }
            titleBar = bar

            //顶部的图片视图
            imageView {
                imageResource = R.drawable.samsung_health_image
                scaleType = ImageView.ScaleType.CENTER
            }.lparams {
                margin = dip(30)
                gravity = Gravity.CENTER_HORIZONTAL
            }

            //第二个行布局
            ankoView(horizontalLayoutFactory, 1) {

                backgroundColor = Color.WHITE
                gravity = Gravity.CENTER_VERTICAL

                textView {
                    TextHelper.setTextStyle(this, 16f, Color.BLACK)
                    text = context.resources.getString(R.string.samsung_health)
                }.lparams {
                    marginStart = dip(20)
                }

                //添加空视图占位
                space()
                    .lparams {
                        weight = 1f
                    }

                //添加开关按钮
                switchBtn = SwitchButton(context, null)
                switchBtn.setThemeColor(themeColor)
                // Starts from the stored flag, defaulting to off when nothing is saved.
                switchBtn.setChecked(SpHelper.getBoolean("sHealth_switch", false))
                switchBtn.setChangeListener(object : SwitchButton.ChangeListener {
                    override fun onChanged(isChecked: Boolean) {
                        if (isChecked) {
                            // The flag is stored as true before the permission result arrives. If
                            // the user denies, the callback writes false and turns the switch back
                            // off.
                            switchBtn.setChecked(true)
                            SpHelper.putBoolean("sHealth_switch", true)
                            // attach must come before permissionAcquire, since it hands the
                            // presenter the permission set to request.
                            presenter.attach(permissionSet)
                            presenter.permissionAcquire(object : SHealthPresenter.PermissionCallback {
                                override fun onResult(isAcquired: Boolean) {
                                    SpHelper.putBoolean("sHealth_switch", isAcquired)
                                    switchBtn.setChecked(isAcquired)
                                }
                            })
                        } else {
                            presenter.detach()
                            switchBtn.setChecked(false)
                            SpHelper.putBoolean("sHealth_switch", false)
                        }
                    }

                    // This state/thumb overload is not used; only the boolean overload acts on
                    // changes.
                    override fun onChanged(state: Int, isThumbOn: Boolean) {

                    }
                })
                switchBtn.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    gravity = Gravity.END or Gravity.CENTER_VERTICAL
                    marginEnd = dip(20)
                }

                addView(switchBtn)
            }.lparams(matchParent, dip(50))


            textView {
                TextHelper.setTextStyle(this, 13f, Color.GRAY)
                // The description string is a format template; the app name fills its placeholder.
                text = context.resources.getString(R.string.shealth_description).format(context.getString(R.string.app_name))
            }.lparams {
                topMargin = dip(25)
                horizontalMargin = dip(20)
            }

        }

    }

    override fun onDestroy() {
        // Detach runs before super.onDestroy, so the presenter is released while the activity is
        // still alive.
        presenter.detach()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun initData() {
        // Sets the switch again from the stored flag, the same value initViews set.
        switchBtn.setChecked(SpHelper.getBoolean("sHealth_switch", false))
    }
}
