/*
 * Builds a white drop-down of tappable option rows below an anchor view and hands the tapped row's
 * text to one listener. Each row reads the listener when it is tapped, so setOnItemClickListener
 * works before or after showAt; dismiss closes the popup that the latest showAt opened.
 */
package core.common.main.ui.widget.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import org.jetbrains.anko.dip

/**
 * A pop-up list of options under a view; a tap hands the option's text on. [title] shows above the
 * options when not empty; [outsideCancel] lets a touch outside close it.
 */
class OptionsDialog(
    private val context: Context,
    private val themeColor: Int,
    private val options: List<Pair<Int, String>>,
    private val title: String,
    private val showTitleLine: Boolean,
    private val outsideCancel: Boolean
) {
    /**
     * Null until set; a tap on a row then does nothing.
     */
    private var listener: ((String) -> Unit)? = null
    private var popup: PopupWindow? = null

    fun setOnItemClickListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    fun showAt(anchor: View) {
        val list = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            // The title row takes the theme colour but gets no padding and no click listener.
            if (title.isNotEmpty()) addView(TextView(context).apply { text = title; setTextColor(themeColor) })
            // The Int of each pair is not used; only the text is shown and passed on.
            options.forEach { (_, text) ->
                addView(TextView(context).apply {
                    this.text = text
                    setPadding(context.dip(20), context.dip(12), context.dip(20), context.dip(12))
                    setOnClickListener { listener?.invoke(text) }
                })
            }
        }
        // The true argument makes the popup focusable.
        popup = PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
            isOutsideTouchable = outsideCancel
            setBackgroundDrawable(ColorDrawable(Color.WHITE))
            showAsDropDown(anchor)
        }
    }

    /**
     * Does nothing before the first showAt.
     */
    fun dismiss() {
        popup?.dismiss()
    }
}
