/*
 * An inbox screen that shows one of two message fragments in a single container, chosen by a tab
 * index. Tab clicks set currentTab and call updateTabs, which marks the selected tab's TextView
 * and then calls showCurrentFragment. showCurrentFragment detaches both cached fragments and then
 * attaches or adds the one for the current tab, all in one transaction. The title bar's right icon
 * opens an options dialog. Its mark-all-read item calls markRead and then syncMessages, and after
 * both emit it rebuilds the fragments through resetFragments.
 */
package com.torravel.foreign.user.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentTransaction
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.dravanex.feelfit.R
import core.common.base.rx.ResultSubscriber
import core.common.base.util.TextHelper
import base.common.ui.ext.coloringBitmap
import app.core.lib.common.account.login.LoginHelper
import app.core.main.util.toast.ToastUtils
import core.common.main.ui.widget.dialog.OptionsDialog
import core.common.main.user.store.MessageRepository
import core.common.main.user.view.fragment.NotificationFragment
import core.common.main.user.view.fragment.SystemMessageFragment
import kotlinx.android.synthetic.main.activity_new_system_message.*
import java.util.ArrayList

class NewSystemMessageActivity : BaseActivity() {
    private var systemMessageFragment: SystemMessageFragment? = null
    private var notificationFragment: NotificationFragment? = null
    private var loginHelper = LoginHelper()
    private val repository = MessageRepository()

    /**
     * Index 0 selects notifications and 1 selects system messages; any other value leaves the
     * container empty, because the when below has no else branch.
     */
    private var currentTab = 0
    private val tabViews = ArrayList<TextView>()

    companion object {
        // Held in the companion, so every instance shares it and it keeps its value after being
        // read; it must be set before initViews runs, which reads it once.
        private var initialTab = 0
        fun setInitialTab(tab: Int) { initialTab = tab }
        fun createIntent(context: Context) = Intent(context, NewSystemMessageActivity::class.java)
    }

    override fun getLayoutId() = R.layout.activity_new_system_message

    override fun initViews() {
        getTitleBar()?.let {
            it.titleTv.apply {
                text = context.getString(R.string.inbox_title)
                TextHelper.setTextStyle(this, 18f, Color.BLACK)
            }
            it.setRightIconRes(R.drawable.more_system_message_black)
            it.setRightClickListener { _: View -> showOptionsMenu() }
        }

        currentTab = initialTab

        // 显示当前标签页
        showCurrentFragment().also {
            notification_tv.setOnClickListener { currentTab = 0; updateTabs() }
            message_tv.setOnClickListener { currentTab = 1; updateTabs() }
            tabViews.add(notification_tv)
            tabViews.add(message_tv)
            updateTabs()
        }

    }

    private fun updateTabs() {
        // A new tinted drawable is built on each call and set only on the selected tab; the other
        // tabs have their compound drawables cleared.
        val rawBm = context.coloringBitmap(getThemeColor(), R.drawable.icon_message_index)
        val bmD = BitmapDrawable(context.resources, rawBm)

        tabViews.forEachIndexed { i, textView ->
            if (i != currentTab) textView.setCompoundDrawablesRelative(null, null, null, null)
            else {
                // The bottom slot places the theme-coloured indicator under the selected label,
                // sized from the bitmap's own bounds.
                textView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, bmD)
            }
        }

        showCurrentFragment()
    }

    private fun showCurrentFragment(): Unit {

        val tx = supportFragmentManager.beginTransaction()

        // Detaching both fragments first leaves only one attached after commit, and a detached
        // fragment keeps its instance, so switching tabs reuses it rather than recreating it.
        detachFragments(tx)

        when (currentTab) {
            0 -> {
                if (notificationFragment != null) tx.attach(notificationFragment!!)
                else {
                    notificationFragment = NotificationFragment.newInstance().also { tx.add(R.id.content_fl, it, "NotificationFragment") }
                }
            }

            1 -> {
                if (systemMessageFragment != null) tx.attach(systemMessageFragment!!)
                else {
                    systemMessageFragment = SystemMessageFragment.newInstance().also { tx.add(R.id.content_fl, it, "SystemMessageFragment") }
                }
            }
        }

        tx.commit()
    }

    private fun detachFragments(tx: FragmentTransaction) {
        if (null != notificationFragment) tx.detach(notificationFragment!!)
        if (null != systemMessageFragment) tx.detach(systemMessageFragment!!)
    }

    private fun showOptionsMenu() {
        // Both entries use 0 as their first value, so the click handler tells them apart by label
        // text instead.
        val optionList = ArrayList<Pair<Int, String>>().apply {
            add(Pair(0, context.resources.getString(R.string.mark_all_read)))
            add(Pair(0, context.resources.getString(R.string.reject_notifications)))
        }

        val localOptionDialog = OptionsDialog(context, getThemeColor(), optionList, "", false, true)
        localOptionDialog.setOnItemClickListener { s ->
            if (s == context.resources.getString(R.string.mark_all_read)) {
                localOptionDialog.dismiss()

                // The early toast happens only when both fragments exist; if one tab was never
                // opened, the request is sent even when nothing is unread.
                if (notificationFragment != null && systemMessageFragment != null) {
                    // 两个页面都没有未读消息时只提示
                    if (!notificationFragment!!.hasUnread() && !systemMessageFragment!!.hasUnread()) {
                        ToastUtils.show(context, context.resources.getText(R.string.messageCenter_allReal).toString())
                        return@setOnItemClickListener
                    }
                }

                // The sync starts only after markRead emits, and the fragments are reset only
                // after the sync emits.
                repository.markRead(null).subscribe(object : ResultSubscriber<Any>(context) {
                    override fun onNext(t: Any) {
                        super.onNext(t)
                        repository.syncMessages().subscribe(object : ResultSubscriber<Any>(context) {
                            override fun onNext(t: Any) {
                                super.onNext(t)
                                resetFragments()
                                ToastUtils.show(context, context.resources.getText(R.string.messageCenter_allReal).toString())
                            }
                        })
                    }
                })
            } else if (s == context.resources.getString(R.string.reject_notifications)) {
                // 拒绝通知选项没有操作
            }
        }

        getTitleBar()?.let {
            // The dialog is anchored to the title bar's right icon and is not shown when there is
            // no title bar.
            localOptionDialog.showAt(it.rightIv)
        }

    }

    /**
     * Removing, rather than detaching, drops both fragment instances, and nulling the fields makes
     * showCurrentFragment create a fresh one for the current tab; the other tab's fragment is
     * created again when that tab is next selected.
     */
    private fun resetFragments() {

        val tx = supportFragmentManager.beginTransaction()

        detachFragments(tx)

        notificationFragment?.let { tx.remove(it) }
        systemMessageFragment?.let { tx.remove(it) }

        tx.commit()

        notificationFragment = null
        systemMessageFragment = null

        showCurrentFragment()
    }
}
