/*
 * Hosts the screen for pairing a new device over Bluetooth, with scanning and binding done by the
 * presenter, which reports back through the BindDeviceView callbacks. initData reads the launch
 * extras and configures the presenter. It then registers an in-app broadcast receiver, and a
 * system Bluetooth-state receiver when a BLE check is requested, before starting the scan and
 * setting the title and tips panel. Tapping a device in the wave view hands it to
 * presenter.bindDevice. updateTipsAndTitle uses tipsLl and titleBar, which createContentView
 * assigns, so the view tree must exist before initData runs, and onDestroy unregisters exactly the
 * receivers that initData registered.
 */
package com.torravel.foreign.measure.view.view

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.torravel.foreign.base.dialog.GlobalDialogActivity
import com.torravel.foreign.base.config.AppSettings
import com.torravel.foreign.main.view.activity.MainActivity
import com.torravel.foreign.measure.view.activity.OpenBleSwitchActivity
import com.torravel.foreign.measure.view.activity.OpenGpsSwitchActivity
import com.torravel.foreign.measure.view.activity.OpenLocationPermissionActivity
import com.torravel.foreign.measure.widget.BleWaveView
import com.torravel.foreign.system.model.ble.ScanDevice
import com.torravel.foreign.system.view.activity.BleDetectionDescActivity
import com.dravanex.feelfit.R
import app.bluetooth.common.util.BluetoothAdapterUtil
import app.core.main.data.local.preference.PreferenceStore
import app.scale.main.device.bind.BindDevicePresenter
import app.scale.core.device.view.BindDeviceView
import app.common.core.permission.helper.PermissionHelper
import app.common.core.ui.density.DensityUtils
import app.core.main.util.toast.ToastUtils
import lib.core.app.util.ViewIdGenerator
import shared.kit.base.activity.BaseMvpActivity
import core.common.base.util.TextHelper
import lib.shared.ble.state.BleStateChecker
import org.jetbrains.anko.*
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.sdk15.listeners.onClick
import rx.Observable

/**
 * 配对新设备的界⾯
 */
class BindDeviceActivity : BaseMvpActivity<BindDevicePresenter, BindDeviceView>(), BindDeviceView {

    /**
     * Assigned in createContentView; it shows each found device and forwards a tapped device to
     * presenter.bindDevice.
     */
    lateinit var bleWaveView: BleWaveView
    /**
     * Panel shown while a bind is required; updateTipsAndTitle hides it directly or fades it out.
     */
    lateinit var tipsLl: LinearLayout
    /**
     * When this is 1, finishToMain sends a local broadcast and closes; any other value opens
     * MainActivity on tab 0 instead.
     */
    private var formType: Int = 0//0代表从mainActivity中跳转过来的，1表示从宝宝绑定中跳转过来的
    /**
     * Defaults to true when the extra is missing; it decides whether back navigation reopens
     * MainActivity.
     */
    private var fromMain = true
    /**
     * When true, the system Bluetooth receiver is registered and BLE, GPS and permission state are
     * checked on every resume.
     */
    private var hasBleCheck = false//是否蓝牙设备监听判断
    /**
     * Stays false until the first check in onResume; after that, a failing check finishes the
     * screen instead of opening a settings screen.
     */
    private var bleChecking = false


    /**
     * The presenter is configured at construction; scanning is set to true later, when the first
     * device is found.
     */
    override val presenter = BindDevicePresenter(this).apply {
        setAutoScan(true)
        setScanTag("bind_device_activity_scan")
        setScanning(false)
        setNeedLocation(true)
    }

    /**
     * Keeps the tips fade-out from being started more than once until a mustBind update resets it.
     */
    private var tipsAnimating = false

    /**
     * Re-read on every access, so it turns false as soon as AppSettings reports a bound device.
     */
    val isPending get() = !AppSettings.hasBoundDevice()


    override fun initData() {

        formType = intent.getIntExtra("bind_device_form_type", 0)
        fromMain = intent.getBooleanExtra("key_is_from_main", true)
        hasBleCheck = intent.getBooleanExtra("has_ble_check", false)
        // The same flag drives both the presenter's BLE check and its Bluetooth state listening.
        presenter.setBleCheck(hasBleCheck)
        presenter.setListenBleState(hasBleCheck)

        // Persists the origin flag so code outside this activity can read it.
        PreferenceStore.put("key_is_from_main", fromMain)
        val scanOverTimeFilter = IntentFilter().apply {
            addAction("broadcast_scan_over_time")
            addAction("broadcast_re_search")
            addAction("broadcast_ble_detection")
            addAction("broadcast_ble_finish")
            addAction("broadcast_measure_tips_finish")
            addAction("broadcast_measure_finish")
        }
        // Local registration only delivers broadcasts sent within the app process; it is undone in
        // onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(actionReceiver, scanOverTimeFilter)

        //判断是否需要开启蓝牙广播
        if (hasBleCheck) {
            val filter = IntentFilter().apply {
                addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
            }
            // Registered on the activity context only under hasBleCheck, matching the condition in
            // onDestroy.
            registerReceiver(bleStateReceiver, filter)
        }
        presenter.startScan()//开始扫描
        // The first UI state depends only on whether a device is already bound.
        updateTipsAndTitle(isPending)

    }

    private val actionReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) {
                return
            }
            when (intent.action) {
                "broadcast_scan_over_time" -> {//扫描超时
                    // Opens the global dialog with type 2 when the scan times out.
                    startActivity(GlobalDialogActivity.newIntent(this@BindDeviceActivity, 2))
                }

                "broadcast_re_search" -> {
                    presenter.restartScan()
                }

                "broadcast_ble_detection" -> {
                    startActivity(BleDetectionDescActivity.createIntent(this@BindDeviceActivity))
                    // The detection help screen replaces this one rather than stacking on top of
                    // it.
                    finish()
                }
                "broadcast_measure_finish", "broadcast_measure_tips_finish" -> finish()
                "broadcast_ble_finish" -> finish()
            }
        }
    }


    //监听系统蓝牙打开还是关闭
    private val bleStateReceiver = object : BroadcastReceiver() {
        // Only STATE_TURNING_OFF is acted on; a missing extra yields -1 and is ignored.
        // bleChecking is cleared just for this call, so openBleOrGpsSettings opens a settings
        // screen instead of finishing. It is then set back so that a later failing resume
        // finishes.
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent == null) {
                return
            }
            when (intent.action) {
                BluetoothAdapter.ACTION_STATE_CHANGED -> {
                    val state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1)
                    if (state == BluetoothAdapter.STATE_TURNING_OFF) {//蓝牙关闭中
                        bleChecking = false
                        openBleOrGpsSettings(bleChecking)
                        bleChecking = true
                    }
                }
            }
        }
    }

    /**
     * Maps the checker result to a settings screen, or to finish when bleChecking is true; other
     * results do nothing. Example: the first resume with Bluetooth off opens
     * OpenBleSwitchActivity; returning with it still off finishes the screen.
     */
    fun openBleOrGpsSettings(bleChecking: Boolean) {
        var result = BleStateChecker.check(this)
        // STATE_BLE_DISABLED and STATE_BLE_OFF lead to the same switch screen.
        if (result == BleStateChecker.STATE_BLE_DISABLED) {
            if (bleChecking == true) {
                finish()
            } else {
                startActivity(OpenBleSwitchActivity.newIntent(this))
            }
        } else if (result == BleStateChecker.STATE_BLE_OFF) {//开关未打开
            if (bleChecking == true) {
                finish()
            } else {
                startActivity(OpenBleSwitchActivity.newIntent(this))
            }
        } else if (result == BleStateChecker.STATE_GPS_OFF) {//gps权限
            if (bleChecking == true) {
                finish()
            } else {
                startActivity(OpenGpsSwitchActivity.createIntent(this))
            }
        } else if (result == BleStateChecker.STATE_LOCATION_PERMISSION) {//定位权限
            if (bleChecking == true) {
                finish()
            } else {
                startActivity(OpenLocationPermissionActivity.createIntent(this))
            }
        }
    }

    override fun stopWaveAnim() {
        bleWaveView.stopAnim()
    }

    override fun requestLocationPermission(): Observable<Boolean> {
        // Requests the coarse and fine location permissions together and emits the result through
        // the helper's Observable.
        return PermissionHelper.request(this,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    }

    override fun enableBluetooth() {
        // The adapter is switched on only the first time; once KEY_BLE_OPEN_ALERT is stored, later
        // calls only start the wave animation.
        if (!PreferenceStore.get("KEY_BLE_OPEN_ALERT", false)) {
            val adapter = BluetoothAdapterUtil.getAdapter(this);
            // Without an adapter it shows a toast and returns, so neither the flag nor the
            // animation is set.
            if (adapter == null) {
                ToastUtils.show(this, R.string.current_device_not_support_bluetooth)
                return
            }
            adapter.enable()
            PreferenceStore.put("KEY_BLE_OPEN_ALERT", true)
        }
        bleWaveView.startAnim()
    }

    override fun finishToMain() {
        if (formType == 1) {
            // In the formType 1 path, the launching screen is told through a local broadcast
            // instead of MainActivity being opened.
            LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("broadcast_baby_bind_device"))
            finish()
        } else {
            // CLEAR_TOP clears the activities above an existing MainActivity.
            startActivity(MainActivity.intentForTab(this, 0).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            finish()
        }
    }

    override fun onDeviceFound(scanDevice: ScanDevice) {
        // Passes false so the required-bind panel gives way, fading out while no device is bound
        // yet.
        updateTipsAndTitle(false)
        presenter.setScanning(true)
        bleWaveView.showDevice(scanDevice)
    }

    override fun onScanStopped() {

    }

    /**
     * Restores the UI from the current bound state and drops the devices the wave view had shown.
     */
    override fun resetScanState() {
        updateTipsAndTitle(isPending)
        bleWaveView.devices.clear()
    }

    override fun onBackPressed() {
        // super.onBackPressed() already finishes by default; when fromMain is true, MainActivity
        // is also started. Assigning flags replaces any flags the intent already carried.
        super.onBackPressed()
        if (fromMain) {
            val intent = MainActivity.intentFor(this)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
        } else {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        //判断是否需要开启蓝牙广播
        if (hasBleCheck) {
            unregisterReceiver(bleStateReceiver)
        }
        LocalBroadcastManager.getInstance(this).unregisterReceiver(actionReceiver)
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (hasBleCheck) {
            // The first resume passes false and may open a settings screen; later resumes pass
            // true and finish on a failing check.
            openBleOrGpsSettings(bleChecking)
            bleChecking = true
        }
        presenter.onResume()
    }

    val isFromMain get() = fromMain

    /**
     * Builds the layout with the Anko DSL: a header with the title bar and a hint line, then the
     * wave view from below the header to the bottom. The tips panel comes last, so it is drawn
     * over the wave view.
     */
    override fun createContentView() {
        relativeLayout {
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
            backgroundColor = Color.WHITE
            val headerLayout = verticalLayout {
                id = ViewIdGenerator.generateViewId()
                //titleBar
                val bar = ankoView(titleBarFactory, themeColor()) {
                    setCaptionText(context.resources.getString(R.string.bind_device))
                    setBackClickListener { finish() }
                }
                bar.id = R.id.titleBar
                bar.applyThemeColor(themeColor())
                bar.layoutParams.height = bar.TITLE_BAR_HEIGHT
                // When backBtnFlag is false, the back button goes through onBackPressed, which may
                // reopen MainActivity.
                if (!bar.backBtnFlag) {
                    bar.backBtn.onClick { onBackPressed() }
                }
                // Stores the bar in the titleBar property that updateTipsAndTitle changes later.
                titleBar = bar
                textView {
                    id = ViewIdGenerator.generateViewId()
                    text = getString(R.string.step_or_light)
                    TextHelper.applyStyle(this)
                    gravity = Gravity.CENTER_HORIZONTAL
                }.lparams(MATCH_PARENT, WRAP_CONTENT) {
                    topMargin = dip(20)
                    bottomMargin = dip(10)
                }
            }.lparams(MATCH_PARENT, WRAP_CONTENT)
            // Built outside the DSL, so it needs lparams here and the explicit addView below.
            bleWaveView = BleWaveView(context, themeColor()).lparams(MATCH_PARENT, MATCH_PARENT) {
                alignParentBottom()
                below(headerLayout)
            }
            bleWaveView.setClickListener { device ->
                presenter.bindDevice(device)
            }
            addView(bleWaveView)
            verticalLayout {
                backgroundColor = Color.WHITE
                // Starts hidden; updateTipsAndTitle(true) makes it visible.
                visibility = View.GONE

                textView {
                    text = context.getString(R.string.device_weightup_title)
                    textSize = 30f
                    textColor = resources.getColor(R.color.color1)
                }.lparams(WRAP_CONTENT, WRAP_CONTENT) {
                    topMargin = DensityUtils.dpToPx(80f)
                    gravity = Gravity.CENTER_HORIZONTAL
                }
                imageView {
                    imageResource = R.drawable.anim_plz_weight
                    (drawable as AnimationDrawable).start()
                }.lparams(WRAP_CONTENT, WRAP_CONTENT) {
                    topMargin = DensityUtils.dpToPx(45f)
                    gravity = Gravity.CENTER_HORIZONTAL
                }
            }.lparams(MATCH_PARENT, MATCH_PARENT) {
                below(headerLayout)
                gravity = Gravity.CENTER_HORIZONTAL
            }.also {
                // Keeps a reference to the panel for updateTipsAndTitle.
                tipsLl = it
            }
        }
    }

    //根据显示类型进行不同的界⾯显示
    private fun updateTipsAndTitle(mustBind: Boolean) {
        // There are three cases. mustBind shows the panel with an empty caption and the X back
        // icon. When not required and a device is bound, the panel is hidden at once. When not
        // required but still unbound, as in onDeviceFound, the panel is faded out once.
        if (mustBind) {
            // Resetting this allows a later update to start the fade again.
            tipsAnimating = false
            tipsLl.visibility = View.VISIBLE
            titleBar.setCaptionText("")
            titleBar.bottomLineView.visibility = View.GONE
            titleBar.rightIv.visibility = View.GONE
            titleBar.backBtn.imageResource = R.drawable.icon_back_x
            titleBar.backBtn.onClick {
                finish()
            }
        } else if (!isPending) {
            tipsLl.visibility = View.GONE
            titleBar.setCaptionText(titleBar.context.resources.getString(R.string.bind_device))
            titleBar.bottomLineView.visibility = View.VISIBLE
            titleBar.rightIv.visibility = View.VISIBLE
            titleBar.backBtn.imageResource = R.mipmap.title_bar_logo_back_gray
            titleBar.setBackClickListener { finish() }
            if (!tipsAnimating) {
                // Only marks the flag here, so no fade is started afterwards.
                tipsAnimating = true
            }
        } else {
            // Fades only a visible panel that is not already fading; the title is restored when
            // the animation starts and the panel is hidden when it ends.
            if (tipsLl.visibility != View.GONE) {
                if (!tipsAnimating) {
                    tipsAnimating = true
                    startViewAnimation(tipsLl, R.anim.alpha_out, object : Animation.AnimationListener {
                        override fun onAnimationRepeat(animation: Animation?) {

                        }

                        override fun onAnimationEnd(animation: Animation?) {
                            tipsLl.visibility = View.GONE
                        }

                        override fun onAnimationStart(animation: Animation?) {
                            titleBar.setCaptionText(titleBar.context.resources.getString(R.string.bind_device))
                            titleBar.bottomLineView.visibility = View.VISIBLE
                            titleBar.rightIv.visibility = View.VISIBLE
                            titleBar.backBtn.    //返回键
                                    setImageResource(R.mipmap.title_bar_logo_back_gray)
                            titleBar.setBackClickListener { finish() }
                        }

                    })
                }
            }

        }
    }

    private fun startViewAnimation(view: View, id: Int, listener: Animation.AnimationListener) {
        // A GONE view is skipped, and its listener never fires.
        if (view.visibility != View.GONE) {
            val animation = AnimationUtils.loadAnimation(this, id)
            // fillAfter keeps the last frame, so the faded view stays invisible until the listener
            // sets it to GONE.
            animation.fillAfter = true
            animation.setAnimationListener(listener)
            view.animation = animation
            view.startAnimation(animation)
        }
    }

    /**
     * The launchers differ in which extras they set. newIntentWithFormType omits key_is_from_main,
     * so fromMain defaults to true.
     */
    companion object BindDeviceLauncher{
        fun newIntent(context: Context, isFromMain: Boolean = true): Intent =
                Intent(context, BindDeviceActivity::class.java).putExtra("key_is_from_main", isFromMain)
        fun newIntentWithBleCheck(context: Context, hasBleCheck: Boolean = false, isFromMain: Boolean = true): Intent =
                Intent(context, BindDeviceActivity::class.java).putExtra("key_is_from_main", isFromMain).putExtra("has_ble_check", hasBleCheck)
        fun newIntentWithFormType(context: Context, formType: Int = 0, hasBleCheck: Boolean = false): Intent =
                Intent(context, BindDeviceActivity::class.java).putExtra("bind_device_form_type", formType).putExtra("has_ble_check", hasBleCheck)
    }
}
