/*
 * Runs the scale-side step of a baby weighing. On start it shows an animated "step on the scale"
 * prompt, selects the baby passed in the intent and starts a MeasurePresenter. Every device the
 * presenter reports is connected, and the tip views switch to connecting and then connected text.
 * The first positive weight opens ScaleBabyMeasureActivity once, and every weight is also handed
 * to the current DeviceSession. A local "broadcast_measure_finish" broadcast closes this screen;
 * the receiver is registered in initContent and unregistered in onDestroy.
 */
package com.torravel.foreign.user.view.activity

import android.Manifest
import android.animation.ObjectAnimator
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.domain.util.log.Logger
import app.scale.core.device.DeviceSession
import app.common.core.permission.helper.PermissionHelper
import app.scale.core.device.view.BindDeviceView
import app.scale.core.measure.presenter.MeasurePresenter
import app.scale.core.measure.view.listener.ScanDeviceListener
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.measure.view.view.ScaleBabyMeasureActivity
import com.torravel.foreign.system.model.ble.ScanDevice
import com.torravel.foreign.user.model.UserManager
import com.dravanex.feelfit.R
import com.yolanda.health.qnbaselibrary.utils.DensityUtil
import rx.Observable
import kotlinx.android.synthetic.main.activity_baby_oneself_measure.*

/**
 * 宝宝自身测量界面
 */
class BabyOneselfMeasureActivity : BaseActivity(), View.OnClickListener, ScanDeviceListener, BindDeviceView {

    // The baby id goes under "extra_baby_id", which initContent reads back with a default of 0.
    companion object IntentLauncher {
        fun createIntent(context: Context, babyId: Long): Intent {
            return Intent(context, BabyOneselfMeasureActivity::class.java)
                    .putExtra("extra_baby_id", babyId)
        }
    }

    // Built lazily so pair_tip_Iv is looked up only on first use. It moves the image down 20dp and
    // back over 300ms each way, repeating with no end until showConnected, showConnecting or
    // onDestroy cancels it.
    private val animator: ObjectAnimator by lazy {
        val objectAnimator = ObjectAnimator.ofFloat(pair_tip_Iv, "translationY", 0f, DensityUtil.dp2px(20.0f) * 1f)
        objectAnimator.duration = 300
        objectAnimator.repeatCount = ObjectAnimator.INFINITE
        objectAnimator.repeatMode = ObjectAnimator.REVERSE
        objectAnimator
    }

    // Guards onWeightChanged so the baby measure screen is launched only once; initContent resets
    // it.
    private var scaleStarted = false
    lateinit var tipsTv: TextView
    lateinit var tipsIv: ImageView

    private val presenter: MeasurePresenter by lazy { MeasurePresenter(this) }

    // Lets another screen close this one through LocalBroadcastManager once measuring is done
    // elsewhere.
    private val finishReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "broadcast_measure_finish" ->
                    finish()
            }
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_baby_oneself_measure
    }

    override fun setupTitleBar() {
        super.setupTitleBar()
    }

    override fun getViewContext(): Context {
        return this
    }

    override fun initContent() {
        super.initContent()
        titleBar?.backBtn?.setImageResource(R.drawable.icon_back_x)

        val intentFilter = IntentFilter()
        intentFilter.addAction("broadcast_measure_finish")
        LocalBroadcastManager.getInstance(context).registerReceiver(finishReceiver, intentFilter)

        scaleStarted = false
        tipsTv = findViewById(R.id.tipsTv) as TextView
        tipsIv = findViewById(R.id.tipsIv) as ImageView

        // If the extra is missing, 0 is passed to UserManager.selectBaby as is.
        val babyId = intent.getLongExtra("extra_baby_id", 0)
        UserManager.selectBaby(babyId)

        // Both listeners are attached before start, so they are already in place when scanning
        // begins.
        presenter.addScanListener(this)
        presenter.addBindListener(this)
        presenter.start()
        showWeightUpTip()
    }

    override fun onClick(view: View) {

    }

    // Each scanned device is connected right away; no filtering happens here.
    override fun onDeviceScanned(scanDevice: ScanDevice) {
        presenter.connect(scanDevice)
    }

    // Matches showConnecting except for the text. Both stop the bouncing arrow, hide it and show
    // the connecting icon.
    private fun showConnected() {
        if (animator.isRunning) {
            animator.cancel()
        }
        pair_tip_Iv.visibility = View.INVISIBLE
        tipsTv.setText(getString(R.string.measurefragment_connected))
        tipsIv.clearAnimation()
        tipsIv.setImageResource(R.drawable.icon_measure_connecting)
    }

    private fun showConnecting() {
        if (animator.isRunning) {
            animator.cancel()
        }
        pair_tip_Iv.visibility = View.INVISIBLE
        tipsTv.setText(getString(R.string.measurefragment_connecting))
        tipsIv.clearAnimation()
        tipsIv.setImageResource(R.drawable.icon_measure_connecting)
    }

    // Starts the shared bounce animator; the connection states later cancel it.
    private fun showWeightUpTip() {
        pair_tip_Iv.visibility = View.VISIBLE
        tipsTv.setText(getString(R.string.device_weightup_title))
        tipsIv.clearAnimation()
        animator.start()
        tipsIv.setImageResource(R.drawable.pair_tip_scale)

    }

    override fun onReset() {

    }

    override fun onConnected() {
        showConnected()
    }

    override fun onCancelBind() {

    }

    override fun onConnecting(): Unit {
        showConnecting()
    }

    override fun onBindStart() {
    }

    override fun onBindSuccess() {
    }

    override fun onBindFailed() {
    }

    override fun onBindTimeout() {
    }

    // This sends a different action from the one finishReceiver listens for, so the broadcast does
    // not close this screen.
    override fun onMeasureFinish() {
        val finishIntent = Intent("broadcast_baby_oneself_measure_finish")
        LocalBroadcastManager.getInstance(this).sendBroadcast(finishIntent)
    }

    // The presenter is released and the animation stopped before the receiver is removed and the
    // base teardown runs.
    override fun onDestroy() {
        presenter.release()
        if (animator.isRunning) {
            animator.cancel()
        }
        LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver)
        super.onDestroy()

    }

    override fun onResume() {
        presenter.resume()
        super.onResume()
    }

    override fun onStop() {
        presenter.stop()
        super.onStop()
    }

    // Requests both coarse and fine location and returns the helper's Observable of the grant
    // result.
    override fun requestLocationPermission(): Observable<Boolean> {
        return PermissionHelper.PermissionRequester.request(this,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION)
    }

    // Example: readings 0, 0, 3.2 and 3.3. The two zeros are only forwarded. At 3.2 scaleStarted
    // becomes true and ScaleBabyMeasureActivity starts. 3.3 is only forwarded. Stability does not
    // affect the launch.
    override fun onWeightChanged(weight: Float, stable: Boolean) {

        Logger.info("${BabyOneselfMeasureActivity::class.java.simpleName}-gotUnsteadyWeight", weight)

        if (!scaleStarted && weight > 0) {
            scaleStarted = true
            startActivity(ScaleBabyMeasureActivity.intentFor(this))
        }

        // If there is no current session, the reading is dropped here.
        DeviceSession.get()?.onWeightChanged(weight, stable)
    }
}
