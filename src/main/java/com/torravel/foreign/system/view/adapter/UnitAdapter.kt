/*
 * Serves two kinds of unit list from one adapter. The secondary constructor that built it decides
 * the mode, because each one sets just one of onItem and onModel. getItemCount and
 * onBindViewHolder read items or models by that mode, so the matching setData overload must be
 * used. A tap hands the row at the holder's current position to the listener.
 */
package com.torravel.foreign.system.view.adapter

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torravel.foreign.system.presentation.unit.UnitItem
import lib.app.core.theme.color.ThemeColorHelper
import org.jetbrains.anko.dip
import shared.core.app.settings.unit.mvp.UnitModel

/**
 * The rows of a unit list, weight units (UnitItem) or height units (UnitModel): the unit's name,
 * the chosen one in the theme colour with a tick. A tap calls the listener with the row's unit and
 * position.
 */
class UnitAdapter private constructor(private val context: Context, private val textSize: Float,
                                      private val themeColor: Int) : RecyclerView.Adapter<UnitAdapter.Holder>() {
    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /**
     * Public and mutable, unlike models; it is only read when the adapter was built with the
     * UnitItem listener.
     */
    val items = mutableListOf<UnitItem>()
    private val models = mutableListOf<UnitModel>()
    private var onItem: ((UnitItem, Int) -> Unit)? = null
    private var onModel: ((UnitModel, Int) -> Unit)? = null

    constructor(context: Context, textSize: Float, listener: (UnitItem, Int) -> Unit) :
            this(context, textSize, ThemeColorHelper.getThemeColor(context)) {
        onItem = listener
    }

    constructor(context: Context, themeColor: Int, listener: (UnitModel, Int) -> Unit) :
            this(context, 16f, themeColor) {
        onModel = listener
    }

    fun setData(list: List<UnitItem>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * JvmName keeps the two overloads apart on the JVM, where both erase to setData(List).
     */
    @JvmName("setModelData")
    fun setData(list: List<UnitModel>) {
        models.clear()
        models.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Returns the backing list itself, so later setData calls change what the caller holds.
     */
    fun getDataList(): List<UnitModel> = models

    fun notifyChanged() = notifyDataSetChanged()

    /**
     * With a UnitItem listener only items are counted; otherwise only models are.
     */
    override fun getItemCount(): Int = if (onItem != null) items.size else models.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(TextView(context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dip(50))
        gravity = Gravity.CENTER_VERTICAL
        setPadding(dip(20), 0, dip(20), 0)
        textSize = this@UnitAdapter.textSize
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val (name, selected) = if (onItem != null) items[position].let { it.name to it.selected }
        else models[position].let { it.unit to it.isSelected }
        // A selected row named kg reads kg followed by two spaces and a tick, in the theme colour;
        // other rows are dark grey.
        holder.textView.text = if (selected) "$name  \u2713" else name
        holder.textView.setTextColor(if (selected) themeColor else Color.DKGRAY)
        holder.textView.setOnClickListener {
            // Uses adapterPosition rather than the bound position, so a row that moved after
            // binding reports where it is now.
            val index = holder.adapterPosition
            // Only the listener of this adapter's mode is non-null, so only that mode's list is
            // indexed.
            onItem?.invoke(items[index], index)
            onModel?.invoke(models[index], index)
        }
    }
}
