package shared.base.feature.wrist.decoration

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.torravel.foreign.wrist.bean.NotificationInfo

/** Space between the main switch and the apps' rows, and a thin gap between the apps. */
class ReminderDecoration(context: Context, private val list: List<NotificationInfo>) : RecyclerView.ItemDecoration() {
    private val density = context.resources.displayMetrics.density

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.top = if (position == 1) (12 * density).toInt() else if (position > 1) 1 else 0
    }
}
