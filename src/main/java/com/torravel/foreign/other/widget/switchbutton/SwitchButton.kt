package com.torravel.foreign.other.widget.switchbutton

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * An on/off switch drawn in the theme colour. A tap turns it over (unless [touchDisable]) and tells
 * the listener; setChecked only shows a state.
 */
class SwitchButton(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    interface ChangeListener {
        /** The user turned the switch to [checked]. */
        fun onChanged(checked: Boolean)

        /** The same, with the switch's view id. */
        fun onChanged(id: Int, checked: Boolean)
    }

    var changeListener: ChangeListener? = null
        @JvmName("assignChangeListener") set

    /** While true, taps leave the switch as it is. */
    var touchDisable = false

    var checkStatus = false
        private set

    private var themeColor = Color.parseColor("#37C6C0")
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    init {
        isClickable = true
    }

    fun setChangeListener(listener: ChangeListener?) {
        changeListener = listener
    }

    fun setChecked(checked: Boolean) {
        checkStatus = checked
        invalidate()
    }

    fun setThemeColor(color: Int) {
        themeColor = color
        invalidate()
    }

    override fun performClick(): Boolean {
        super.performClick()
        if (touchDisable) return true
        setChecked(!checkStatus)
        changeListener?.onChanged(checkStatus)
        changeListener?.onChanged(id, checkStatus)
        return true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        setMeasuredDimension(resolveSize((50 * density).toInt(), widthMeasureSpec), resolveSize((30 * density).toInt(), heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        val h = height.toFloat()
        rect.set(0f, 0f, width.toFloat(), h)
        paint.color = if (checkStatus) themeColor else Color.parseColor("#E5E5E5")
        canvas.drawRoundRect(rect, h / 2, h / 2, paint)
        paint.color = Color.WHITE
        val cx = if (checkStatus) width - h / 2 else h / 2
        canvas.drawCircle(cx, h / 2, h / 2 - 2, paint)
    }
}
