/*
 * Shows each recordable girth as a cell with its name and value. For each girth type it tracks a
 * state (0 none, 1 selected, 2 recorded), the value in the shown unit and the time the value was
 * taken. select marks one cell as being measured and tells the listener; setSelectedValue or
 * updateMeasureResult then stores the value for that cell, converted to the unit in use, and
 * clears the selection. bindGirthModel resets what was picked and supplies stored values, which
 * cells show until a new one is taken. getStatusMap and getSelectionMap both return the same live
 * state map.
 */
package app.core.main.girth.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravanex.tape.model.TapeMeasureResult
import com.torravel.foreign.girth.model.OnGirthModel
import shared.core.app.girth.util.GirthGoalUtils
import shared.core.app.measure.model.index.GirthIndexItem

/**
 * The girths that can be recorded, one cell each (the WHR is worked out, not recorded). A tap
 * selects a girth to measure (state 1); a value taken for it, from the tape or typed in the
 * dialog, records it (state 2). Maps are keyed by girth type.
 */
class GirthRecordAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnRecordSelectListener {
        fun onItemSelected(pos: Int)

        /**
         * swipe is true while a cell waits for a value and false once one is recorded; valueUpdate
         * is true only for a recorded value.
         */
        fun onMeasureStateChanged(swipe: Boolean, value: Float, unit: Int, valueUpdate: Boolean)
    }

    /**
     * Positions index this list, and each item's value is its girth type, the key of every map
     * below.
     */
    val items: List<GirthIndexItem> = GirthGoalUtils.getIndexList(context).filter { it.value != GirthGoalUtils.TYPE_WHR }
    private val values = LinkedHashMap<Int, Float>()
    private val states = LinkedHashMap<Int, Int>()
    private val dates = LinkedHashMap<Int, Long>()
    private var model: OnGirthModel? = null
    private var themeColor = 0xFF3CC4C4.toInt()
    private var interactive = true
    private var listener: OnRecordSelectListener? = null
    /**
     * -1 means no cell is waiting for a value.
     */
    var selectedPosition = -1
        private set

    /**
     * Every type starts at state 0, so states holds an entry for each item from the outset.
     */
    init {
        items.forEach { states[it.value] = 0 }
    }

    fun getValueMap(): Map<Int, Float> = values

    fun getStatusMap(): Map<Int, Int> = states

    fun getSelectionMap(): Map<Int, Int> = states

    fun getDateMap(): Map<Int, Long> = dates

    fun setThemeColor(color: Int) {
        themeColor = color
    }

    fun setInteractive(interactive: Boolean) {
        this.interactive = interactive
    }

    fun setOnRecordSelectListener(listener: OnRecordSelectListener) {
        this.listener = listener
    }

    /** Shows the user's stored girths and clears what was picked on the screen. */
    fun bindGirthModel(model: OnGirthModel?) {
        this.model = model
        // Drops the values and dates taken on the screen, so cells fall back to the model's stored
        // values.
        values.clear()
        dates.clear()
        items.forEach { states[it.value] = 0 }
        selectedPosition = -1
    }

    /** A value for the selected girth (the tape's unit: 0 cm, 1 inch). */
    fun updateMeasureResult(data: TapeMeasureResult) {
        setSelectedValue(data.getMeasureValue().toFloat(), data.getUnit())
    }

    fun setSelectedValue(value: Float, unit: Int) {
        // With no cell selected, the value is ignored.
        if (selectedPosition < 0) return
        val type = items[selectedPosition].value
        val shownUnit = if (GirthGoalUtils.getGirthUnit() == "cm") 0 else 1
        values[type] = GirthGoalUtils.convert(value, unit, shownUnit)
        dates[type] = System.currentTimeMillis()
        states[type] = 2
        selectedPosition = -1
        // The listener gets the value in the unit it came in, not the converted one.
        listener?.onMeasureStateChanged(false, value, unit, true)
        // Reports no selection, matching selectedPosition being reset to -1.
        listener?.onItemSelected(-1)
        notifyDataSetChanged()
    }

    fun select(position: Int) {
        if (!interactive) return
        // A previously selected cell goes back to 2 if it has a value, else to 0, so at most one
        // cell is ever in state 1.
        items.forEach { if (states[it.value] == 1) states[it.value] = if (values.containsKey(it.value)) 2 else 0 }
        selectedPosition = position
        val type = items[position].value
        states[type] = 1
        listener?.onItemSelected(position)
        // Sends the value taken on the screen for this cell, or 0 if none, in the shown unit; the
        // model's stored value is not passed.
        listener?.onMeasureStateChanged(true, values[type] ?: 0f, if (GirthGoalUtils.getGirthUnit() == "cm") 0 else 1, false)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val cell = LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            val pad = (8 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(TextView(parent.context))
            addView(TextView(parent.context))
        }
        return object : RecyclerView.ViewHolder(cell) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val cell = holder.itemView as LinearLayout
        val item = items[position]
        val state = states[item.value] ?: 0
        (cell.getChildAt(0) as TextView).text = item.name
        val unit = GirthGoalUtils.getGirthUnit()
        // A value taken on this screen comes first. Otherwise the model's stored value for this
        // type is used, converted from its stored unit (0 when none is given) to the shown one.
        // With neither, the cell shows "--".
        val value = values[item.value] ?: model?.let { m ->
            m.values[item.value]?.let { GirthGoalUtils.convert(it, m.units[item.value] ?: 0, if (unit == "cm") 0 else 1) }
        }
        (cell.getChildAt(1) as TextView).apply {
            // For example, 72.36 with unit "cm" shows "72.4cm", formatted in the default locale.
            text = if (value != null) String.format("%.1f%s", value, unit) else "--"
            // Only values recorded on this screen use the theme colour; stored values stay grey.
            setTextColor(if (state == 2) themeColor else Color.GRAY)
        }
        cell.background = GradientDrawable().apply {
            cornerRadius = 8 * cell.resources.displayMetrics.density
            setStroke(2, if (state == 1) themeColor else Color.LTGRAY)
        }
        // Reads the position at tap time rather than capturing it at bind time.
        cell.setOnClickListener { select(holder.adapterPosition) }
    }
}
