package com.torravel.foreign.user.widget

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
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
        // The listener holds its screen, so the weak key never goes: drop it when the screen does.
        (screen as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) listeners.remove(screen)
        })
    }

    fun changed(screen: Context, value: Int) {
        listeners[screen]?.onValueChanged(value)
    }

    fun confirmed(screen: Context, value: Int) {
        listeners[screen]?.onValueConfirmed(value)
    }
}
