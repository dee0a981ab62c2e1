/*
 * Lists the current user's wristband sleep records in a RecyclerView, with a title-bar shortcut to
 * the sleep statistics screen. initView first builds the title bar and list, then asks
 * SleepPresenter for data for the current user and today's date. The presenter reports back
 * through the SleepView callbacks, using getHostContext and showSleepData. showSleepData adds a
 * ChartAdapter as an item decoration the first time it runs, and each time it refreshes the
 * SleepAdapter's rows.
 */
package com.torravel.foreign.wrist.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.core.wrist.adapter.SleepAdapter
import app.common.core.wrist.mvp.presenter.sleep.SleepPresenter
import app.common.core.wrist.mvp.view.SleepView
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.wrist.bean.WristHistoryDataResult
import com.torravel.foreign.wrist.widget.ChartAdapter
import com.dravanex.feelfit.R
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor
import java.util.Date

class BraceletSleepActivity : BaseActivity(), SleepView {
    private lateinit var mAdapter: SleepAdapter
    private lateinit var mSleepRv: RecyclerView
    /**
     * Created on first access, which is the loadSleepData call in initView.
     */
    private val presenter by lazy { SleepPresenter(this) }
    private var userId = 0L
    /**
     * Stays null until the first showSleepData. It is then built from that first list, and later
     * calls do not rebuild it.
     */
    private var chartAdapter: ChartAdapter? = null

    companion object Launcher {
        fun newIntent(context: Context): Intent {
            val intent = Intent(context, BraceletSleepActivity::class.java)
            return intent
        }
    }

    private fun initTitleBar() {
        getTitleBar()?.apply {
            background = resources.getDrawable(R.color.color_284460)
            title = getString(R.string.TabBar_wristband)
            titleTv.textColor = Color.WHITE
            backBtn.imageResource = R.drawable.btn_back
            setRightIvWithClick(R.drawable.icon_chart) { context.startActivity(BraceletSleepStatisticalActivity.createIntent(context)) }
            setBackClickListener { finish() }
        }
        // The RecyclerView and adapter are set up here, so showSleepData can use them once
        // initTitleBar has run.
        mSleepRv = findViewById(R.id.sleep_rv)
        mSleepRv.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        mAdapter = SleepAdapter(context, arrayListOf())
        mSleepRv.adapter = mAdapter
    }

    override fun initView() {
        // Must run before loading, so mSleepRv and mAdapter exist when the presenter's result
        // arrives.
        initTitleBar()
        // Requires a logged-in user; the !! throws otherwise.
        val user = UserManager.instance.currentUser()!!
        userId = user.userId
        presenter.loadSleepData(userId, Date())
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bracelet_sleep
    }

    override fun getHostContext(): Context {
        return this
    }

    override fun showSleepData(list: ArrayList<WristHistoryDataResult.BraceletSleepData>) {
        // The null check makes sure the decoration is added only once, so repeated loads do not
        // stack chart decorations on the list.
        if (chartAdapter == null) {
            chartAdapter = ChartAdapter(context, list)
            mSleepRv.addItemDecoration(chartAdapter!!)
        }
        mAdapter.updateData(list)

    }
}
