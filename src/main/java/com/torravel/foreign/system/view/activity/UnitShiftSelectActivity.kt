/*
 * A menu screen whose two rows each open UnitShiftActivity with a different integer. The row whose
 * id names weight passes 0 and the row whose id names height passes 1. The title bar gets its
 * caption in initViews and its theme color in applyTheme.
 */
package com.torravel.foreign.system.view.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_unit_shift_select.*

class UnitShiftSelectActivity : BaseActivity(), View.OnClickListener {
    override fun getLayoutId(): Int = R.layout.activity_unit_shift_select

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, UnitShiftSelectActivity::class.java)
    }

    override fun initViews() {
        titleBar?.setCaptionText(resources.getString(R.string.circumference_change_unit))
        rl_weight_unit_shift.setOnClickListener(this)
        rl_height_unit_shift.setOnClickListener(this)
    }

    override fun applyTheme(){
        titleBar?.applyThemeColor(themeColor)
    }

    override fun onClick(view: View?) {
        // The view can be null. A null id, or any id other than the two rows, matches no branch,
        // so the click does nothing.
        when (view?.getId()) {
            R.id.rl_weight_unit_shift -> startActivity(UnitShiftActivity.newIntent(this, 0))
            R.id.rl_height_unit_shift -> startActivity(UnitShiftActivity.newIntent(this, 1))
        }
    }
}
