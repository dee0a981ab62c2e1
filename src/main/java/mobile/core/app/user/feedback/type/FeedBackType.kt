package mobile.core.app.user.feedback.type

import android.content.Context
import com.dravanex.feelfit.R
import com.torravel.foreign.system.view.activity.NewFeedBackActivity

/** A kind of problem the user can report: its code (sent with the feedback) and its name. */
class FeedBackTypeItem(val type: Int, val name: String)

interface FeedBackTypeView {
    fun getContext(): Context

    fun showFeedBackTypes(listData: List<FeedBackTypeItem>)
}

/**
 * Lists the kinds of feedback; choosing one opens the feedback form for it.
 */
class FeedBackTypePresenter(private val view: FeedBackTypeView, private val isLoggedIn: Boolean) {

    fun loadFeedBackTypes() {
        val names = view.getContext().resources.getStringArray(R.array.feedback_types)
        view.showFeedBackTypes(names.mapIndexed { i, name -> FeedBackTypeItem(i + 1, name) })
    }

    fun onTypeSelected(type: Int, isLoggedIn: Boolean) {
        view.getContext().startActivity(NewFeedBackActivity.newIntent(view.getContext(), type))
    }
}
