package com.torravel.foreign.system.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A horizontal ruler from the start to the end value, marked in small partitions; dragging moves
 * the value under the centre line. The value times the multiple and the unit are shown.
 */
class RulerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    fun interface OnValueChangeListener {
        fun onValueChange(value: Float)
    }

    interface OnActionUpListener {
        fun onActionUp()
    }

    private var start = 0f
    /** Without a range set, the ruler covers a body weight in kg or lb. */
    private var end = 400f
    private var partitions = 10
    private var multiple = 1
    private var unit = ""
    var value = 0f
        private set
    private var valueListener: OnValueChangeListener? = null
    private var upListener: OnActionUpListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 14 * resources.displayMetrics.density }
    private val step get() = 8 * resources.displayMetrics.density
    private var downX = 0f
    private var downValue = 0f

    fun setThemeColor(color: Int) {
        paint.color = color
    }

    /** The value is drawn in the paint of the marks. */
    fun setValueColor(color: Int) = setThemeColor(color)

    fun setStartValue(value: Int) {
        start = value.toFloat()
    }

    fun setEndValue(value: Float) {
        end = value
    }

    fun setUnit(unit: String) {
        this.unit = unit
    }

    fun setDefaultValue(value: Float) {
        this.value = value.coerceIn(start, end)
    }

    fun setMultiple(multiple: Int) {
        this.multiple = multiple
    }

    fun setSmallPartitionCount(count: Int) {
        partitions = count
    }

    fun refresh() = invalidate()

    /** The listener hears the value shown now, then each change. */
    fun setValueChangeListener(listener: OnValueChangeListener) {
        valueListener = listener
        listener.onValueChange(value)
    }

    fun setOnActionUpListener(listener: OnActionUpListener) {
        upListener = listener
    }

    /** Moves the ruler to [newValue] (clamped, on a partition) as a drag would. */
    fun scrollToValue(newValue: Float) {
        val snapped = Math.round(newValue.coerceIn(start, end) * partitions) / partitions.toFloat()
        if (snapped != value) {
            value = snapped
            valueListener?.onValueChange(value)
            invalidate()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downValue = value
            }
            // Measured from where the finger went down, so that moves under a partition add up.
            MotionEvent.ACTION_MOVE -> scrollToValue(downValue + (downX - event.x) / step / partitions)
            MotionEvent.ACTION_UP -> upListener?.onActionUp()
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        val mid = width / 2f
        var i = Math.floor(((value - mid / step / partitions).coerceAtLeast(start)) * partitions.toDouble()).toInt()
        while (true) {
            val v = i / partitions.toFloat()
            val x = mid + (v - value) * partitions * step
            if (x > width || v > end) break
            val long = i % partitions == 0
            canvas.drawLine(x, 0f, x, if (long) height / 2f else height / 4f, paint)
            i++
        }
        canvas.drawText("${Math.round(value * multiple)} $unit", mid, height - paint.descent(), paint)
    }
}
