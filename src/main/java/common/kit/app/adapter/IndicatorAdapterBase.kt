/*
 * A RecyclerView adapter for the indicator grid, where each row is a vertical stack of text views
 * built in code. An IndicateItem gets three views: name, value and level for a cell, or name,
 * level and description for a detail row. Any other item gets one view with its toString. A tap on
 * a cell goes to the layout manager's toggleSelect.
 */
package common.kit.app.adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torravel.foreign.measure.view.layoutmanager.IndicateGridLayoutManager
import common.kit.app.model.measure.IndicateItem

/**
 * The grid of a report's indicators, laid out by an [IndicateGridLayoutManager]: each
 * [IndicateItem] is a cell with its name, value and level; a tap opens (or closes) its detail row
 * below. A text item is a full-width note, an empty one a placeholder cell. [header] is the
 * optional object shown above the grid by subclasses.
 */
abstract class IndicatorAdapterBase<T : Any, H : Any>(
        protected val context: Context,
        protected val header: H?,
        protected val layoutManager: IndicateGridLayoutManager,
        protected val themeColor: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = ArrayList<T>()

    fun setData(list: List<T>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * This only changes the list; the caller must notify the adapter of the removal.
     */
    fun removeItem(position: Int) {
        items.removeAt(position)
    }

    fun insertItem(item: T, position: Int) {
        // An index past the end appends (with 4 items, position 9 inserts at 4), and no change is
        // notified.
        items.add(Math.min(position, items.size), item)
    }

    override fun getItemCount(): Int = items.size

    /**
     * 0 for items that are not indicators, 1 for cells and 2 for detail rows; onCreateViewHolder
     * only checks whether the type is 0.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when {
            item is IndicateItem && item.isIndicatorDetail -> 2
            item is IndicateItem -> 1
            else -> 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val cell = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            val pad = (10 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Type 0 needs one text view and the other types three; onBindViewHolder reads
            // children by index, so this count must match.
            repeat(if (viewType == 0) 1 else 3) { addView(TextView(parent.context).apply { gravity = Gravity.CENTER }) }
        }
        return object : RecyclerView.ViewHolder(cell) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val cell = holder.itemView as LinearLayout
        val item = items[position]
        if (item !is IndicateItem) {
            (cell.getChildAt(0) as TextView).text = item.toString()
            cell.setOnClickListener(null)
            return
        }
        val name = cell.getChildAt(0) as TextView
        val value = cell.getChildAt(1) as TextView
        val level = cell.getChildAt(2) as TextView
        if (item.isIndicatorDetail) {
            name.text = item.name
            value.text = item.levelText
            value.setTextColor(item.levelColor)
            level.text = item.description
            cell.setOnClickListener(null)
        } else {
            name.text = item.name
            // The unit is appended without a space: value 62.5 and unit kg give 62.5kg.
            value.text = if (item.unit.isEmpty()) item.value else item.value + item.unit
            value.setTextColor(if (item.isSelected) themeColor else Color.BLACK)
            level.text = item.levelText
            level.setTextColor(item.levelColor)
            // An empty level hides the third view, so the cell shows only name and value.
            level.visibility = if (item.levelText.isEmpty()) View.GONE else View.VISIBLE
            // The tap passes this item to the layout manager; the cell's colours change only when
            // it is bound again.
            cell.setOnClickListener { layoutManager.toggleSelect(item) }
        }
    }
}
