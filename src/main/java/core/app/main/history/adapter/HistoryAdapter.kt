/*
 * Every row is one of two view types: type 0 for a CalendarData, drawn with the view the
 * DateSelector creates, and type 1, a plain TextView, for everything else. The item's class then
 * picks the text, colour and alignment when the row is bound.
 */
package core.app.main.history.adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.shared.base.helper.UnitUtils
import com.dravanex.feelfit.R
import com.dravanex.oversea.util.DateUtils
import com.torravel.foreign.measure.model.MeasuredDataModel
import common.core.app.history.model.CompareItem
import core.app.main.history.empty.EmptyItem
import core.app.widget.calendar.data.model.CalendarData
import shared.kit.common.history.widget.DateSelector

/**
 * A history list of mixed rows: the month's calendar (CalendarData), a title (String), the day's
 * measurements (time and weight in the chosen unit), or a "no data" row (EmptyItem).
 */
class HistoryAdapter(private val context: Context, private val themeColor: Int,
                     private val calendarController: DateSelector) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = ArrayList<Any>()

    /**
     * Replaces the whole list with a copy of the given one, so later changes to the caller's list
     * do not show, and redraws every row.
     */
    fun setItems(list: List<Any>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * Any item that is not a CalendarData falls into type 1 and is bound as text, including a type
     * the adapter does not know, which shows an empty row.
     */
    override fun getItemViewType(position: Int) = if (items[position] is CalendarData) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The calendar row uses whatever view the DateSelector returns. It is detached from any
        // parent it already has, because RecyclerView cannot take a view that still has a parent.
        val view = if (viewType == 0) calendarController.createView(parent.context) else TextView(parent.context).apply {
            // Converts 15 dp to pixels; for example, at density 3 the padding is 45 px.
            val pad = (15 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
            textSize = 16f
            setBackgroundColor(Color.WHITE)
        }
        (view.parent as? ViewGroup)?.removeView(view)
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        if (item is CalendarData) {
            // The holder's view is not read here; the DateSelector is handed the month's data and
            // its date.
            calendarController.bind(item, item.date)
            return
        }
        val row = holder.itemView as TextView
        // Only the "no data" row is centred; a title (String) is drawn in the theme colour and
        // every other row in dark grey.
        row.gravity = if (item is EmptyItem) Gravity.CENTER else Gravity.START
        row.setTextColor(if (item is String) themeColor else Color.DKGRAY)
        // A CompareItem shows its time as HH:mm, followed by the weight four spaces apart only
        // when the item is a MeasuredDataModel. Other CompareItems, such as girth records, show
        // the time alone.
        row.text = when (item) {
            is String -> item
            is EmptyItem -> context.getString(R.string.no_data)
            is CompareItem -> DateUtils.format(item.date, "HH:mm") +
                    ((item as? MeasuredDataModel)?.let { "    " + UnitUtils.formatWeight(it.weight, context) } ?: "")
            else -> ""
        }
    }
}
