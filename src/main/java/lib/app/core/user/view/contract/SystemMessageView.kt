package lib.app.core.user.view.contract

import com.torravel.foreign.user.model.MessageModel

@JvmSuppressWildcards
interface SystemMessageView {
    fun showMessages(messages: List<MessageModel>)

    /** The list changed on the server (read, deleted): load it again. */
    fun onRefreshRequested()
}
