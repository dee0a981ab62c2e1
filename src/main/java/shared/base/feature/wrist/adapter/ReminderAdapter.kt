/*
 * Shows the smart-reminder switches in rows built in code, each with a title that takes the spare
 * width and a Switch. Items mix types: a Boolean is the main switch and a NotificationInfo is a
 * per-source switch. A toggle calls the matching presenter method and then notifies the listener;
 * assigning items redraws all rows.
 */
package shared.base.feature.wrist.adapter

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravanex.feelfit.R
import com.torravel.foreign.wrist.bean.NotificationInfo
import shared.base.feature.wrist.adapter.reminder.notifier.ReminderNotifier
import shared.base.feature.wrist.presentation.presenter.reminder.ReminderPresenter

/** The main smart-reminder switch (a Boolean item), then a switch row per source. */
class ReminderAdapter(private val context: Context, items: ArrayList<Any>, private val presenter: ReminderPresenter,
                      private val config: Any?, private val listener: ReminderNotifier.NotificationListener) :
        RecyclerView.Adapter<ReminderAdapter.Holder>() {

    class Holder(val row: LinearLayout, val title: TextView, val switch: Switch) : RecyclerView.ViewHolder(row)

    var items: ArrayList<Any> = items
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // Converts 16 dp to pixels; at density 2 this is 32 px.
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val row = LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(pad, pad, pad, pad)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val title = TextView(context)
        val switch = Switch(context)
        row.addView(title, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        row.addView(switch)
        return Holder(row, title, switch)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        // A recycled row still carries the listener of its earlier item. Clearing it first stops
        // the isChecked assignment below from firing that listener and writing the old item's
        // switch.
        holder.switch.setOnCheckedChangeListener(null)
        if (item is NotificationInfo) {
            holder.title.text = item.name
            holder.switch.isChecked = item.checked
            holder.switch.setOnCheckedChangeListener { _, checked -> presenter.setChecked(item, checked); listener.onReminderChanged() }
        } else {
            holder.title.setText(R.string.wristbandSetSmartReminders)
            // Any item that is not a NotificationInfo is cast to Boolean, so items may hold only
            // these two types or binding throws.
            holder.switch.isChecked = item as Boolean
            holder.switch.setOnCheckedChangeListener { _, checked -> presenter.setMainSwitch(checked); listener.onReminderChanged() }
        }
    }
}
