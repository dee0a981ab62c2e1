/*
 * Shows a mixed list of comparison items in a RecyclerView, where every row is the same horizontal
 * strip of four equally weighted TextViews. onBindViewHolder picks up to four texts by the item's
 * type and writes them into the strip. It hides the columns past those texts and, when showVs is
 * false, the third and fourth columns. Subclasses add their own work per row through bindExtra,
 * which runs after the texts are set.
 */
package lib.core.app.feature.compare.adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torravel.foreign.measure.model.CompareHeadModel
import com.torravel.foreign.measure.model.CompareItemModel
import shared.kit.app.module.measure.adapter.ShareReminderModel

/**
 * A comparison of two measurements: the head (dates, weights, change), then one row per
 * indicator (name, current value, earlier value, change), then notes. [dataStatus] is the user
 * type of the current measurement; [showVs] leaves out the earlier values when false.
 */
open class CompareAdapter(protected val context: Context, protected val dataStatus: Int, private val showVs: Boolean = true) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val dataList = ArrayList<Any>()

    open fun setData(list: List<Any>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    fun setDataList(list: List<Any>) = setData(list)

    override fun getItemCount() = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val row = LinearLayout(parent.context).apply {
            // Padding of 15 dp turned into pixels; at density 2.0 that is 30 px on each side.
            val pad = (15 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
            gravity = Gravity.CENTER_VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            repeat(4) { addView(TextView(parent.context), LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)) }
        }
        return object : RecyclerView.ViewHolder(row) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = holder.itemView as LinearLayout
        // Reminder rows give a single text, so only their first column stays visible; any other
        // type shows its toString.
        val texts = when (val item = dataList[position]) {
            is CompareHeadModel -> listOf(item.dateText, item.weightText, item.vsDateText, item.compareValue)
            is CompareItemModel -> listOf(item.name, item.valueText, item.vsValueText, item.changeText)
            is ReminderItem -> listOf(context.getString(item.textRes))
            is ShareReminderModel -> listOf(context.getString(item.textRes))
            else -> listOf(item.toString())
        }
        for (i in 0 until row.childCount) {
            val tv = row.getChildAt(i) as TextView
            // getOrNull blanks the columns past the item's texts, since a recycled row may still
            // hold another item's text.
            tv.text = texts.getOrNull(i) ?: ""
            tv.setTextColor(if (i == 0) Color.DKGRAY else Color.BLACK)
            // With showVs false, columns 2 and 3 (earlier value and change) are gone on every row,
            // whatever the item.
            tv.visibility = if (!showVs && i >= 2 || i >= texts.size) android.view.View.GONE else android.view.View.VISIBLE
        }
        bindExtra(row, dataList[position], position)
    }

    protected open fun bindExtra(row: LinearLayout, item: Any, position: Int) {}
}
