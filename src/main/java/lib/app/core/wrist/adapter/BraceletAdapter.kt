/*
 * Renders a mixed list of settings items and daily step records into one code-built row type: a
 * weighted title, a right-aligned detail text and a switch. Taps on settings rows go to the
 * presenter and then redraw the row. That presenter comes from the callback argument or from
 * setPresenter. Taps on step rows open that day's detail screen, while setData and refresh redraw
 * the whole list.
 */
package lib.app.core.wrist.adapter

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravanex.feelfit.R
import com.torravel.foreign.wrist.bean.WristHistoryDataResult.BraceletSportData
import com.torravel.foreign.wrist.ui.activity.BraceletActiveDetailActivity
import lib.shared.app.wrist.mvp.presenter.impl.BraceletPresenter

/**
 * Rows of the band's screens: a settings row (title, and a switch where it has one) opens what its
 * presenter says; a day of steps shows the date and steps and opens that day's detail.
 */
class BraceletAdapter(private val context: Context, val dataList: ArrayList<Any>, private val callback: Any?) :
        RecyclerView.Adapter<BraceletAdapter.Holder>() {

    /**
     * Keeps direct references to the child views, so binding does not search for them.
     */
    class Holder(val row: LinearLayout, val title: TextView, val detail: TextView, val switch: Switch) : RecyclerView.ViewHolder(row)

    /**
     * Null when callback is not a BraceletPresenter; taps on settings rows then do nothing until
     * setPresenter is called.
     */
    private var presenter: BraceletPresenter? = callback as? BraceletPresenter

    fun setPresenter(presenter: BraceletPresenter) {
        this.presenter = presenter
    }

    /**
     * Changes the list passed to the constructor in place, so the caller's reference sees the same
     * contents.
     */
    fun setData(items: ArrayList<Any>) {
        dataList.clear()
        dataList.addAll(items)
        notifyDataSetChanged()
    }

    fun refresh() = notifyDataSetChanged()

    override fun getItemCount() = dataList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val row = LinearLayout(context).apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(pad, pad, pad, pad)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val title = TextView(context)
        val detail = TextView(context).apply { gravity = Gravity.END }
        // Not clickable, so taps reach the row's listener and the switch only shows the state the
        // item carries.
        val switch = Switch(context).apply { isClickable = false }
        row.addView(title, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        row.addView(detail)
        row.addView(switch)
        return Holder(row, title, detail, switch)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = dataList[position]
        // Switch and detail are reset because rows are recycled between both item types.
        holder.switch.visibility = android.view.View.GONE
        holder.detail.text = ""
        when (item) {
            is BraceletPresenter.Item -> {
                holder.title.setText(item.title)
                // A null checked means the item has no switch.
                item.checked?.let {
                    holder.switch.visibility = android.view.View.VISIBLE
                    holder.switch.isChecked = it
                }
                holder.row.setOnClickListener {
                    presenter?.onItemClick(item)
                    // Redrawn after the presenter handles the tap, so a checked value it changed
                    // shows.
                    notifyItemChanged(holder.adapterPosition)
                }
            }
            is BraceletSportData -> {
                holder.title.text = item.date
                holder.detail.text = "${item.steps} ${context.getString(R.string.stepUnit)}"
                holder.row.setOnClickListener { context.startActivity(BraceletActiveDetailActivity.newIntent(context, item)) }
            }
        }
    }
}
