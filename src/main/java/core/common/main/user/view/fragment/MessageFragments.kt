/*
 * Shows the inbox tabs. Each fragment syncs the whole message list from the server when it
 * resumes, keeps the messages its accepts rule takes and shows them as page 0. Marking a message
 * read or deleting it goes to the server first, and a full sync follows only after that call
 * succeeds. The two subclasses split messages on type equal to or not equal to "notification", so
 * each message lands in exactly one of them.
 */
package core.common.main.user.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torravel.foreign.user.model.MessageModel
import com.torravel.foreign.user.view.adapter.SystemMessageAdapter
import core.common.base.rx.ResultSubscriber
import core.common.main.user.store.MessageRepository
import lib.app.core.message.api.MessageApi

/**
 * A tab of the inbox: the synced messages that [accepts] takes; opening one marks it read.
 */
abstract class MessageListFragment : Fragment() {
    private val repository = MessageRepository()
    private lateinit var adapter: SystemMessageAdapter
    /**
     * The filtered list from the latest sync. It is empty until the first sync returns, so
     * hasUnread is false before then.
     */
    private var shown: List<MessageModel> = emptyList()

    abstract fun accepts(model: MessageModel): Boolean

    fun hasUnread(): Boolean = shown.any { !it.isRead }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        adapter = SystemMessageAdapter(requireContext())
        adapter.setOnMessageListener(object : SystemMessageAdapter.OnMessageListener {
            override fun onMessageClick(model: MessageModel) {
                repository.markRead(model.id).subscribe(object : ResultSubscriber<Any>(requireContext()) {
                    // The isAdded check skips the reload once the fragment has left its activity,
                    // since load calls requireContext.
                    override fun onNext(t: Any) { if (isAdded) load() }
                })
            }

            override fun onDeleteClick(id: Long) {
                MessageApi().delete(listOf(id)).subscribe(object : ResultSubscriber<Any>(requireContext()) {
                    override fun onNext(t: Any) { if (isAdded) load() }
                })
            }
        })
        return RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@MessageListFragment.adapter
        }
    }

    override fun onResume() {
        super.onResume()
        load()
    }

    private fun load() {
        // The sync stores its result in the shared MessageRepository.messages, so onNext reads
        // from there and ignores the emitted value. A failure shows as a toast through
        // ResultSubscriber.
        repository.syncMessages().subscribe(object : ResultSubscriber<Any>(requireContext()) {
            override fun onNext(t: Any) {
                shown = MessageRepository.messages.filter { accepts(it) }
                adapter.showPage(0, shown)
            }
        })
    }
}

/** The inbox's notifications. */
class NotificationFragment : MessageListFragment() {
    override fun accepts(model: MessageModel) = model.type == "notification"

    companion object {
        @JvmStatic
        fun newInstance() = NotificationFragment()
    }
}

/** The inbox's other messages (system, feedback replies, measurements). */
class SystemMessageFragment : MessageListFragment() {
    override fun accepts(model: MessageModel) = model.type != "notification"

    companion object {
        @JvmStatic
        fun newInstance() = SystemMessageFragment()
    }
}
