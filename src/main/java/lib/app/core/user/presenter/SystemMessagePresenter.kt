/*
 * Acts as the page source for a pager: loadPage fetches the message list, shows it on the view and
 * hands it to the pager's callback, or null on failure. Read and delete calls do not change any
 * list locally. On success they ask the view to reload through onRefreshRequested.
 */
package lib.app.core.user.presenter

import com.google.gson.Gson
import com.torravel.foreign.user.model.MessageModel
import lib.app.core.message.api.MessageApi
import lib.app.core.user.view.contract.SystemMessageView
import lib.app.paging.core.Pager
import rx.Subscriber

/**
 * The user's messages from the cloud server: loads them, marks them read and deletes them.
 */
class SystemMessagePresenter : Pager.Source<List<@JvmSuppressWildcards MessageModel>> {
    private var view: SystemMessageView? = null
    private val api = MessageApi()

    fun attachView(view: SystemMessageView) {
        this.view = view
    }

    override fun loadPage(page: Int, onLoaded: (List<MessageModel>?) -> Unit) {
        api.messages().subscribe(object : Subscriber<com.google.gson.JsonObject>() {
            override fun onNext(data: com.google.gson.JsonObject) {
                // Both the view and the pager get the same parsed list; on error the pager gets
                // null and the view is left unchanged.
                val messages = data.getAsJsonArray("messages").map { gson.fromJson(it, MessageModel::class.java) }
                view?.showMessages(messages)
                onLoaded(messages)
            }

            override fun onError(e: Throwable) = onLoaded(null)

            override fun onCompleted() {}
        })
    }

    /** Marks the message [id] read, or all of them when null. */
    fun markAllRead(id: Long?) = api.markRead(id).subscribe(refreshAfter())

    fun deleteAll(messages: List<MessageModel>) = api.delete(messages.map { it.id }).subscribe(refreshAfter())

    fun deleteMessage(id: Long) = api.delete(listOf(id)).subscribe(refreshAfter())

    /**
     * A new subscriber is made for each call. Errors are dropped, so a failed read or delete leads
     * to no reload.
     */
    private fun <T> refreshAfter() = object : Subscriber<T>() {
        override fun onNext(t: T) {
            view?.onRefreshRequested()
        }

        override fun onError(e: Throwable) {}

        override fun onCompleted() {}
    }

    companion object {
        private val gson = Gson()
    }
}
