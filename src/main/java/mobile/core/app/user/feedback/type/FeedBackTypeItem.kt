package mobile.core.app.user.feedback.type

/** A kind of problem the user can report: its code (sent with the feedback as check_code) and its name. */
class FeedBackTypeItem(val type: Int, val name: String)
