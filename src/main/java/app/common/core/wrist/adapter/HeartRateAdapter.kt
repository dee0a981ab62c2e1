/*
 * Each item gets one plain TextView row, with a single view type for both the explanation header
 * and the selectable interval values. A click on a value hands it to HeartRatePresenter, and the
 * list is only ever replaced as a whole through data.
 */
package app.common.core.wrist.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.core.wrist.mvp.presenter.heartrate.HeartRatePresenter
import com.dravanex.feelfit.R
import com.torravel.foreign.wrist.bean.HeaderItem
import com.torravel.foreign.wrist.bean.RateIntervalModel

/** The heart rate interval choices under their explanation; the chosen one in the theme colour. */
class HeartRateAdapter(private val context: Context, private val color: Int, private val presenter: HeartRatePresenter) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Setting a new list redraws every row; there are no per-item change notifications.
     */
    var data: List<Any> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 16dp of padding on every side, converted with the screen density.
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val tv = TextView(context).apply {
            setPadding(pad, pad, pad, pad)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return object : RecyclerView.ViewHolder(tv) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val tv = holder.itemView as TextView
        // Item types other than HeaderItem and RateIntervalModel set nothing on the row.
        when (val item = data[position]) {
            is HeaderItem -> tv.setText(R.string.heartRateIntervalDescription)
            is RateIntervalModel -> {
                tv.text = "${item.value} ${context.getString(R.string.heartRateUnit)}"
                // The checked value takes the theme colour passed in; every other value is dark
                // grey.
                tv.setTextColor(if (item.checked) color else 0xFF333333.toInt())
                // The presenter stores the value and sends it to the band. The highlight follows
                // the checked flags of the next list set on data.
                tv.setOnClickListener { presenter.select(item) }
            }
        }
    }
}
