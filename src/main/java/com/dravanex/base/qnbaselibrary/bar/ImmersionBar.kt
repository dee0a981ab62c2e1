/*
 * Collects status bar settings on a builder made by with(activity) and applies them only when
 * init() runs, so init must come after the setters. A colour, when set, becomes the window's
 * status bar colour with the alpha folded in, and layout flags let the content draw under the bar.
 * A fitsSystemWindows choice goes to the first view in the activity's content frame.
 */
package com.dravanex.base.qnbaselibrary.bar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat

/** Sets an activity's status bar: its colour and alpha, and whether the content sits below it. */
class ImmersionBar private constructor(private val activity: Activity) {

    private var color: Int? = null
    private var alpha = 1f
    private var fitsSystemWindows: Boolean? = null

    fun barColor(colorRes: Int): ImmersionBar = apply { color = ContextCompat.getColor(activity, colorRes) }

    fun statusBarAlpha(alpha: Float): ImmersionBar = apply { this.alpha = alpha }

    fun fitsSystemWindows(fits: Boolean): ImmersionBar = apply { fitsSystemWindows = fits }

    fun init() {
        val window = activity.window
        color?.let {
            // An alpha of 0.5 gives 127, and values outside 0 to 1 are clamped, so 1.2 gives 255.
            val a = (alpha * 255).toInt().coerceIn(0, 255)
            window.statusBarColor = Color.argb(a, Color.red(it), Color.green(it), Color.blue(it))
            @Suppress("DEPRECATION")
            window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
        fitsSystemWindows?.let { fits ->
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            content.getChildAt(0)?.let {
                it.fitsSystemWindows = fits
                it.requestApplyInsets()
            }
        }
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity) = ImmersionBar(activity)
    }
}
