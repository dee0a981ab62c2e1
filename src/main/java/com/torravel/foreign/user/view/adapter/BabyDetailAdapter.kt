/*
 * Flattens month groups into one list of rows and builds every row in code: a single text view for
 * a month title, or a text view plus a delete label for a record. The view type depends only on
 * whether the row holds a String. setData replaces all rows and redraws the whole list, and
 * binding wires each delete label to the listener given to setOnItemDeleteListener.
 */
package com.torravel.foreign.user.view.adapter

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.main.data.local.preference.PreferenceStore
import app.shared.base.helper.UnitUtils
import com.dravanex.feelfit.R
import com.dravanex.oversea.util.DateUtils
import com.torravel.foreign.user.model.BabyDetailListModel
import com.torravel.foreign.user.model.BabyDetailModel
import org.jetbrains.anko.dip
import shared.core.app.common.util.number.NumberFormatUtils
import java.util.Date

/**
 * The baby's growth records: a row for each month's title, then one per record (its date, weight,
 * height and head girth in the chosen unit, "--" where none was entered) with a delete button in
 * the theme colour.
 */
class BabyDetailAdapter(private val context: Context, private val color: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnItemDeleteListener {
        fun onItemDelete(data: BabyDetailModel)
    }

    /**
     * Holds month titles as Strings and records as BabyDetailModel, mixed in display order.
     */
    private var rows: List<Any> = emptyList()
    private var listener: OnItemDeleteListener? = null

    fun setOnItemDeleteListener(listener: OnItemDeleteListener) {
        this.listener = listener
    }

    fun setData(list: List<BabyDetailListModel>) {
        // Each group becomes its title followed by its records. For example, groups with 2 and 1
        // records give 5 rows: title, record, record, title, record.
        rows = list.flatMap { listOf<Any>(it.title) + it.items }
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = if (rows[position] is String) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val row = LinearLayout(context).apply {
            // Title rows are 36dp high and record rows 56dp. Only record rows get the delete
            // label, at child index 1.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.dip(if (viewType == 0) 36 else 56))
            gravity = Gravity.CENTER_VERTICAL
            setPadding(context.dip(20), 0, context.dip(20), 0)
            addView(TextView(context), LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            if (viewType == 1) addView(TextView(context).apply {
                setText(R.string.MyDeviceViewController_delete)
                setTextColor(color)
            })
        }
        return object : RecyclerView.ViewHolder(row) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = holder.itemView as LinearLayout
        val item = rows[position]
        // A title row has no second child, so it returns before any delete wiring.
        if (item !is BabyDetailModel) {
            (row.getChildAt(0) as TextView).text = item as String
            return
        }
        val m = item.model
        // The unit is read on every bind, so a changed setting shows on the next redraw. It
        // defaults to "inch".
        val lengthUnit = PreferenceStore.get("unit_height", "inch")
        // A value of 0 or less shows "--". Otherwise one decimal plus the unit name is shown: with
        // a unit other than "inch", 52.34 gives "52.3" followed by the unit. With "inch", the
        // value first goes through cmToInch.
        fun length(v: Float) = if (v > 0) "%.1f%s".format(if (lengthUnit == "inch") NumberFormatUtils.cmToInch(v) else v, lengthUnit) else "--"
        (row.getChildAt(0) as TextView).text = listOf(DateUtils.format(Date(m.recordTime * 1000)),
                if (m.weight > 0) UnitUtils.formatWeight(m.weight, context) else "--", length(m.height), length(m.girth)).joinToString("   ")
        // recordTime is in seconds, hence the *1000 used for Date above. The tap hands the whole
        // record to the listener, and nothing happens if no listener is set.
        row.getChildAt(1).setOnClickListener { listener?.onItemDelete(item) }
    }
}
