/*
 * Receives pages of messages from a Pager through showPage and shows only the latest data it was
 * given; the page number is not used. Rows are built in code: the message text, bold while unread,
 * and a grey × label. A tap on the row passes the whole message to the listener, while a tap on
 * the × passes only its id.
 */
package com.torravel.foreign.user.view.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torravel.foreign.user.model.MessageModel
import lib.app.paging.core.Pager
import org.jetbrains.anko.dip

/**
 * The messages, one row each (unread ones in bold), each with a delete button.
 */
class SystemMessageAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    Pager.Sink<List<@JvmSuppressWildcards MessageModel>> {

    interface OnMessageListener {
        fun onMessageClick(model: MessageModel)

        fun onDeleteClick(id: Long)
    }

    /**
     * Until a listener is set, taps do nothing.
     */
    private var listener: OnMessageListener? = null
    private var messages: List<MessageModel> = emptyList()

    fun setOnMessageListener(listener: OnMessageListener) {
        this.listener = listener
    }

    /** The adapter to give the list (this one: no header or footer is added). */
    fun getWrapperAdapter(): RecyclerView.Adapter<*> = this

    /**
     * Replaces rather than appends, so data has to hold every message the list should show.
     */
    override fun showPage(page: Int, data: List<MessageModel>) {
        messages = data
        notifyDataSetChanged()
    }

    override fun getItemCount() = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val row = LinearLayout(context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            gravity = Gravity.CENTER_VERTICAL
            setPadding(context.dip(20), context.dip(12), context.dip(10), context.dip(12))
            // The text takes all the width the × label leaves, through weight 1 on a width of 0.
            addView(TextView(context), LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(TextView(context).apply {
                text = "×"
                textSize = 20f
                setTextColor(Color.GRAY)
                setPadding(context.dip(10), 0, context.dip(10), 0)
            })
        }
        return object : RecyclerView.ViewHolder(row) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val model = messages[position]
        val row = holder.itemView as LinearLayout
        (row.getChildAt(0) as TextView).apply {
            text = model.content
            typeface = if (model.isRead) Typeface.DEFAULT else Typeface.DEFAULT_BOLD
        }
        row.setOnClickListener { listener?.onMessageClick(model) }
        // The × label has its own click listener, so a tap on it goes to onDeleteClick and not to
        // the row's onMessageClick.
        row.getChildAt(1).setOnClickListener { listener?.onDeleteClick(model.id) }
    }
}
