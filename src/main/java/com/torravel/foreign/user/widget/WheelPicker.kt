package com.torravel.foreign.user.widget

import android.app.Activity
import android.graphics.Rect
import android.view.View

/**
 * Watches the input panel (the soft keyboard) that rises over a screen while a field is edited: the
 * listener hears the panel's height when it opens or changes, and when it goes down again.
 */
object WheelPicker {

    interface OnValueChangeListener {
        /** The panel is up, [value] pixels high. */
        fun onValueChanged(value: Int)

        /** The panel went down; [value] is the height it had. */
        fun onValueConfirmed(value: Int)
    }

    @JvmStatic
    fun attach(activity: Activity, listener: OnValueChangeListener) {
        val root: View = activity.window.decorView
        var shown = 0
        root.viewTreeObserver.addOnGlobalLayoutListener {
            val frame = Rect()
            root.getWindowVisibleDisplayFrame(frame)
            val panel = root.rootView.height - frame.bottom
            // Less than a fifth of the screen is the navigation bar, not a panel.
            val height = if (panel > root.rootView.height / 5) panel else 0
            if (height > 0 && height != shown) listener.onValueChanged(height)
            if (height == 0 && shown > 0) listener.onValueConfirmed(shown)
            shown = height
        }
    }
}
