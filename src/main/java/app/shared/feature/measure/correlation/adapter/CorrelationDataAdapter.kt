package app.shared.feature.measure.correlation.adapter

import android.content.Context
import android.graphics.Color
import android.widget.LinearLayout
import com.dravanex.oversea.util.DateUtils
import com.torravel.foreign.measure.model.CorrelationDataModel
import com.torravel.foreign.measure.model.MeasuredDataModel
import lib.core.app.feature.compare.adapter.CompareAdapter

/**
 * The measurements to pick two from for a comparison (a tap picks or drops one; the listener
 * hears whether exactly two are picked), or, given a result list, the comparison itself.
 * [value] is the theme colour when picking, the pregnancy flag when showing a result.
 */
class CorrelationDataAdapter(context: Context, private val value: Int) : CompareAdapter(context, value) {

    interface CorrelationSelectListener {
        fun onSelectChanged(select: Boolean, correlationDatas: HashMap<Int, MeasuredDataModel>)
    }

    private var listener: CorrelationSelectListener? = null
    private val picked = HashMap<Int, MeasuredDataModel>()

    fun setSelectListener(listener: CorrelationSelectListener) {
        this.listener = listener
    }

    override fun setData(list: List<Any>) {
        picked.clear()
        super.setData(list.map { if (it is CorrelationDataModel) Row(it) else it })
    }

    private class Row(val model: CorrelationDataModel) {
        override fun toString() = DateUtils.format(model.data.date, DateUtils.DATE_PATTERN) + "    " +
                String.format("%.1fkg", model.data.weight)
    }

    override fun bindExtra(row: LinearLayout, item: Any, position: Int) {
        if (item !is Row) {
            row.setOnClickListener(null)
            row.setBackgroundColor(Color.WHITE)
            return
        }
        row.setBackgroundColor(if (item.model.selected) value and 0x33FFFFFF else Color.WHITE)
        row.setOnClickListener {
            if (item.model.selected) {
                item.model.selected = false
                picked.remove(position)
            } else if (picked.size < 2) {
                item.model.selected = true
                picked[position] = item.model.data
            }
            notifyDataSetChanged()
            listener?.onSelectChanged(picked.size == 2, HashMap(picked))
        }
    }
}
