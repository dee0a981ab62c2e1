package mobile.core.app.user.feedback.type

import com.dravanex.feelfit.R
import com.torravel.foreign.system.view.activity.NewFeedBackActivity

/**
 * Lists the kinds of feedback (codes from 1, in the order of R.array.feedback_types); choosing
 * one opens the feedback form for it.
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
