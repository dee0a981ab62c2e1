/*
 * Rows are built in code, not inflated. row() makes a title, a detail line and a switch, and
 * onCreateViewHolder keeps that Row as a keyed tag on the item view, so onBindViewHolder can fill
 * it without lookups. Alarm rows are wrapped in a SlideItemView that reports to slidePresenter.
 * Taps, toggles and the add row call back into the AlarmView that the context must be.
 */
package lib.shared.app.wrist.adapter

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravanex.feelfit.R
import com.torravel.foreign.wrist.bean.AlarmClockBean
import lib.core.app.main.presenter.WristPresenter
import lib.core.app.ui.widget.slide.SlideItemView
import lib.core.app.ui.widget.slide.SlidePresenter
import lib.shared.app.wrist.mvp.view.AlarmView

/**
 * The alarms screen's rows: its description (a String), each alarm (time, repeat days and a switch;
 * swiped open it can be deleted; its tag is the alarm's index), and the add row (1f).
 */
class AlarmAdapter(private val context: Context, private var items: ArrayList<Any>, private val callback: Any?,
                   private val wristPresenter: WristPresenter, private val slidePresenter: SlidePresenter) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The context must implement AlarmView; any other context fails here, when the adapter is
     * built.
     */
    private val view = context as AlarmView

    /**
     * Replaces the list rather than copying it, then redraws every row.
     */
    fun setData(items: ArrayList<Any>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * The view type decides the holder: only type 1 gets the sliding wrapper, so holders never
     * pass between alarms and the other rows.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is AlarmClockBean -> 1
        is String -> 0
        else -> 2
    }

    private class Row(val row: LinearLayout, val title: TextView, val detail: TextView, val switch: Switch)

    private fun row(): Row {
        /**
         * 16 dp of padding on every side, e.g. 48 px at density 3.
         */
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val row = LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(pad, pad, pad, pad)
        }
        val texts = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val title = TextView(context)
        val detail = TextView(context)
        texts.addView(title)
        texts.addView(detail)
        val switch = Switch(context)
        row.addView(texts, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        row.addView(switch)
        return Row(row, title, detail, switch)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val row = row()
        val params = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val itemView = if (viewType == 1) SlideItemView(context).apply {
            layoutParams = params
            setContentView(row.row)
            setOnSlideListener(slidePresenter)
        } else row.row.apply { layoutParams = params }
        // The Row sits under R.id.alarm_row, apart from the plain tag that alarm rows set to their
        // index.
        return object : RecyclerView.ViewHolder(itemView) {}.also { itemView.setTag(R.id.alarm_row, row) }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = holder.itemView.getTag(R.id.alarm_row) as Row
        // The listener is dropped before isChecked is set, so rebinding a recycled row cannot
        // report a toggle for the alarm it showed before.
        row.switch.setOnCheckedChangeListener(null)
        when (val item = items[position]) {
            is String -> {
                row.title.text = item
                // Description and add rows are only bound in holders of their own type, so a
                // switch hidden here is never needed again.
                row.switch.visibility = android.view.View.GONE
            }
            is AlarmClockBean -> {
                holder.itemView.tag = item.index
                row.title.text = item.timeText
                // An alarm without a time string shows no repeat line.
                row.detail.text = if (item.time.isNullOrEmpty()) "" else item.getRepeatText(context)
                row.switch.isChecked = item.status
                row.switch.setOnCheckedChangeListener { _, checked -> view.onAlarmSwitch(item, checked) }
                holder.itemView.setOnClickListener { view.openAlarmSetting(item) }
            }
            else -> {
                row.title.text = "+ " + context.getString(R.string.alarm_clock)
                row.switch.visibility = android.view.View.GONE
                holder.itemView.setOnClickListener { view.addAlarm() }
            }
        }
    }
}
