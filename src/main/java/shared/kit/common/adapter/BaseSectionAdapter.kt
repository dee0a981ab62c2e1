package shared.kit.common.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A list with a header row (of type [H]) followed by rows of [T]: reloading takes the header and
 * the rows as one list, and a later part of the list can be replaced and scrolled to.
 */
abstract class BaseSectionAdapter<H : Any, T : Any> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = ArrayList<Any>()
    private var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    /** [list] holds the header first, then the rows. */
    fun reloadCalendarWithList(list: List<Any>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    /** Replaces the rows from [start] on with [rows] and scrolls to the first of them. */
    fun scrollToDate(start: Int, rows: List<T>) {
        while (items.size > start) items.removeAt(items.size - 1)
        items.addAll(rows)
        notifyDataSetChanged()
        (recyclerView?.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(start, 0)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = if (position == 0 && isHeader(items[0])) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = if (viewType == 0) createHeaderView(parent) else createItemView(parent)
        return object : RecyclerView.ViewHolder(view) {}
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder.itemViewType == 0) bindHeader(holder.itemView, items[position] as H)
        else bindItem(holder.itemView, items[position] as T, position)
    }

    protected abstract fun isHeader(item: Any): Boolean

    protected abstract fun createHeaderView(parent: ViewGroup): View

    protected abstract fun bindHeader(view: View, header: H)

    protected abstract fun createItemView(parent: ViewGroup): View

    protected abstract fun bindItem(view: View, item: T, position: Int)
}
