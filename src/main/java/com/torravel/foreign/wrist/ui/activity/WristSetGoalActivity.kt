/*
 * Screen where the user sets a wristband's daily step and sleep goals on two ruler widgets.
 * initView loads the current user and the stored goals, sets up both rulers and registers a local
 * broadcast receiver. Letting go of the step ruler shows a loading dialog, starts a 5-second
 * timeout and sends both goals through the presenter. When the receiver reports code 2007, the
 * dialog closes, the timeout is cancelled, the step goal is saved and a refresh broadcast goes
 * out. onDestroy cancels the timeout and unregisters the receiver.
 */
package com.torravel.foreign.wrist.ui.activity

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Handler
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.main.core.event.EventLogger
import com.torravel.foreign.domain.util.log.Logger
import core.app.main.data.util.prefs.SpHelper
import app.shared.base.helper.UnitUtils
import app.core.main.util.toast.ToastUtils
import app.shared.core.wristband.goal.presenter.impl.WristSetGoalPresenter
import app.shared.core.wristband.goal.view.WristSetGoalView
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.system.view.widget.RulerView
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.wrist.receiver.WristReceiver
import com.dravanex.feelfit.R

class WristSetGoalActivity : BaseActivity(), WristSetGoalView {
    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, WristSetGoalActivity::class.java)
        }
    }
    private val presenter by lazy { WristSetGoalPresenter(this) }
    var  weight:Float=0f
    var  userId=0L
    private val receiver by lazy {
        WristReceiver()
    }
    lateinit var  sportGoalRv:RulerView
    lateinit var  sleepGoalRv:RulerView
    private var  heightCm = 0f
    var  stepGoal=5000f
    var  sleepGoal=8f

    override fun getViewContext(): Context {
        return this
    }

    private var handler: Handler = object : Handler() {}
    /**
     * Runs only if no result cancels it within 5000 ms of startWaiting. It shows the failure toast
     * and closes the dialog.
     */
    private val timeoutRunnable = Runnable {
        ToastUtils.show(this, R.string.wristbandSetFail)
        getLoadingDialog().dismiss()
    }
    private fun bindViews() {
        sportGoalRv=findViewById(R.id.sportGoalRv)
        sleepGoalRv=findViewById(R.id.sleepGoalRv)
    }
    private fun startWaiting() {
        getLoadingDialog().show()
        handler.postDelayed(timeoutRunnable, 5000)
    }

    /**
     * An errorRes of 0 means success and shows no toast. Any other value is shown as a string
     * resource. Removing the callback keeps the timeout toast from appearing after a result has
     * arrived.
     */
    private fun onSetResult(errorRes: Int) {
        getLoadingDialog().dismiss()
        handler.removeCallbacks(timeoutRunnable)
        if (errorRes != 0) {
            ToastUtils.show(getContext(), errorRes)
        }
    }
    override fun initView() {
        bindViews()
        getTitleBar()?.let {
            it.titleTv.text = it.context.getString(R.string.goal_set)
        }
        receiver.setListener(object : WristReceiver.Listener {
            override fun onCMDSuccess(code: Int, intent: Intent) {
                when (code) {
                    // status code after which the new step goal is stored
                    2007 -> {
                        onSetResult(0)
                        // Only the step goal is written here, and only after the command is
                        // confirmed. Other listeners learn of the change through the refresh
                        // broadcast.
                        SpHelper.getInstance().edit().putInt("sp_key_goal_step", stepGoal.toInt()).commit()
                      LocalBroadcastManager.getInstance(getContext()).sendBroadcast(Intent("broadcast_refresh"))
                    }
                }
            }

            override fun onCMDFailure(code: Int) {
                Logger.d(javaClass.simpleName, "onCMDFailure:" + code)
            }
        })

        // Only "action_cmd_state" broadcasts reach the receiver. The listener acts on code 2007
        // alone and ignores other success codes.
        val filter = IntentFilter("action_cmd_state")
    LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiver,
            filter)
        EventLogger.instance.track(this, "set_weight_goal")
        // Throws if no user is loaded, so a logged-in user must exist before this screen opens.
        val user = UserManager.instance.user!!
        userId=user.id
        weight=user.weight
        heightCm=user.height.toFloat()
        UnitUtils.setup(this)
        sportGoalRv.setThemeColor(getThemeColor())
        sleepGoalRv.setThemeColor(getThemeColor())
         // Steps are stored as a full count but the ruler works in thousands. For example, 8000
         // becomes 8 and the default 5000 becomes 5. A stored 0 becomes 10, which is 10,000 steps.
         var initDefaultValue:Float= SpHelper.getInstance().get("sp_key_goal_step", 5000).toFloat()
        var sleepDefaultValue:Float= SpHelper.getInstance().get("key_sleep_goal", 8f).toFloat()
        initDefaultValue = if (initDefaultValue == 0f) 10f else initDefaultValue / 1000
        sleepDefaultValue=if (sleepDefaultValue == 0f) 8f else sleepDefaultValue
        sportGoalRv.setStartValue(1)
        sportGoalRv.setEndValue(80f)
        sportGoalRv.setUnit(getContext().resources.getString(R.string.stepUnit))
        sportGoalRv.setDefaultValue(initDefaultValue)
        sportGoalRv.setMultiple(1000)
        sportGoalRv.setSmallPartitionCount(10)
        sportGoalRv.refresh()
        sportGoalRv.setValueChangeListener(object : RulerView.OnValueChangeListener {
            override fun onValueChange(value: Float) {
                // Converts the ruler value back to steps, so the range 1 to 80 gives 1,000 to
                // 80,000 steps.
                stepGoal = value * 1000
            }
        })
        sportGoalRv.setOnActionUpListener(object : RulerView.OnActionUpListener {
            override fun onActionUp() {
                Logger.i("sportGoalRv", "setOnActionUpListener" + stepGoal)
                startWaiting()

                // Sends both goals in one call with the user's height, weight and unit. sleepGoal
                // is the last value the sleep ruler reported, because releasing the sleep ruler
                // sends nothing by itself.
                presenter.setGoal(
                        userId,
                        heightCm,
                        weight,
                        UnitUtils.getUnit(),
                        stepGoal.toFloat(),
                        sleepGoal.toFloat()
                )
            }

        })
        sleepGoalRv.setStartValue(0)
        sleepGoalRv.setEndValue(24f)
        sleepGoalRv.setUnit(getContext().resources.getString(R.string.hour_small))
        sleepGoalRv.setDefaultValue(sleepDefaultValue)
        sleepGoalRv.setSmallPartitionCount(6)
        sleepGoalRv.refresh()
        sleepGoalRv.setValueChangeListener(object : RulerView.OnValueChangeListener {
            override fun onValueChange(value: Float) {
                sleepGoal=value
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wrist_set_goal
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any pending timeout so it cannot touch the dialog after the activity is
        // destroyed.
        handler.removeCallbacks(timeoutRunnable)
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiver)
    }


}
