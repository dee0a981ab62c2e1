/*
 * Shows a flat list of mixed rows as plain TextViews. noticeDataSource replaces the list.
 * getItemViewType sorts each row into type 0 for a SystemModel and type 1 for anything else.
 * onCreateViewHolder styles the view by that type, and onBindViewHolder fills it and wires its tap
 * to the presenter.
 */
package com.torravel.foreign.system.view.adapter

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torravel.foreign.system.model.SystemModel
import lib.core.app.system.presentation.presenter.NewSystemPresenter
import org.jetbrains.anko.dip

/**
 * The settings rows (SystemModel) and, last, the log out row (its text): a tap hands the row to
 * the presenter.
 */
class SystemRecyclerAdapter(private val themeColor: Int, private val presenter: NewSystemPresenter) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the caller's list itself rather than a copy. Rows of any type other than SystemModel
     * are shown through toString().
     */
    private var rows: List<Any> = emptyList()

    fun noticeDataSource(list: List<Any>) {
        rows = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    /**
     * Type 0 gets the padded, vertically centred settings layout in onCreateViewHolder; type 1
     * gets the fully centred one.
     */
    override fun getItemViewType(position: Int) = if (rows[position] is SystemModel) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val context = parent.context
        val tv = TextView(context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, context.dip(50))
            setBackgroundColor(Color.WHITE)
            textSize = 16f
            if (viewType == 0) {
                gravity = Gravity.CENTER_VERTICAL
                setPadding(context.dip(50), 0, context.dip(20), 0)
            } else {
                gravity = Gravity.CENTER
            }
        }
        // An anonymous holder is enough, because onBindViewHolder reaches the TextView through
        // itemView.
        return object : RecyclerView.ViewHolder(tv) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val tv = holder.itemView as TextView
        val row = rows[position]
        if (row is SystemModel) {
            tv.setText(row.titleRes)
            // The listener is set again on each bind, so a recycled view always reports the row it
            // shows now.
            tv.setOnClickListener { presenter.onItemClick(it.context, row) }
        } else {
            tv.text = row.toString()
            // Views are created per view type, so a view coloured here is only rebound to other
            // type 1 rows and the theme colour never reaches a settings row.
            tv.setTextColor(themeColor)
            tv.setOnClickListener { presenter.logout(it.context) }
        }
    }
}
