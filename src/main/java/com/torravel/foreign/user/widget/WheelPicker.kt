package com.torravel.foreign.user.widget

import android.content.Context
import java.util.WeakHashMap

/**
 * What a screen hears of its wheel pickers (the height and birthday dialogs): a wheel that moves
 * (onValueChanged) and a picker that closes (onValueConfirmed, with the value it closed on). The
 * pickers report through changed and confirmed with the screen they were opened on.
 */
object WheelPicker {

    interface OnValueChangeListener {
        fun onValueChanged(value: Int)

        fun onValueConfirmed(value: Int)
    }

    private val listeners = WeakHashMap<Context, OnValueChangeListener>()

    @JvmStatic
    fun attach(screen: Context, listener: OnValueChangeListener) {
        listeners[screen] = listener
    }

    fun changed(screen: Context, value: Int) {
        listeners[screen]?.onValueChanged(value)
    }

    fun confirmed(screen: Context, value: Int) {
        listeners[screen]?.onValueConfirmed(value)
    }
}
