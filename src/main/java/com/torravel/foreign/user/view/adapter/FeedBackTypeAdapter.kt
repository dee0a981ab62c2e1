/*
 * Shows each item's name in a padded, 50dp-high text row built in code. setData replaces the list
 * and redraws everything, and a tap passes both the item and its holder to the callback.
 */
package com.torravel.foreign.user.view.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import mobile.core.app.user.feedback.type.FeedBackTypeItem
import org.jetbrains.anko.dip

/** The kinds of feedback, one row each; a tap hands the row's item on. */
class FeedBackTypeAdapter(
    private val context: Context,
    private val onItemClick: (FeedBackTypeItem, RecyclerView.ViewHolder) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var data: List<FeedBackTypeItem> = emptyList()

    fun setData(list: List<FeedBackTypeItem>) {
        data = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val tv = TextView(context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.dip(50))
            gravity = android.view.Gravity.CENTER_VERTICAL
            setPadding(context.dip(30), 0, context.dip(20), 0)
            textSize = 16f
        }
        return object : RecyclerView.ViewHolder(tv) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = data[position]
        (holder.itemView as TextView).text = item.name
        // The item is captured at bind time, so a tap reports the item this row showed when it was
        // last bound.
        holder.itemView.setOnClickListener { onItemClick(item, holder) }
    }
}
