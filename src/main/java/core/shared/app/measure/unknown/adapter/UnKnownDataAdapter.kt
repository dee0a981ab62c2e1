/*
 * Shows a mixed list in a RecyclerView, each item drawn by its runtime type into one shared row of
 * three equal text columns and a small round mark. UnKnownData items fill every column and the
 * mark, while Date and any other item fill only the first column. updateData replaces the whole
 * list and redraws it. A tap on a measurement flips the flag on the item itself, redraws that row
 * and then calls onItemClick, so callers read the chosen measurements back from dataList.
 */
package core.shared.app.measure.unknown.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravanex.oversea.util.DateUtils
import com.torravel.foreign.measure.result.UnKnownData
import java.util.Date

/**
 * The unknown measurements: a text row (the title), a date row per day, and a row per
 * measurement (time, weight, body fat, a mark when chosen). A tap on a measurement flips its
 * mark and tells [onItemClick].
 */
class UnKnownDataAdapter(private val themeColor: Int, private val onItemClick: (UnKnownData, Int) -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds measurements, dates and other values side by side; onBindViewHolder picks each row's
     * layout from the item's type.
     */
    private val items = ArrayList<Any>()

    fun updateData(list: List<Any>) {
        // The input is copied before clearing, so passing dataList() itself, the same list object,
        // does not empty it before it is re-added.
        val copy = ArrayList(list)
        items.clear()
        items.addAll(copy)
        notifyDataSetChanged()
    }

    /**
     * Returns the live backing list, not a copy, so the flags set by taps can be read from it.
     */
    fun dataList(): List<Any> = items

    override fun getItemCount() = items.size

    /**
     * Every view type gets the same row: children 0 to 2 are text columns sharing the width by
     * weight 1, and child 3 is a square mark the size of the padding. onBindViewHolder finds these
     * views by index, so this order must stay.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val row = LinearLayout(parent.context).apply {
            gravity = Gravity.CENTER_VERTICAL
            val pad = (15 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            repeat(3) { addView(TextView(parent.context), LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)) }
            addView(View(parent.context), LinearLayout.LayoutParams(pad, pad))
        }
        return object : RecyclerView.ViewHolder(row) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = holder.itemView as LinearLayout
        val texts = row.let { (0 until 3).map { i -> it.getChildAt(i) as TextView } }
        val mark = row.getChildAt(3)
        // Rows are recycled, so texts, mark and click listener are reset first; otherwise a row
        // last bound to a measurement would keep its mark and tap handler when reused for a date.
        texts.forEach { it.text = "" }
        mark.visibility = View.GONE
        row.setOnClickListener(null)
        when (val item = items[position]) {
            is UnKnownData -> {
                // The timestamp is multiplied by 1000, so it is taken as seconds: 1700000000
                // becomes 1700000000000 ms for Date.
                texts[0].text = DateUtils.format(Date(item.getMeasureTimestamp() * 1000), DateUtils.pattern)
                texts[1].text = String.format("%.1fkg", item.weight)
                texts[2].text = if (item.bodyfat > 0) String.format("%.1f%%", item.bodyfat) else "--"
                mark.visibility = View.VISIBLE
                // The mark is always a ring in the theme colour, filled only while the item's flag
                // is set.
                mark.background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setStroke(2, themeColor)
                    setColor(if (item.flag()) themeColor else Color.TRANSPARENT)
                }
                row.setOnClickListener {
                    item.setFlag(!item.flag())
                    // Reads adapterPosition at tap time rather than the bound position, since the
                    // row may have moved; the flag is already flipped when onItemClick runs.
                    notifyItemChanged(holder.adapterPosition)
                    onItemClick(item, holder.adapterPosition)
                }
            }
            is Date -> texts[0].text = DateUtils.format(item, DateUtils.dateFormat)
            else -> texts[0].text = item.toString()
        }
    }
}
