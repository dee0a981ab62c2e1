/*
 * Draws a ruler whose marks are tenths of the unit, spaced 8 dp apart, and turns horizontal drags
 * into a value rounded to one decimal. The value is clamped to 10–200 for cm and 4–80 for any
 * other unit. onDraw places every mark relative to the value, so the current value sits under the
 * centre line. Listeners hear when a drag starts and ends, and each time the value changes.
 */
package com.torravel.foreign.measure.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A horizontal ruler for a girth value: the marks scroll under a fixed centre line as it is
 * dragged, one small mark a tenth of the unit (cm or inch), values held within the unit's range.
 */
class GirthValueRulerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    interface ValueChangeListener {
        fun onSlidingChanged(isSlidingTag: Boolean)

        fun onValueChanged(value: Double)
    }

    var isCanSlide = true
    private var listener: ValueChangeListener? = null
    private var unit = "cm"
    private var themeColor = 0xFF3CC4C4.toInt()
    private var value = 0.0
    private var downX = 0f
    private var downValue = 0.0
    private val density = context.resources.displayMetrics.density
    private val spacing = 8 * density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Any unit other than "cm" gets the inch range.
     */
    private val minValue get() = if (unit == "cm") 10.0 else 4.0
    private val maxValue get() = if (unit == "cm") 200.0 else 80.0

    fun setValueChangeListener(listener: ValueChangeListener) {
        this.listener = listener
    }

    /**
     * The listener hears the clamped value, so 250 cm arrives as 200.0; this does not redraw, so
     * call refresh afterwards.
     */
    fun setValue(value: Float, unit: String) {
        this.unit = unit
        this.value = value.toDouble().coerceIn(minValue, maxValue)
        listener?.onValueChanged(this.value)
    }

    fun getValue(): Double = value

    fun setUnit(unit: String) {
        this.unit = unit
    }

    fun setThemeColor(color: Int) {
        themeColor = color
    }

    fun refresh() = invalidate()

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isCanSlide) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downValue = value
                listener?.onSlidingChanged(true)
            }
            MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                // Steps count from the touch-down point, not from the last move: at density 2 (16
                // px spacing) a drag 80 px to the left gives 5 steps, so 12.0 becomes 12.5, and
                // dragging right lowers the value.
                val steps = Math.round((downX - event.x) / spacing)
                // Rounding to tenths stops sums like 12.0 + 0.3 from leaving floating-point
                // residue, which would also defeat the comparison below.
                val next = (Math.round((downValue + steps / 10.0) * 10) / 10.0).coerceIn(minValue, maxValue)
                if (next != value) {
                    value = next
                    listener?.onValueChanged(value)
                    invalidate()
                }
                if (event.action == MotionEvent.ACTION_UP) listener?.onSlidingChanged(false)
            }
            MotionEvent.ACTION_CANCEL -> listener?.onSlidingChanged(false)
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centre = width / 2f
        // Covers half the width in marks on each side, plus one more, so marks that are only
        // partly visible at the edges are still drawn.
        val first = Math.round(value * 10) - (centre / spacing).toInt() - 1
        val last = Math.round(value * 10) + (centre / spacing).toInt() + 1
        paint.color = 0xFFB3B3B3.toInt()
        paint.strokeWidth = density
        paint.textSize = 12 * density
        paint.textAlign = Paint.Align.CENTER
        for (tenth in first..last) {
            if (tenth < minValue * 10 || tenth > maxValue * 10) continue
            val x = centre + ((tenth - value * 10) * spacing).toFloat()
            // Each tenth that is a whole unit gets a long mark and its number, so tenth 120 is
            // labelled 12.
            val long = tenth % 10 == 0L
            canvas.drawLine(x, 0f, x, if (long) height / 2f else height / 4f, paint)
            if (long) canvas.drawText((tenth / 10).toString(), x, height * 3 / 4f, paint)
        }
        paint.color = themeColor
        paint.strokeWidth = 3 * density
        canvas.drawLine(centre, 0f, centre, height / 2f, paint)
    }
}
