/*
 * Shows two switches that mirror bits of the current user's index state and writes a new state
 * back whenever either switch changes. initData first sets the switches from the stored value,
 * then attaches listeners. Each listener pairs its new state with the other switch's current
 * status and hands both to transfer. transfer builds the bit mask, records a tracking event,
 * updates the cached user and submits a save through a presenter.
 */
package com.torravel.foreign.system.view.activity

import android.content.Context
import android.content.Intent
import android.util.Log
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.domain.user.presenter.UserPresenter
import com.torravel.foreign.domain.util.StatisticsHelper
import app.core.main.data.local.preference.PreferenceStore
import com.torravel.foreign.other.widget.switchbutton.SwitchButton
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.user.view.behaviour.IBodyCompositionView
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_body_composition.*

class BodyCompositionActivity : BaseActivity(), IBodyCompositionView {

    // Becomes true on the first toggle, alongside a persisted key_is_operated flag.
    private var isOperated = false

    override fun initData() {
        super.initData()
        titleBar?.setCaptionText(context.resources.getString(R.string.body_composition_title))
        titleBar?.applyThemeColor(themeColor)
        // Runs before the listeners are attached, so setting the initial states here cannot
        // trigger transfer.
        decode(UserManager.currentUser()!!.indexState)
        bodyTypeSwitchButton.setChangeListener(object : SwitchButton.ChangeListener {
            override fun onChanged(checkState: Boolean) {
                // Both bits are always rewritten together, so the other switch's current status is
                // read here.
                transfer(checkState, ageSwitchButton.checkStatus)
            }

            override fun onChanged(checkState: Int, newState: Boolean) {

            }
        })

        ageSwitchButton.setChangeListener(object : SwitchButton.ChangeListener {
            override fun onChanged(checkState: Boolean) {
                transfer(bodyTypeSwitchButton.checkStatus, checkState)
            }

            override fun onChanged(checkState: Int, newState: Boolean) {

            }
        })
    }

    override fun initThemeColor() {
        super.initThemeColor()
        bodyTypeSwitchButton.setThemeColor(themeColor)
        ageSwitchButton.setThemeColor(themeColor)
    }

    private fun transfer(bodyTypeState: Boolean, ageState: Boolean) {
        isOperated = true
        PreferenceStore.put("key_is_operated", true)
        // Example: both on gives 0x400 or 0x4000 = 0x4400; only age on gives 0x4000; both off
        // gives 0. A negative code is never produced here.
        var code = 0
        if (bodyTypeState) {
            code = 0x00000400 // 第 10 位
        }
        if (ageState) {
            code = code or 0x00004000 // 第 14 位
        }
        StatisticsHelper.track("index_extension", code)
        val userModel = UserManager.currentUser()!!
        // The in-memory user is updated before the save is submitted, and both get the same code.
        userModel.indexState = code
        val userPresenter = UserPresenter()
        val saveUser = userPresenter.update(UserManager.currentUser()!!.userId)
        saveUser.setIndex(code)
        userPresenter.execute(saveUser)
    }

    override fun getResId(): Int = R.layout.activity_body_composition


    /**
     * 负数表示全部开启，0 表示全部关闭，其余按第 10 位和第 14 位解析
     */
    private fun decode(state: Int) {
        Log.e("hyrrrr", state.toString())
        when {
            state < 0 -> {
                bodyTypeSwitchButton.setChecked(true)
                ageSwitchButton.setChecked(true)
            }
            state == 0 -> {
                bodyTypeSwitchButton.setChecked(false)
                ageSwitchButton.setChecked(false)
            }
            else -> {
                // Example: 0x400 checks only the body-type switch. A positive state with neither
                // bit set leaves both unchecked.
                bodyTypeSwitchButton.setChecked((state shr 10 and 0x1) == 1)
                ageSwitchButton.setChecked((state shr 14 and 0x1) == 1)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newIntent(context: Context): Intent {
            return Intent(context, BodyCompositionActivity::class.java)
        }
    }
}
