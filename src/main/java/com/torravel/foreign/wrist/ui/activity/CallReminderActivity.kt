/*
 * Settings screen for the incoming-call reminder: a switch turns it on or off, and a seek bar
 * picks a value from 3 to 30. initView loads both values through SpHelper, applies theme colours
 * and positions the seek bar. It shows the settings row only while the reminder is on. On Android
 * M and newer, turning the switch on first checks READ_PHONE_STATE. Each switch change is stored
 * through persistSettings and announced with the BraceletSettingActivity.refreshAction local
 * broadcast. A seek bar value is stored when the touch ends.
 */
package com.torravel.foreign.wrist.ui.activity

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.other.widget.switchbutton.SwitchButton
import com.torravel.foreign.wrist.widget.BubbleSeekBar
import com.dravanex.feelfit.R
import core.app.main.data.util.prefs.SpHelper
import app.data.utils.StringUtils
import app.common.core.permission.helper.PermissionHelper
import lib.kit.theme.color.ThemeColors

class CallReminderActivity : BaseActivity() {
    lateinit var switchBtn: SwitchButton
    lateinit var progressTv: TextView
    lateinit var setLayout: LinearLayout
    lateinit var seekBar: BubbleSeekBar
    /**
     * In-memory copies of the stored values; persistSettings writes both together. Their defaults
     * match those used when reading the preferences.
     */
    var spaceItem = 3
    var phoneStatus = false

    private val spHelper:SpHelper by lazy { SpHelper.getInstance() }

    override fun initView() {
        switchBtn = findViewById(R.id.switchBtn) as SwitchButton
        progressTv = findViewById(R.id.progressTv) as TextView
        setLayout = findViewById(R.id.setLly) as LinearLayout
        seekBar = findViewById(R.id.seekBar) as BubbleSeekBar

        phoneStatus = spHelper.getBoolean("key_call_phone_status",false)
        spaceItem = spHelper.getInt("key_call_phone_space_item",3)

        getTitleBar()?.apply {
            setCaptionText(getString(R.string.wristbandSetIncomingCall))
            titleTv.setTextColor(Color.BLACK)
        }

        (findViewById(R.id.wristbandSetIncomingCallTv) as TextView).setTextColor(ThemeColors.getTextColor(context))
        switchBtn.setChecked(phoneStatus)
        switchBtn.setThemeColor(getThemeColor())
        progressTv.setTextColor(getThemeColor())
        progressTv.text = StringUtils.formatString(this, R.string.incomingCallTimeDescription, arrayOf())

        seekBar.setBgColor(ThemeColors.getBackgroundColor(seekBar.context))
        seekBar.setThemeColor(getThemeColor())

        // Seek bar progress 0..100 corresponds to a stored value of 3..30
        var space = (spaceItem - 3) * 100 / 27f
        // Worked values: a stored 12 gives (12 - 3) * 100 / 27 ≈ 33.3, and a stored 30 gives 100.
        seekBar.setProgress(space)

        // The settings row is shown only while the reminder is enabled.
        if (phoneStatus){
            setLayout.visibility = View.VISIBLE
        }else{
            setLayout.visibility = View.GONE
        }

        switchBtn.setChangeListener(object : SwitchButton.ChangeListener{
            // This overload is not used by this screen and does nothing.
            override fun onChanged(p0: Int, p1: Boolean) {}

            override fun onChanged(p: Boolean) {
                // Only enabling on Android M or newer needs the runtime permission check.
                // Disabling, or any change on older releases, goes straight to the common path
                // below.
                if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.M && p){
                    val helper = PermissionHelper.PermissionRequester.hasPermission(this@CallReminderActivity, Manifest.permission.READ_PHONE_STATE )
                    // When the permission is already granted, execution falls through to the
                    // common path, which sets the status again, saves it and broadcasts.
                    if (helper){
                        phoneStatus = true
                        setLayout.visibility = View.VISIBLE
                    }else{
                        // The result arrives asynchronously, so the subscriber saves and
                        // broadcasts on its own. The return below keeps the common path from
                        // storing true before the user answers.
                        PermissionHelper.PermissionRequester.requestPermission(this@CallReminderActivity, this@CallReminderActivity, Manifest.permission.READ_PHONE_STATE )
                                .subscribe { p ->
                                    phoneStatus = p.isGranted()

                                    if (p.isGranted()){
                                        setLayout.visibility = View.VISIBLE
                                    }else{
                                        setLayout.visibility = View.GONE
                                        // On denial the switch is turned back off so it matches
                                        // the false status being saved.
                                        switchBtn.setChecked(false)
                                        PermissionHelper.showTip(this@CallReminderActivity.context,getString(R.string.android_permission_request_read_phone_after))
                                    }
                                    persistSettings()
                                    // Tells listeners of refreshAction that the reminder settings
                                    // changed.
                                    LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(BraceletSettingActivity.refreshAction))
                                }
                        return
                    }
                }
                phoneStatus = p
                if (p){
                    setLayout.visibility = View.VISIBLE
                }else{
                    setLayout.visibility = View.GONE
                }
                persistSettings()
                LocalBroadcastManager.getInstance(context).sendBroadcast(Intent(BraceletSettingActivity.refreshAction))
            }

        })

        seekBar.setOnProgressChangedListener(object :BubbleSeekBar.OnProgressChangedListener{
            override fun onProgressChanged(p0: Int, p1: Float) {
                // Integer arithmetic truncates. Progress 50 gives 50 * 27 = 1350, then 1350 / 100
                // = 13, so the value is 16. Progress 0 gives 3 and progress 100 gives 30.
                spaceItem = 3.plus(p0.times(27).div(100))
                progressTv.text = StringUtils.formatString(this@CallReminderActivity, R.string.incomingCallTimeDescription, arrayOf())
            }

            override fun onStartTrackingTouch(p0: Int, p1: Float) {}

            // Saving only when the drag ends means a drag writes once rather than on every
            // progress step.
            override fun onStopTrackingTouch(p0: Int, p1: Float) {
                persistSettings()
            }

        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_call_reminder
    }

    /**
     * Both keys go through a single editor chain, so the status and the value are written
     * together.
     */
    private fun persistSettings() {
        spHelper.editor.putBoolean("key_call_phone_status",phoneStatus).putInt("key_call_phone_space_item",spaceItem).commit()
    }
}
