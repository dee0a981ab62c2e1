/*
 * Lets the user view and edit ten resistance values held in ResistanceData, five under the 20KHZ
 * heading and five under 100KHZ. initData fills the edit fields from ResistanceData, but only when
 * it reports stored data. The OK button then reads each field back through its matching setter,
 * shows a toast, closes the screen and calls save(true). The layout from getResId must contain
 * every view id looked up here.
 */
package com.torravel.foreign.system.view.activity

import android.content.Context
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import app.core.base.scale.resistance.ResistanceData
import app.core.base.util.ToastUtil
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.dravanex.feelfit.R

/**
 * 配置阻抗参数
 */
class SettingResistanceActivity : BaseActivity() {

    override fun getResId(): Int = R.layout.activity_setting_resistance

    override fun initData() {
        // When hasData is false, the fields keep whatever text the layout gives them, and pressing
        // OK still writes all ten values.
        if (ResistanceData.hasData()) {
            //20KHZ
            findViewById<EditText>(R.id.lh20et).setText(ResistanceData.getLh20().toString())
            findViewById<EditText>(R.id.lf20et).setText(ResistanceData.getLf20().toString())
            findViewById<EditText>(R.id.rh20et).setText(ResistanceData.getRh20().toString())
            findViewById<EditText>(R.id.rf20et).setText(ResistanceData.getRf20().toString())
            findViewById<EditText>(R.id.t20et).setText(ResistanceData.getT20().toString())
            //100KHZ
            findViewById<EditText>(R.id.lh100et).setText(ResistanceData.getLh100().toString())
            findViewById<EditText>(R.id.lf100et).setText(ResistanceData.getLf100().toString())
            findViewById<EditText>(R.id.rh100et).setText(ResistanceData.getRh100().toString())
            findViewById<EditText>(R.id.rf100et).setText(ResistanceData.getRf100().toString())
            findViewById<EditText>(R.id.t100et).setText(ResistanceData.getT100().toString())
        }
        var okBtn = findViewById<Button>(R.id.okBtn)
        //确认修改保存参数
        okBtn.setOnClickListener {
            // Empty or non-numeric text falls back to 0.0 instead of being rejected. For example,
            // "" and "12a" both store 0.0, while "12.5" stores 12.5.
            ResistanceData.setLh20(findViewById<EditText>(R.id.lh20et).text.toString().toDoubleOrNull() ?: 0.0)
            ResistanceData.setLf20(findViewById<EditText>(R.id.lf20et).text.toString().toDoubleOrNull() ?: 0.0)
            ResistanceData.setRh20(findViewById<EditText>(R.id.rh20et).text.toString().toDoubleOrNull() ?: 0.0)
            ResistanceData.setRf20(findViewById<EditText>(R.id.rf20et).text.toString().toDoubleOrNull() ?: 0.0)
            ResistanceData.setT20(findViewById<EditText>(R.id.t20et).text.toString().toDoubleOrNull() ?: 0.0)
            ResistanceData.setLh100(findViewById<EditText>(R.id.lh100et).text.toString().toDoubleOrNull() ?: 0.0)
            ResistanceData.setLf100(findViewById<EditText>(R.id.lf100et).text.toString().toDoubleOrNull() ?: 0.0)
            ResistanceData.setRh100(findViewById<EditText>(R.id.rh100et).text.toString().toDoubleOrNull() ?: 0.0)
            ResistanceData.setRf100(findViewById<EditText>(R.id.rf100et).text.toString().toDoubleOrNull() ?: 0.0)
            ResistanceData.setT100(findViewById<EditText>(R.id.t100et).text.toString().toDoubleOrNull() ?: 0.0)
            ToastUtil.showToast(this@SettingResistanceActivity, "设置成功")
            // finish() only asks for the activity to close and then returns, so the listener still
            // goes on to the save call below it.
            finish()
            ResistanceData.save(true)
        }
    }

    companion object {
        @JvmStatic
        fun getIntent(context: Context): Intent {
            return Intent(context, SettingResistanceActivity::class.java)
        }
    }
}
