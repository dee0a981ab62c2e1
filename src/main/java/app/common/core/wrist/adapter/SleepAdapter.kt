/*
 * Each sleep record gets one TextView row showing its date and total sleep as hours and minutes.
 * Tapping a row starts the detail activity for that record. updateData swaps in a new list and
 * redraws all rows.
 */
package app.common.core.wrist.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravanex.feelfit.R
import com.torravel.foreign.wrist.bean.WristHistoryDataResult.BraceletSleepData
import com.torravel.foreign.wrist.ui.activity.BraceletSleepDetailActivity

/** A night: its day and how long was slept; opens the night's detail. */
class SleepAdapter(private val context: Context, private var list: ArrayList<BraceletSleepData>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The given list is used as it is, in its own order.
     */
    fun updateData(list: ArrayList<BraceletSleepData>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val tv = TextView(context).apply {
            setPadding(pad, pad, pad, pad)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return object : RecyclerView.ViewHolder(tv) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = list[position]
        // totalSleepTime is in milliseconds. Integer division drops the leftover seconds:
        // 27,000,000 ms is 450 minutes, shown as 7 hours 30 minutes.
        val minutes = data.totalSleepTime / 60000
        (holder.itemView as TextView).text = "${data.date}  ${minutes / 60}${context.getString(R.string.hour_small)}" +
                " ${minutes % 60}${context.getString(R.string.minute)}"
        // The intent carries this row's record, so the detail screen shows the night that was
        // tapped.
        holder.itemView.setOnClickListener { context.startActivity(BraceletSleepDetailActivity.createIntent(context, data)) }
    }
}
