package mobile.core.app.message.feedback

import lib.app.core.message.api.MessageApi
import rx.Subscriber

/** The feedback detail screen. */
interface FeedbackDetailView

/**
 * Opens the message that a feedback detail came from, which marks it read on the server.
 */
class FeedbackDetailPresenter(private val view: FeedbackDetailView) {
    private val api = MessageApi()

    fun loadMessage(messageId: Long) {
        api.messageDetail(messageId).subscribe(object : Subscriber<Any>() {
            override fun onNext(t: Any) {}
            override fun onError(e: Throwable) {}
            override fun onCompleted() {}
        })
    }
}
