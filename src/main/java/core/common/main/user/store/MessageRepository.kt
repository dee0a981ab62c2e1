package core.common.main.user.store

import com.google.gson.Gson
import com.torravel.foreign.user.model.MessageModel
import lib.app.core.message.api.MessageApi
import rx.Observable

/**
 * The user's messages: the cloud server's, as the last sync loaded them.
 */
class MessageRepository {
    private val api = MessageApi()

    /** Marks the message [id] read on the server, or all of them when null. */
    fun markRead(id: Long?): Observable<Any> = api.markRead(id).map { it as Any }

    /** Loads the messages from the server into the repository. */
    fun syncMessages(): Observable<Any> = api.messages().map { data ->
        messages = data.getAsJsonArray("messages").map { gson.fromJson(it, MessageModel::class.java) }
        messages as Any
    }

    companion object {
        private val gson = Gson()

        /** The messages the last sync loaded, newest first. */
        @JvmStatic
        var messages: List<MessageModel> = emptyList()
            private set
    }
}
