/*
 * A RecyclerView adapter that hands each row to a builder. onCreateViewHolder asks the factory for
 * a fresh builder, or falls back to a built-in measurement row, and keeps it in the holder, so
 * binding and clicks reach the instance that built the views. Data is copied on each assignment
 * and the whole list is redrawn. The fallback row shows a date over a horizontal strip of
 * indicator cells and passes the strip's scrolls to a config that is fetched lazily.
 */
package common.kit.app.adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dravanex.oversea.util.DateUtils
import com.torravel.foreign.measure.model.CompareItemModel
import com.torravel.foreign.measure.model.MeasuredDataModel
import common.core.app.history.adapter.CompareScrollConfig
import common.core.app.history.model.CompareItem

/**
 * A list whose rows are made by the builders that [factory] gives (one per row). Without a
 * factory each row is a measurement: its date over a horizontal strip of its indicators, the
 * strip kept as the row's tag so rows can scroll together (the config hears each scroll).
 */
class CompareAdapterHolder<T>(
        list: List<T> = emptyList(),
        private val config: () -> CompareScrollConfig? = { null },
        private val factory: (() -> CompareAdapterBuilder<T>)? = null
) : RecyclerView.Adapter<CompareAdapterHolder.Holder<T>>() {

    constructor(factory: () -> CompareAdapterBuilder<T>) : this(emptyList(), { null }, factory)

    constructor(list: List<T>, factory: () -> CompareAdapterBuilder<T>) : this(list, { null }, factory)

    class Holder<T>(view: View, val builder: CompareAdapterBuilder<T>) : RecyclerView.ViewHolder(view)

    // A copy, so later changes to the caller's list do not reach the adapter until it is assigned
    // again.
    var data: List<T> = ArrayList(list)
        // The JVM name keeps setData below from clashing with the property setter; each assignment
        // redraws every row.
        @JvmName("assignData") set(value) {
            field = ArrayList(value)
            notifyDataSetChanged()
        }

    // The supplier is called once, when the first row is created; if it returns null then, no
    // fallback row ever gets a config.
    private val scrollConfig by lazy { config() }

    fun setData(list: List<T>) {
        data = list
    }

    fun notifyChanged() = notifyDataSetChanged()

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<T> {
        // Each view holder gets a new builder, because a builder keeps the views it creates.
        val builder = factory?.invoke() ?: MeasurementRow<T>(scrollConfig)
        val view = builder.createView(parent.context)
        // Rows without their own params are made full width and as tall as their content.
        if (view.layoutParams == null) {
            view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return Holder(view, builder)
    }

    override fun onBindViewHolder(holder: Holder<T>, position: Int) {
        val item = data[position]
        holder.builder.bindData(item, position)
        // The click reads adapterPosition at tap time, so it gets the row's current place, but it
        // passes the item captured at bind time.
        holder.itemView.setOnClickListener { holder.builder.onItemClick(item, holder.adapterPosition) }
    }

    /** A measurement's row: its date, then its indicators side by side. */
    private class MeasurementRow<T>(private val config: CompareScrollConfig?) : CompareAdapterBuilder<T>() {
        lateinit var dateTv: TextView
        lateinit var strip: RecyclerView
        /**
         * The cells of the measurement bound now; the strip's inner adapter reads this list
         * directly, so bindData clears and refills it.
         */
        private val cells = ArrayList<CompareItemModel>()

        override fun createView(context: Context): View {
            val pad = (10 * context.resources.displayMetrics.density).toInt()
            dateTv = TextView(context).apply { setPadding(pad, pad, pad, 0) }
            strip = RecyclerView(context).apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                    override fun getItemCount() = cells.size
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                            TextView(parent.context).apply { gravity = Gravity.CENTER; setPadding(pad, pad, pad, pad); minWidth = pad * 9 }) {}
                    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                        (holder.itemView as TextView).text = cells[position].name + "\n" + cells[position].valueText
                    }
                }
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        // Each scroll of this strip goes, with its dx and dy, to the config's
                        // listener when both are set.
                        config?.scrollListener?.invoke(recyclerView, dx, dy)
                    }
                })
            }
            return LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                setBackgroundColor(Color.WHITE)
                addView(dateTv)
                addView(strip)
                // The strip is the row's tag, so code that holds only the row view can reach it.
                tag = strip
            }
        }

        override fun bindData(data: T, position: Int) {
            // An item that is not a CompareItem leaves the row as it was last bound.
            val item = data as? CompareItem ?: return
            dateTv.text = DateUtils.format(item.date, DateUtils.DATE_PATTERN)
            // Cleared first, so an item that is not a MeasuredDataModel shows an empty strip
            // instead of the previous row's cells.
            cells.clear()
            (item as? MeasuredDataModel)?.let { model ->
                cells.addAll(CompareItemModel.build(model, null) { type -> strip.context.getString(NAMES[type - 2]) })
            }
            strip.adapter?.notifyDataSetChanged()
        }

        companion object {
            /**
             * Names by indicator type minus 2: type 2 maps to the first entry, weight, and type 14
             * to the last, body age.
             */
            private val NAMES = intArrayOf(com.dravanex.feelfit.R.string.weight, com.dravanex.feelfit.R.string.bmi,
                    com.dravanex.feelfit.R.string.bodyfat, com.dravanex.feelfit.R.string.subfat, com.dravanex.feelfit.R.string.visfat,
                    com.dravanex.feelfit.R.string.water, com.dravanex.feelfit.R.string.muscle, com.dravanex.feelfit.R.string.bone,
                    com.dravanex.feelfit.R.string.bmr, com.dravanex.feelfit.R.string.protein, com.dravanex.feelfit.R.string.lbm,
                    com.dravanex.feelfit.R.string.skeletal_muscle, com.dravanex.feelfit.R.string.bodyage)
        }
    }
}
