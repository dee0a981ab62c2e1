/*
 * Lists the current user's bracelet heart data in a vertical RecyclerView. initView reads the user
 * id, sets up the title bar and an empty HeartAdapter, then asks BraceletHeartPresenter to load
 * data. The presenter answers through the BraceletHeartView callback showHeartList, which builds
 * an item decoration from the received list and hands the same list to the adapter. setUpViews
 * must run before loadData, because showHeartList touches the lateinit mHeartRv and mAdapter.
 */
package com.torravel.foreign.wrist.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.module.feature.wrist.adapter.HeartAdapter
import app.module.feature.wrist.mvp.presenter.bracelet.BraceletHeartPresenter
import app.module.feature.wrist.mvp.view.BraceletHeartView
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.wrist.bean.WristHistoryDataResult
import com.torravel.foreign.wrist.widget.HeartItemDecoration
import com.dravanex.feelfit.R
import org.jetbrains.anko.textColor

class BraceletHeartActivity : BaseActivity(), BraceletHeartView {

    private lateinit var mHeartRv: RecyclerView
    /**
     * Stays 0 until initView copies the current user's id.
     */
    private var userId: Long = 0L
    private lateinit var mAdapter: HeartAdapter

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, BraceletHeartActivity::class.java)
        }
    }

    /**
     * Created on first access in initView, with this activity as its view.
     */
    private val presenter by lazy {
        BraceletHeartPresenter(this)
    }

    override fun getLayoutId() = R.layout.activity_bracelet_heart

    private fun setUpViews() {
        titleBar?.apply {
            background = resources.getDrawable(R.color.color_389691)
            title = getString(R.string.TabBar_wristband)
            titleTv.textColor = Color.WHITE
            backBtn.setImageResource(R.drawable.btn_back)
            setBackClickListener {
                finish()
            }
        }


        mHeartRv = findViewById(R.id.heart_rv)
        mHeartRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Starts with an empty list so the RecyclerView has an adapter before data arrives;
        // setData fills it later.
        mAdapter = HeartAdapter(context, ArrayList<WristHistoryDataResult.BraceletHeartData>())
        mHeartRv.adapter = mAdapter
    }

    override fun initView() {
        // The !! throws if no user is logged in.
        userId = UserManager.instance.currentUser!!.userId
        setUpViews()
        presenter.loadData(userId)
    }

    override fun showHeartList(dstList: ArrayList<WristHistoryDataResult.BraceletHeartData>) {
        // The decoration gets the same list the adapter shows, so both work from one data set.
        mHeartRv.addItemDecoration(HeartItemDecoration(context, dstList))
        mAdapter.setData(dstList)
    }

    /**
     * Gives the presenter this activity as its Context.
     */
    override fun getViewContext(): Context = this
}
