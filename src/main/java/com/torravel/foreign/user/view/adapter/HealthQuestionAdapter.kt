/*
 * Each answer carries its own selected flag, and the adapter only reads it. Selected answers get
 * theme-coloured text and outline; the others get black text and a light grey outline. A tap only
 * reports the position to the listener, so a new selection shows only after the flags change and
 * setData or a notify call redraws the list.
 */
package com.torravel.foreign.user.view.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravanex.feelfit.R

/** The answers of a health question; the selected one is outlined in the theme colour. */
class HealthQuestionAdapter(private val context: Context, private val themeColor: Int) :
    RecyclerView.Adapter<HealthQuestionAdapter.Holder>() {

    /** One answer, by its text. */
    class Question(val textRes: Int) {
        /**
         * Starts unselected, so a fresh list shows no choice.
         */
        private var selected = false

        fun setSelected(selected: Boolean) {
            this.selected = selected
        }

        fun isSelected() = selected
    }

    interface OnItemClickListener {
        fun onClick(selectedPosition: Int)
    }

    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    private val data = mutableListOf<Question>()
    private var listener: OnItemClickListener? = null

    fun setData(list: List<Question>) {
        // The list is copied, but the Question objects are shared, so flags set on the caller's
        // objects show after a redraw.
        if (list !== data) {
            data.clear()
            data.addAll(list)
        }
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_health_question, parent, false) as TextView)

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val question = data[position]
        holder.textView.setText(question.textRes)
        holder.textView.setTextColor(if (question.isSelected()) themeColor else Color.BLACK)
        // A new drawable is made on every bind. The 8 and 2 are in pixels, not dp.
        holder.textView.background = GradientDrawable().apply {
            setColor(Color.WHITE)
            cornerRadius = 8f
            setStroke(2, if (question.isSelected()) themeColor else Color.LTGRAY)
        }
        // The position is read when the tap happens, not when the row was bound. It can be
        // RecyclerView.NO_POSITION (-1) while the row is being removed.
        holder.textView.setOnClickListener { listener?.onClick(holder.adapterPosition) }
    }

    override fun getItemCount() = data.size
}
