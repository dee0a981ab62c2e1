/*
 * Lists ScaleUsersBean rows, each showing the user's name and an unbind button tinted with
 * themeColor. Pressing a button passes that row's userId to the listener, and setData replaces the
 * rows.
 */
package lib.widget.core.list.adapter.user

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dravanex.feelfit.R
import com.torravel.foreign.domain.user.bean.ScaleUsersBean

/** The users saved on a scale, each with a button that removes it. */
class ScaleUserAdapter(private val context: Context, private val themeColor: Int) :
    RecyclerView.Adapter<ScaleUserAdapter.Holder>() {

    interface OnUnbindClickListener {
        fun onUnbindClick(userId: String)
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val nameTv: TextView = view.findViewById(R.id.scaleUserNameTv)!!
        val unbindBtn: Button = view.findViewById(R.id.scaleUserUnbindBtn)!!
    }

    private val data = mutableListOf<ScaleUsersBean>()
    private var listener: OnUnbindClickListener? = null

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list show
     * only after another setData. Every row is then redrawn.
     */
    fun setData(list: List<ScaleUsersBean>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnUnbindClickListener(listener: OnUnbindClickListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_scale_user, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val user = data[position]
        holder.nameTv.text = user.name
        holder.unbindBtn.setTextColor(themeColor)
        // The listener is read at press time rather than bind time, so a listener set after the
        // rows are shown still works. With none set, a press does nothing.
        holder.unbindBtn.setOnClickListener { listener?.onUnbindClick(user.userId) }
    }

    override fun getItemCount() = data.size
}
