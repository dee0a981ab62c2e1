/*
 * Lists users in rows built in code, each with a name and a round marker that is filled in the
 * theme colour when the user is selected. A tap on a row sets the tapped user's selected flag,
 * clears every other user's flag and redraws all rows, so after a tap exactly one user is
 * selected. The selection lives in the UserModel objects of the list passed in, where the caller
 * reads it.
 */
package app.core.feature.measure.assign.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torravel.foreign.user.model.UserModel

/** The users to choose one from: a tap chooses that user (marked in the theme colour) and no other. */
class UserAdapter(private val context: Context, private val users: ArrayList<UserModel>, private val themeColor: Int) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = users.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 20 dp in pixels. It is used as the side padding, halved for the top and bottom padding,
        // and as the marker's width and height.
        val pad = (20 * parent.resources.displayMetrics.density).toInt()
        val row = LinearLayout(parent.context).apply {
            gravity = Gravity.CENTER_VERTICAL
            setPadding(pad, pad / 2, pad, pad / 2)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Zero width with weight 1 lets the name take all the room the marker leaves.
            addView(TextView(parent.context).apply { textSize = 16f }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            addView(View(parent.context), LinearLayout.LayoutParams(pad, pad))
        }
        return object : RecyclerView.ViewHolder(row) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val user = users[position]
        val row = holder.itemView as LinearLayout
        (row.getChildAt(0) as TextView).text = user.displayName
        row.getChildAt(1).background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setStroke(2, themeColor)
            setColor(if (user.selected) themeColor else Color.TRANSPARENT)
        }
        row.setOnClickListener {
            // Compares by reference, so two equal users in the list are still told apart.
            users.forEach { it.selected = it === user }
            notifyDataSetChanged()
        }
    }
}
