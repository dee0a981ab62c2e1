/*
 * Shows the current user's bracelet activity list. initData sets up the views, then asks the
 * presenter for the user's list. The presenter answers through showActiveList, which fills the
 * shared BraceletAdapter. That adapter is built with the same presenter, so list items can reach
 * it. The title bar's chart icon opens the statistics screen.
 */
package com.torravel.foreign.wrist.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.wrist.widget.ActiveListAdapter
import com.dravanex.feelfit.R
import lib.app.core.wrist.adapter.BraceletAdapter
import lib.app.core.wrist.mvp.presenter.impl.BraceletActivePresenter
import lib.app.core.wrist.mvp.view.BraceletActiveView
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor

class BraceletActiveActivity : BaseActivity(), BraceletActiveView {
    private lateinit var mActiveRv: RecyclerView

    /**
     * Read once when the activity is constructed; the !! throws if no user is logged in at that
     * point.
     */
    private val userId = UserManager.instance.user!!.id
    private val presenter by lazy { BraceletActivePresenter(this) }

    /**
     * Lazy, so it is created on first use in findViews, when the activity's context is ready.
     */
    private val adapter by lazy {
        BraceletAdapter(
            context,
            arrayListOf(),
            presenter
        )
    }

    /**
     * Stays null until the first data set arrives; the null check in showActiveList relies on
     * this.
     */
    private var activeAdapter: ActiveListAdapter? = null

    override fun getLayoutId() = R.layout.activity_bracelet_active

    override fun getViewContext() = this

    /**
     * findViews must run first: it assigns mActiveRv, which showActiveList touches once the
     * presenter delivers data.
     */
    override fun initData() {
        findViews()
        presenter.loadActiveList(userId)
    }

    private fun findViews() {
        mActiveRv = findViewById(R.id.active_rv)

        titleBar?.run {

            title = getString(R.string.TabBar_wristband)
            titleTv.textColor = Color.WHITE
            backBtn.imageResource = R.drawable.btn_back
            setBackground(resources.getDrawable(R.color.color_3aad76))
            setBackClickListener { finish() }
            setRightIvWithClick(R.drawable.icon_chart) { startActivity(BraceletActiveStatisticalActivity.createIntent(context)) }
        }

        mActiveRv.run {
            // The qualified receiver is needed because inside run an unqualified context or
            // adapter would resolve to the RecyclerView's own properties.
            layoutManager = LinearLayoutManager(this@BraceletActiveActivity.context, RecyclerView.VERTICAL, false)
            adapter = this@BraceletActiveActivity.adapter
        }
    }

    override fun showActiveList(arrayList: ArrayList<Any>) {

        // Attached to the list only once, with the first data set
        if (activeAdapter == null) {
            activeAdapter = ActiveListAdapter(context, arrayList)
            // RecyclerView keeps every decoration it is given, so adding one on each call would
            // stack them.
            mActiveRv.addItemDecoration(activeAdapter!!)
        }

        adapter.run {
            // Clearing before addAll replaces the list instead of appending to it when the
            // presenter delivers again; notifyDataSetChanged then redraws every row.
            dataList.clear()
            dataList.addAll(arrayList)
            notifyDataSetChanged()
        }
    }

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, BraceletActiveActivity::class.java)
        }
    }
}
