/*
 * Builds a ListView in code, attaches FeedBackPresenter and asks it to load. Each row shows a
 * feedback's content, and a tap starts FeedbackDetailActivity with that FeedBackModel parcelled
 * under "key_feedback_model".
 */
package com.torravel.foreign.system.view.activity

import android.content.Intent
import android.widget.ArrayAdapter
import android.widget.ListView
import app.core.feature.system.view.feedback.FeedBackView
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.system.model.FeedBackModel
import com.torravel.foreign.user.view.activity.FeedbackDetailActivity
import lib.app.main.system.presenter.impl.FeedBackPresenter

/**
 * The feedback the user sent, newest first; a tap opens its detail.
 */
class FeedBackListActivity : BaseActivity(), FeedBackView {
    private val presenter = FeedBackPresenter()
    private lateinit var listView: ListView

    override fun initViews() {
        listView = ListView(this)
        setContentView(listView)
        // Attached before loading so the result has a view to reach.
        presenter.attach(this)
        presenter.loadFeedBacks()
    }

    override fun onFeedBackLoaded(feedBackModelList: List<FeedBackModel>) {
        listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, feedBackModelList.map { it.content })
        // The listener reads the same list the adapter shows, so a position picks the model of the
        // tapped row; each load replaces both.
        listView.setOnItemClickListener { _, _, position, _ ->
            startActivity(Intent(this, FeedbackDetailActivity::class.java).putExtra("key_feedback_model", feedBackModelList[position]))
        }
    }

    override fun onSendSuccess() {}

    override fun onDestroy() {
        presenter.detach()
        super.onDestroy()
    }
}
