/*
 * Sends a feedback entry through MessageApi and loads the user's earlier entries, passing results
 * to an attached FeedBackView. Both calls subscribe through the one answer builder. Success
 * reaches the view only while one is attached. A failure becomes a toast when the view is a
 * Context. A load also replaces the contents of the shared FeedBackView.CUR_FEEDBACK_DATAS list
 * before the view hears of it.
 */
package lib.app.main.system.presenter.impl

import android.content.Context
import app.core.feature.system.view.feedback.FeedBackView
import app.core.main.util.toast.ToastUtils
import com.google.gson.JsonObject
import com.torravel.foreign.system.model.FeedBackModel
import lib.app.core.message.api.MessageApi
import rx.Subscriber

/**
 * Sends the user's feedback to the cloud server and loads what they sent before.
 */
class FeedBackPresenter {
    private var view: FeedBackView? = null
    private val api = MessageApi()

    fun attach(view: FeedBackView) {
        this.view = view
    }

    fun detach() {
        view = null
    }

    /** [images] are the uploaded pictures' addresses, comma-separated. */
    fun submit(content: String, images: String, checkCode: Int, uploadBle: Boolean, email: String) {
        // The view is read only when the answer arrives, so a submit that finishes after detach
        // reaches no screen.
        api.submitFeedback(content, images, checkCode, uploadBle, email).subscribe(answer { view?.onSendSuccess() })
    }

    fun loadFeedBacks() {
        api.fetch(null).subscribe(answer { data ->
            val list = data.getAsJsonArray("previous_ary").map { parse(it.asJsonObject) }
            // Clearing before addAll keeps the shared list equal to the latest load instead of
            // growing with each call.
            FeedBackView.CUR_FEEDBACK_DATAS.clear()
            FeedBackView.CUR_FEEDBACK_DATAS.addAll(list)
            view?.onFeedBackLoaded(list)
        })
    }

    private fun <T> answer(onNext: (T) -> Unit) = object : Subscriber<T>() {
        override fun onNext(t: T) = onNext(t)

        // Only a view that is also a Context can show the toast; otherwise the error goes nowhere.
        override fun onError(e: Throwable) {
            (view as? Context)?.let { ToastUtils.show(it, e.message ?: e.toString()) }
        }

        override fun onCompleted() {}
    }

    private fun parse(json: JsonObject) = FeedBackModel().apply {
        createdTimestamp = json.get("created_timestamp").asString
        fileHost = json.get("file_host").asString
        content = json.get("content").asString
        if (json.has("feedback_id")) feedbackId = json.get("feedback_id").asLong
        // filePaths stays unset when the array is missing or empty.
        if (json.has("file_paths") && json.getAsJsonArray("file_paths").size() > 0) {
            filePaths = json.getAsJsonArray("file_paths").map { it.asString }.toTypedArray()
        }
        if (json.has("email")) email = json.get("email").asString
        if (json.has("id")) id = json.get("id").asLong
        image = imageList()
    }
}
