/*
 * Dialog for the device whose MAC comes in the KEY_MAC extra; that device is looked up for the
 * current user when the view is built. One button closes the dialog and the other launches
 * NativeWifiScaleActivity for the device, and both then record the checkbox state. A flag is saved
 * per user and MAC only while the checkbox is ticked. Back and the close button share the same
 * fade-out exit.
 */
package com.torravel.foreign.measure.view.dialog

import android.graphics.Color
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.torravel.foreign.measure.view.view.NativeWifiScaleActivity
import com.torravel.foreign.user.model.UserManager
import com.dravanex.feelfit.R
import app.core.main.data.local.preference.PreferenceStore
import app.core.feature.measure.ble.BleCase
import app.core.main.util.theme.ThemeUtils
import shared.kit.ui.base.window.activity.BaseDialogActivity
import core.app.framework.ext.applyRoundedStyle as applyButtonStyle

class DoubleScaleTipsDialogActivity : BaseDialogActivity() {

    /**
     * Created on first use, in initView.
     */
    private val deviceHelper by lazy {
        BleCase()
    }

    lateinit var rootLayout: RelativeLayout
    lateinit var checkLayout:LinearLayout
    lateinit var checkImage:ImageView
    lateinit var nextTimeButton:Button
    lateinit var settingButton:Button
    /**
     * Toggled by taps on checkLayout and read only when one of the two buttons is pressed.
     */
    private var checked:Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.activity_double_scale_desc
    }

    override fun initView() {
        val mac = intent.getStringExtra(KEY_MAC)
        // Requires a logged-in user; the !! throws if currentUser is null.
        val device = deviceHelper.findDevice(mac, UserManager.instance.currentUser!!.userId)
        rootLayout = findViewById<RelativeLayout>(R.id.root).apply {
            background = ThemeUtils.roundRectDrawable(Color.WHITE,30f,30f,30f,30f)
        }
        checkLayout = findViewById(R.id.check_ll)
        checkImage = findViewById(R.id.check_iv)
        nextTimeButton = findViewById<Button>(R.id.nextTimeBtn).apply {
            applyButtonStyle(Color.WHITE,resources.getColor(R.color.color_gray_333333),16f,resources.getColor(R.color.color_gray_999999))
            // Closes first, then persists; the write still runs because finish() does not stop the
            // click handler.
            setOnClickListener { finishDialog()
                persistDescriptionState(mac)
            }
        }
        settingButton = findViewById<Button>(R.id.settingBtn).apply {
            applyButtonStyle(getThemeColor(),Color.WHITE,16f,getThemeColor())
            // The qualified context is needed because inside apply, this refers to the Button.
            setOnClickListener { launchActivity(NativeWifiScaleActivity.newIntent(this@DoubleScaleTipsDialogActivity.context, device))
                persistDescriptionState(mac) }
        }
        checkLayout.setOnClickListener{
            if (checked){
                checkImage.background = resources.getDrawable(R.drawable.un_check)
            }else{
                checkImage.background = resources.getDrawable(R.drawable.check)
            }
            // Flipped after the image is chosen, so the drawable shown reflects the new state:
            // unchecked goes to the check image and checked goes to un_check.
            checked = !checked
        }
    }


    override fun onBackPressed() {
        finishDialog()
    }
    private fun finishDialog(){
        finish()
        // 0 means no enter animation, and the exit fades out.
        overridePendingTransition(0, R.anim.alpha_out)
    }

    /**
     * Only a true value is ever written; when checked is false nothing is stored, so a flag saved
     * earlier stays as it was.
     */
    private fun persistDescriptionState(mac:String){
        if (checked){
            val currentUser = UserManager.instance.currentUser!!
            val userId = currentUser.userId
            // For mac "X" the key is "key_double_scale_descX", stored against the current user's
            // id.
            PreferenceStore.put("key_double_scale_desc${mac}",checked,userId,1)
        }

    }

    companion object {
        const val KEY_MAC = "key_mac"
    }
}
