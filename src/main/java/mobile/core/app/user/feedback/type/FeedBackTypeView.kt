package mobile.core.app.user.feedback.type

import android.content.Context

/** The screen that lists the kinds of feedback. */
interface FeedBackTypeView {
    fun getContext(): Context

    fun showFeedBackTypes(listData: List<FeedBackTypeItem>)
}
