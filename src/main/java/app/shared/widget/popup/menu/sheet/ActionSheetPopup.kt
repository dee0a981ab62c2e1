/*
 * Builds a popup menu in code: a white vertical list with an optional title row and one tappable
 * row per label, opened under an anchor view. Rows read the listener when they are tapped, so it
 * can be set before or after the menu is shown.
 */
package app.shared.widget.popup.menu.sheet

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import app.common.core.ui.density.DensityUtils

/**
 * A menu of labels (each with an optional icon) that drops down under its anchor; a tap on a label
 * hands its text to the listener and closes the menu.
 */
class ActionSheetPopup(context: Context, themeColor: Int, items: List<Pair<Int, String>>, title: String) : PopupWindow(context) {

    /**
     * An icon of 0 means no icon; note that the primary constructor takes the title as its last
     * argument.
     */
    constructor(context: Context, themeColor: Int, title: String, items: List<String>) :
            this(context, themeColor, items.map { Pair(0, it) }, title)

    private var listener: ((String) -> Unit)? = null

    /** Setting the anchor shows the menu under it. */
    var anchor: View? = null
        /**
         * The JVM names let Java callers write showUnder(view), which sets the anchor and shows
         * the menu in one step.
         */
        @JvmName("anchorView") get
        @JvmName("showUnder") set(value) {
            field = value
            value?.let { show(it) }
        }

    init {
        val padding = DensityUtils.dp2px(12f)
        val list = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        // An empty title adds no row, so the menu starts with the first label.
        if (title.isNotEmpty()) {
            list.addView(TextView(context).apply { text = title; setPadding(padding, padding, padding, padding) })
        }
        for ((icon, label) in items) {
            list.addView(TextView(context).apply {
                text = label
                setTextColor(themeColor)
                gravity = Gravity.CENTER_VERTICAL
                compoundDrawablePadding = padding
                if (icon != 0) setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
                setPadding(padding, padding, padding, padding)
                setOnClickListener {
                    // The menu closes before the listener runs; when no listener is set, a tap
                    // only closes it.
                    dismiss()
                    listener?.invoke(label)
                }
            })
        }
        contentView = list
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        // It is focusable and has a background set, so the window takes key input and a touch
        // outside dismisses it.
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun setOnItemSelected(listener: (String) -> Unit) {
        this.listener = listener
    }

    fun setItemSelectListener(listener: (String) -> Unit) = setOnItemSelected(listener)

    fun show(anchor: View) = showAsDropDown(anchor)
}
