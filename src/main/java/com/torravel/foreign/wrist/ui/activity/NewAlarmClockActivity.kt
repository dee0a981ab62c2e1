/*
 * Lists wristband alarms held in alarmClocks and in per-alarm preferences, and lets the user add,
 * edit, toggle and delete them. Toggling an alarm, or deleting an enabled one, goes through
 * sendAlarmSwitch. It stores the alarm in alarmClockData, shows a loading dialog and sends command
 * 2005 under a 5-second timeout. A 2005 event cancels the timeout and saves alarmClockData, while
 * expiry reverts its status instead. alarmClockData holds one alarm at a time, so a second switch
 * before the first answer replaces it. After each change, refreshAdapter rebuilds the adapter rows
 * from alarmClocks.
 */
package com.torravel.foreign.wrist.ui.activity

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import android.text.TextUtils
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.wrist.bean.AlarmClockBean
import com.torravel.foreign.wrist.receiver.WristReceiver
import com.dravanex.feelfit.R
import com.dravanex.wrist.model.WristAlarm
import kotlinx.android.synthetic.main.activity_new_alarm_clock.*
import com.torravel.foreign.domain.util.log.Logger
import core.app.main.data.util.prefs.SpHelper
import app.core.main.util.widget.list.divider.ListDividerDecoration
import lib.core.app.ui.widget.slide.SlideItemView
import lib.core.app.ui.widget.slide.SlidePresenter
import app.core.main.util.toast.ToastUtils
import lib.shared.app.wrist.adapter.AlarmAdapter
import lib.core.app.main.presenter.WristPresenter
import lib.shared.app.wrist.mvp.view.AlarmView
import core.app.main.wrist.command.ResultReporter
import lib.shared.app.wrist.util.WristSync
import org.jetbrains.anko.dip

class NewAlarmClockActivity : BaseActivity(), SlidePresenter.SlideListener, AlarmView {

    /**
     * Replaced in initData by the stored key_alarm_clock_num, with 10 when none is stored. It only
     * decides whether the trailing 1f entry is added.
     */
    private var maxAlarmCount=10
    lateinit var alarmAdapter: AlarmAdapter
    /**
     * The alarm whose 2005 command is in flight. initData assigns an empty bean before anything
     * else reads it, and onAlarmSwitch and onDelete replace it.
     */
    lateinit var alarmClockData:AlarmClockBean
    /**
     * Touch listener for the slide rows. It is attached to recyclerView, handed to the adapter,
     * and reports back through this activity's SlideListener methods.
     */
    private val alarmPresenter = SlidePresenter().also { alarm->
        alarm.setListener(this@NewAlarmClockActivity)
    }

    private val wristPresenterLazy=lazy{WristPresenter(this)}
    val wristPresenter: WristPresenter by wristPresenterLazy
    val alarmClocks= ArrayList<AlarmClockBean>()

    private var handler: Handler = object : Handler() {}
    /**
     * Fires 5 seconds after startTimeout unless a 2005 event cancels it. For an alarm still in the
     * list, it flips status back, saves it, writes it into every slot with the same index and
     * redraws. Switching an alarm on with no answer therefore leaves it stored as off.
     */
    private val timeoutTask = object : Runnable {
        override fun run() {
            ToastUtils.toast(this@NewAlarmClockActivity, R.string.wristbandSetFail)
            loadingDialog.dismiss()
            // A deleted alarm has no status change to undo.
            if (!alarmClocks.contains(alarmClockData)) return
            alarmClockData.status=!alarmClockData.status
            alarmClockData.saveToPreferences(alarmClockData.index,alarmClockData)

            val same=ArrayList<Int>()
            for (i in 0..alarmClocks.size-1){
                if (alarmClocks[i].index==alarmClockData.index)same.add(i)
            }
            same.forEach { i->
                alarmClocks[i]=alarmClockData
            }

            refreshAdapter()
        }
    }


    private val actionReceiverLazy = lazy { WristReceiver() }
    private val actionReceiver: WristReceiver by actionReceiverLazy


    /**
     * Sets the title, then gives recyclerView a vertical layout, the slide touch listener, and
     * 20dp dividers that include one above the first row and one below the last.
     */
    private fun setUpViews() {
        titleBar?.apply {
            setCaptionText(getString(R.string.alarm_clock))
        }

        recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            addOnItemTouchListener(alarmPresenter)
            addItemDecoration(ListDividerDecoration.Builder().apply {
                height = context.dip(20)
                drawFirst = true
                drawLast = true
                color = context.resources.getColor(R.color.list_divider_color)
            }.build())
        }
    }

    private fun startTimeout() {
        loadingDialog.show()
        handler.postDelayed(timeoutTask, 5000L)
    }

    /**
     * The device receives the bean's index plus one, so bean index 0 goes out as 1. The repeat
     * mask is weekFlag unchanged.
     */
    private fun sendAlarmSwitch(alarm: AlarmClockBean, enable: Boolean) {
        startTimeout()
        // Clearing time for a deleted alarm makes the 2005 handler skip saving alarmClockData.
        if (!enable && !alarmClocks.contains(alarm))alarmClockData.time=""
        val wristAlarm = WristAlarm().apply {
            index=alarm.index+1
            minute=alarm.minute
            hour=alarm.hour
            isEnabled = enable
            repeat=alarm.weekFlag

        }
        Logger.logV("switchAlarmClock", wristAlarm.toString())
        ResultReporter.report(this, 2005, wristAlarm)
    }

    /**
     * Called with 0 on a 2005 event. It hides the dialog and cancels the timeout so the status is
     * not reverted, and a non-zero code is also shown as a toast.
     */
    private fun showErrorAndDismiss(code:Int){
        loadingDialog.dismiss()
        handler.removeCallbacks(timeoutTask)
        if (code!=0){
            ToastUtils.toast(context, code)
        }
    }

    override fun initData() {
        alarmClockData= AlarmClockBean()
        setUpViews()

        actionReceiver.setListener(object :WristReceiver.Listener{
            override fun onReceived(cmd: Int, intent: Intent?) {
                when(cmd){
                    2005->{
                        showErrorAndDismiss(0)
                        // Only beans with a non-empty time are saved and copied into the list. A
                        // deleted alarm was cleared in sendAlarmSwitch and is skipped.
                        if (!TextUtils.isEmpty(alarmClockData.time)) {
                            alarmClockData.saveToPreferences(alarmClockData.index,alarmClockData)

                            val same=ArrayList<Int>()
                            for (i in 0..alarmClocks.size-1){
                                if (alarmClocks[i].index==alarmClockData.index)same.add(i)
                            }
                            same.forEach { i->
                                alarmClocks[i]=alarmClockData
                            }
                        }
                    }
                }
            }

            override fun onStatus(status: Int) {
            }
        })

        val cmdFilter = IntentFilter("action_cmd_state")
        LocalBroadcastManager.getInstance(context).registerReceiver(actionReceiver, cmdFilter)

        alarmAdapter= AlarmAdapter(context, ArrayList<Any>(),actionCallback,wristPresenter,alarmPresenter)
        recyclerView.adapter=alarmAdapter

        maxAlarmCount=SpHelper.getInstance().getInt("key_alarm_clock_num", 10)
        // Adapter layout: a description string, then the alarms loaded from storage, then a Float
        // 1f only while there are fewer alarms than maxAlarmCount. With a cap of 10, ten alarms
        // give 11 entries and no 1f.
        ArrayList<Any>().apply {
            add(getString(R.string.smartAlarmRemindersDescription))
            WristSync.loadAlarm(context, alarmClocks)
            addAll(alarmClocks)
            if (alarmClocks.size<maxAlarmCount) {
                add(1f)
            }
            alarmAdapter.setData(this)
        }

    }

    /**
     * Same layout as initData, built from the in-memory list without reloading storage.
     */
    fun refreshAdapter(){
        ArrayList<Any>().apply {
            add(getString(R.string.smartAlarmRemindersDescription))
            addAll(alarmClocks)
            if (alarmClocks.size<maxAlarmCount) {
                add(1f)
            }
            alarmAdapter.setData(this)
        }
    }

    /**
     * New alarms default to 08:00 and off. The index is one past the last entry's index rather
     * than the list size, so indices 0, 1, 3 give 4, and an empty list gives 0. The alarm is saved
     * but not sent to the device.
     */
    override fun addAlarm() {
        AlarmClockBean().apply {
            this.hour=8
            this.minute=0
            index=if (alarmClocks.size==0)0 else (alarmClocks[alarmClocks.size-1].index+1)
            time=this.allDaysFlags
            this.status=false
            alarmName=getString(R.string.alarm_clock)
            weekFlag=254
            alarmClocks.add(this)
            saveToPreferences(index,this)
        }

        refreshAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_new_alarm_clock
    }

    override fun getViewContext(): Context {
        return this
    }

    /**
     * requestCode and resultCode are not checked, so any result carrying a "model" extra is
     * applied. Entries with the model's index are replaced, the list redrawn and the model saved.
     * A missing extra changes nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        val model=data?.getParcelableExtra<AlarmClockBean>("model")
        model?.let { model->
            val same=ArrayList<Int>()
            for (i in 0..alarmClocks.size-1){
                if (alarmClocks[i].index==model.index){
                    same.add(i)
                }
            }
            same.forEach { i->
                alarmClocks[i]=model
            }
            refreshAdapter()
            model.saveToPreferences(model.index,model)
            same.clear()
            for (i in 0..alarmClocks.size-1){
                if (alarmClocks[i].index==model.index){
                    same.add(i)
                }
            }
            same.forEach { i->
                alarmClocks[i]=model
            }
        }
    }

    /**
     * After this, a late 2005 event or a timeout expiry can no longer change alarmClocks or the
     * dialog.
     */
    override fun onDestroy() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(actionReceiver)
        handler.removeCallbacks(timeoutTask)
        super.onDestroy()
    }


    ///////////////////////////////////////////////////////////////////////////
    // alarm callback
    ///////////////////////////////////////////////////////////////////////////
    override fun onAlarmSwitch(alarm: AlarmClockBean, enable: Boolean) {
        // The bean comes from the list, so setting status here changes the list entry before the
        // device answers. The timeout flips it back on failure.
        alarmClockData=alarm
        alarmClockData.status=enable
        sendAlarmSwitch(alarm, enable)


    }

    override fun openAlarmSetting(alarm: AlarmClockBean) {
        startActivityForResult(SetAlarmClockActivity.createIntent(this,alarm),200)
    }
    ///////////////////////////////////////////////////////////////////////////
    // end alarm callback
    ///////////////////////////////////////////////////////////////////////////
    override fun onDelete(item: SlideItemView?, position: Int) {
        // The row tag holds the alarm index as text. A non-numeric or null tag makes parseInt
        // throw NumberFormatException.
        val id =Integer.parseInt( item?.tag.toString())
        val same=ArrayList<Int>()
        for (i in 0..alarmClocks.size-1){
            if (alarmClocks[i].index==id)same.add(i)
        }

        // Each alarm leaves the list before an enabled one is switched off. sendAlarmSwitch then
        // sees it as deleted and clears alarmClockData.time, so the 2005 handler saves nothing and
        // the timeout returns early.
        same.forEach { i->
            val alarm = alarmClocks[i]
            alarmClocks.remove(alarm)
            if (alarm.status) {
                alarmClockData=alarm
                sendAlarmSwitch(alarm, false)
            }
        }

        // The stored entry is removed with a synchronous commit, whether or not the device
        // acknowledges the switch-off.
        SpHelper.getInstance().editor.apply{
            remove("wrist_band_alarm_"+id)
        }.commit()

        alarmPresenter.closeItems()
        refreshAdapter()
    }


    companion object {
        fun createIntent(context: Context)=Intent(context,NewAlarmClockActivity::class.java)

    }
}
