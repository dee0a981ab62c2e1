/*
 * Shows a list of heart-rate intervals and closes once the wristband reports a command result.
 * initData sets up the list view, attaches a listener to a receiver for local "action_cmd_state"
 * broadcasts, and then starts the presenter. The presenter sends rows back through showModels.
 * onDestroy unregisters the same receiver.
 */
package com.torravel.foreign.wrist.ui.activity

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.main.util.toast.ToastUtils
import app.common.core.wrist.adapter.HeartRateAdapter
import app.common.core.wrist.mvp.presenter.heartrate.HeartRatePresenter
import app.common.core.wrist.mvp.view.HeartRateView
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.wrist.bean.HeaderItem
import com.torravel.foreign.wrist.bean.RateIntervalModel
import com.torravel.foreign.wrist.receiver.WristReceiver
import com.dravanex.feelfit.R

class NewHeartRateIntervalActivity : BaseActivity(), HeartRateView {

    /**
     * Lazy, so presenter (declared below) is already initialized when the adapter is first built
     * in initTitleAndRecycler.
     */
    private val adapter by lazy { HeartRateAdapter(getViewContext(), themeColor, presenter) }
    val presenter = HeartRatePresenter(this)

    private var handler: Handler = object : Handler() {}
    private val timeout = Runnable {
        ToastUtils.show(this, R.string.wristbandSetFail)
        loadingDialog.dismiss()
    }

    private val receiver: WristReceiver by lazy { WristReceiver() }

    override fun getLayoutId(): Int = R.layout.activity_heart_rate_max

    override fun initData() {
        initTitleAndRecycler()

        receiver.setListener(object : WristReceiver.Listener {
            override fun onSuccess(cmd: Int, model: Intent) {
                // Any successful result closes the screen, whatever cmd holds.
                finish()
            }
            override fun onFailure(reason: Int) {
                notifySetFailure(R.string.wristbandSetFail)
            }
        })
        // Only local broadcasts with this action reach the listener, and the registration is
        // removed in onDestroy.
        val filter = IntentFilter("action_cmd_state")
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter)


        // Started after initTitleAndRecycler, so the lateinit recyclerView is assigned and holds
        // the adapter before rows arrive through showModels.
        presenter.start()
    }

    fun initTitleAndRecycler() {
        titleBar?.title = getString(R.string.wristbandSetHeartRateInterval)
        recyclerView = findViewById(R.id.heartRate_max_rv)
        recyclerView.layoutManager = LinearLayoutManager(getViewContext())
        recyclerView.adapter = adapter
    }

    /**
     * The header always sits at position 0, so model i is at adapter position i + 1. An empty
     * models list still gives one header row.
     */
    override fun showModels(models: List<RateIntervalModel>) {
        val list = mutableListOf<Any>().apply {
            add(HeaderItem())
            addAll(models)
        }
        adapter.data = list
    }

    /**
     * Also removes any pending timeout runnable from handler before showing the error toast.
     */
    private fun notifySetFailure(errorId: Int) {
        loadingDialog.dismiss()
        handler.removeCallbacks(timeout)
        ToastUtils.show(context, errorId)
    }

    lateinit var recyclerView: RecyclerView

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver)
        super.onDestroy()
    }

    override fun getViewContext(): Context = this

    companion object {

        fun createIntent(context: Context): Intent {
            return Intent(context, NewHeartRateIntervalActivity::class.java)
        }
    }
}
