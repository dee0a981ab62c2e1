/*
 * Builds, in code, a screen with a title bar and two tappable theme-colored cards that lead to two
 * device setup flows. The first card opens BindHeightDeviceActivity and the second opens
 * NativeWifiScaleActivity, while the title bar's left button closes this screen. Both cards read
 * the lazily built backgroundDrawable, so it is created during initView from whatever themeColor
 * holds at that moment.
 */
package com.torravel.foreign.measure.view.view

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import com.torravel.foreign.measure.view.view.NativeWifiScaleActivity
import com.dravanex.feelfit.R
import org.jetbrains.anko.alignParentBottom
import org.jetbrains.anko.centerHorizontally
import org.jetbrains.anko.dip
import org.jetbrains.anko.horizontalMargin
import org.jetbrains.anko.imageView
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.sdk25.listeners.onClick
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.view.activity.titleBar
import lib.health.base.view.setTextSizeAndColor

class AddDeviceActivity : BaseActivity() {
    companion object Companion

    override fun initView() {
        verticalLayout {
            titleBar {
                setCaptionText(getString(R.string.add_device))
                setLeftText(getString(R.string.cancel))
                setLeftClickListener(Runnable {
                    finish()
                })
            }

            // Each card is full width and 120dp tall, inset 10dp on both sides and 15dp below the
            // previous view; its image sits 25dp from the top and its text 25dp from the bottom.
            relativeLayout {
                gravity = Gravity.CENTER_VERTICAL
                // The lazy delegate returns one object, so both cards are given this same
                // GradientDrawable instance.
                background = this@AddDeviceActivity.backgroundDrawable
                imageView(R.drawable.add_device_blue_image).lparams {
                    centerHorizontally()
                    topMargin = dip(25)
                }
                textView {
                    setTextSizeAndColor(17f, Color.WHITE)
                }.lparams {
                    centerHorizontally()
                    alignParentBottom()
                    bottomMargin = dip(25)
                }
                // The listener is on the whole card, so a tap anywhere on it, not only on the
                // image or text, starts the height-device binding flow.
                onClick {
                    context.startActivity(BindHeightDeviceActivity.createIntent(context))
                }
            }.lparams(matchParent, dip(120)) {
                topMargin = dip(15)
                horizontalMargin = dip(10)
            }
            relativeLayout {
                gravity = Gravity.CENTER_VERTICAL
                background = this@AddDeviceActivity.backgroundDrawable
                imageView(R.drawable.add_device_wifi_image).lparams {
                    centerHorizontally()
                    topMargin = dip(25)
                }
                textView {
                    setTextSizeAndColor(17f, Color.WHITE)
                }.lparams {
                    centerHorizontally()
                    alignParentBottom()
                    bottomMargin = dip(25)
                }
                onClick {
                    startActivity(Intent(context, NativeWifiScaleActivity::class.java))
                }
            }.lparams(matchParent, dip(120)) {
                topMargin = dip(15)
                horizontalMargin = dip(10)
            }
        }
    }

    override fun initData() {
    }


    /**
     * A filled rectangle in themeColor whose corners are rounded by 5dp, converted to pixels for
     * the current screen density.
     */
    val backgroundDrawable: GradientDrawable by lazy {
        GradientDrawable().apply {
            setColor(themeColor)
            cornerRadius = dip(5).toFloat()
        }
    }

}
