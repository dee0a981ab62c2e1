/*
 * Draws each girth index as a pill-shaped label. createView makes the TextView and bindData styles
 * it by comparing the listener's goal type at that position with the item's value. A click goes
 * back to the listener. The picked state is not kept here, so a label's look changes only when it
 * is bound again.
 */
package shared.core.app.measure.view.adapter.index

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import common.kit.app.adapter.CompareAdapterBuilder
import shared.core.app.measure.model.index.GirthIndexItem

/** One girth index to pick in a row of them; the picked one (the listener's goal type) is filled with the theme colour. */
class GirthIndexAdapter(private val context: Context, private val themeColor: Int, private val listener: Listener) :
        CompareAdapterBuilder<GirthIndexItem>() {

    interface Listener {
        fun getGoalTypeAt(position: Int): Int

        fun onItemSelected(data: GirthIndexItem, position: Int)
    }

    private lateinit var nameTv: TextView

    override fun createView(context: Context): View {
        // pad is 10dp in pixels. At density 2.0 it is 20, which gives 40px side padding, 20px top
        // and bottom padding, 10px side margins and 20px vertical margins.
        val pad = (10 * context.resources.displayMetrics.density).toInt()
        nameTv = TextView(context).apply {
            gravity = Gravity.CENTER
            setPadding(pad * 2, pad, pad * 2, pad)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                setMargins(pad / 2, pad, pad / 2, pad)
            }
        }
        return nameTv
    }

    override fun bindData(data: GirthIndexItem, position: Int) {
        // bindData styles the view held in nameTv, which is the one createView made last.
        val picked = listener.getGoalTypeAt(position) == data.value
        nameTv.text = data.name
        nameTv.setTextColor(if (picked) Color.WHITE else Color.DKGRAY)
        nameTv.background = GradientDrawable().apply {
            cornerRadius = 100f
            // A picked label gets a solid theme fill and white text. Any other label gets no fill,
            // a 2px light grey outline and dark grey text.
            if (picked) setColor(themeColor) else setStroke(2, Color.LTGRAY)
        }
    }

    override fun onItemClick(data: GirthIndexItem, position: Int) {
        listener.onItemSelected(data, position)
    }
}
