package com.torravel.foreign.measure.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import com.torravel.foreign.system.model.ble.ScanDevice

/**
 * The bind screen's scan picture: rings in [themeColor] that spread from the centre while the
 * scan runs, and a label for each device found, around them; tapping a label picks its device.
 */
class BleWaveView(context: Context, private val themeColor: Int) : FrameLayout(context) {
    /** The devices shown; emptying the list takes their labels away. */
    val devices: MutableList<ScanDevice> = object : ArrayList<ScanDevice>() {
        override fun clear() {
            super.clear()
            removeAllViews()
        }
    }
    private var clickListener: ((ScanDevice) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = themeColor
        style = Paint.Style.STROKE
        strokeWidth = 3f
    }
    private var phase = 0f
    private var animating = false
    private val tick = object : Runnable {
        override fun run() {
            phase = (phase + 0.02f) % 1f
            invalidate()
            if (animating) postDelayed(this, 30)
        }
    }

    init {
        setWillNotDraw(false)
    }

    fun setClickListener(listener: (ScanDevice) -> Unit) {
        clickListener = listener
    }

    fun startAnim() {
        if (animating) return
        animating = true
        post(tick)
    }

    fun stopAnim() {
        animating = false
        removeCallbacks(tick)
    }

    /** Adds a label for [device], once per address. */
    fun showDevice(device: ScanDevice) {
        if (devices.any { it.mac == device.mac }) return
        devices.add(device)
        val index = devices.size - 1
        val radius = resources.displayMetrics.density * 110
        val angle = Math.toRadians(index * 137.5 - 90)
        addView(TextView(context).apply {
            text = device.getDeviceName()
            setTextColor(themeColor)
            setPadding(24, 16, 24, 16)
            translationX = (radius * Math.cos(angle)).toFloat()
            translationY = (radius * Math.sin(angle)).toFloat()
            setOnClickListener { clickListener?.invoke(device) }
        }, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val max = Math.min(width, height) / 2f
        for (i in 0 until 3) {
            val f = (phase + i / 3f) % 1f
            paint.alpha = ((1 - f) * 255).toInt()
            canvas.drawCircle(width / 2f, height / 2f, max * f, paint)
        }
    }
}
