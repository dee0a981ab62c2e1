/*
 * Shows the sync guide's items as rows built in code, each a single TextView with the icon at its
 * start and the name beside it. setItems swaps the whole list and redraws every row, and a tap
 * reports the item with the row's position at that moment.
 */
package app.shared.feature.main.syncguide.adapter

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.shared.feature.main.syncguide.mvp.SyncMeasureGuideItem
import org.jetbrains.anko.dip

/**
 * The sync guide's rows: the partner app's icon and name, in the theme colour; a tap calls
 * [onClick] with the item and its position.
 */
class SyncMeasureGuideAdapter(private val context: Context, private val themeColor: Int,
                              private val onClick: (SyncMeasureGuideItem, Int) -> Unit) :
        RecyclerView.Adapter<SyncMeasureGuideAdapter.Holder>() {
    /**
     * The adapter keeps its own list: setItems clears it and refills it, so later changes to the
     * caller's list don't show until setItems is called again.
     */
    private val items = mutableListOf<SyncMeasureGuideItem>()

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    fun setItems(list: List<SyncMeasureGuideItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val textView = TextView(context).apply {
            // Each row has a fixed height of 60dp; dip converts it with the context's density.
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dip(60))
            gravity = Gravity.CENTER_VERTICAL
            setPadding(dip(25), 0, dip(25), 0)
            compoundDrawablePadding = dip(15)
            textSize = 16f
            setTextColor(themeColor)
        }
        return Holder(textView)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.textView.text = item.name
        holder.textView.setCompoundDrawablesRelativeWithIntrinsicBounds(item.iconRes, 0, 0, 0)
        // adapterPosition is read when the tap happens rather than at bind time, so it follows
        // moves; it can be NO_POSITION (-1) while a row is being removed.
        holder.textView.setOnClickListener { onClick(item, holder.adapterPosition) }
    }

    override fun getItemCount(): Int = items.size
}
