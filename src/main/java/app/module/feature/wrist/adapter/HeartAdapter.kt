/*
 * Lists one row per heart-rate day, each row a padded TextView built in code, and opens that day's
 * detail screen on tap. setData swaps in a new list and redraws every row.
 */
package app.module.feature.wrist.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravanex.feelfit.R
import com.torravel.foreign.wrist.bean.WristHistoryDataResult.BraceletHeartData
import com.torravel.foreign.wrist.ui.activity.BraceletHeartDetailActivity

/** A day of heart rates: the date with the average, lowest and highest rate; opens the day's detail. */
class HeartAdapter(private val context: Context, private var list: ArrayList<BraceletHeartData>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun setData(list: ArrayList<BraceletHeartData>) {
        this.list = list
        // The whole list may change, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 16 dp converted to pixels; at density 3 this is 48 px.
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val tv = TextView(context).apply {
            setPadding(pad, pad, pad, pad)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        // An anonymous holder is enough because the row is the TextView itself.
        return object : RecyclerView.ViewHolder(tv) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = list[position]
        val unit = context.getString(R.string.heartRateUnit)
        (holder.itemView as TextView).text = "${data.date}  ${data.average} $unit  (${data.min}-${data.max} $unit)"
        // The listener captures this row's data, so when a recycled view is rebound its listener
        // switches to the new day.
        holder.itemView.setOnClickListener { context.startActivity(BraceletHeartDetailActivity.newIntent(context, data)) }
    }
}
