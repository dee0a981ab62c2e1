/*
 * A consent screen shown before measuring a baby profile, which arrives as a parcelable extra. The
 * confirm button starts unclickable and dimmed. Each tap on the agreement row flips its selected
 * state, swaps the check icon, and enables or disables confirm to match. Confirm then opens one of
 * two measuring screens and passes along the profile's userId.
 */
package com.torravel.foreign.user.view.activity

import android.content.Context
import android.content.Intent
import android.view.View
import app.core.main.util.theme.ThemeUtils
import app.data.utils.StringUtils
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.model.UserModel
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_baby_add_explain.*

class BabyAddExplainActivity : BaseActivity(), View.OnClickListener {
    override fun getLayoutId(): Int
        = R.layout.activity_baby_add_explain

    // Assigned in initViews from the intent extra. Reading it before then throws because it is
    // lateinit.
    lateinit var mBabyUser: UserModel

    companion object {
        /**
         * The extra key must match the one read in initViews.
         */
        fun createIntent(context: Context, baby: UserModel): Intent = Intent(context, BabyAddExplainActivity::class.java).putExtra("baby_user_model", baby)
    }

    override fun initViews() {
        super.initViews()
        mBabyUser = intent.getParcelableExtra<UserModel>("baby_user_model")
        titleBar?.backBtn?.setImageResource(R.drawable.icon_back_x)
        babyTipsTv.text = StringUtils.getStyledText(this, R.string.analysis_not_medical_guidance)
        agreedLLy.setOnClickListener(this)
        confirmBtn.setOnClickListener(this)
        // After the listener, which makes the button clickable.
        confirmBtn.isClickable = false
    }

    override fun applyTheme() {
        super.applyTheme()
        confirmBtn.background = ThemeUtils.createButtonBackground(themeColor)
        // The 0.4 alpha matches the unclickable state set in initViews. onClick raises it to 1
        // only once the row is selected.
        confirmBtn.alpha = 0.4f
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.agreedLLy -> {
                // The row's selected state is the agreement flag, so every tap toggles consent.
                agreedLLy.isSelected = !agreedLLy.isSelected
                if (agreedLLy.isSelected) {
                    // The agreed icon is tinted with the theme color, while the unagreed icon is
                    // used as it is.
                    val drawable = ThemeUtils.tintDrawable(this, themeColor, R.drawable.add_baby_agreed)
                    agreedIv.setImageDrawable(drawable)
                    confirmBtn.isClickable = true
                    confirmBtn.alpha = 1f
                } else {
                    agreedIv.setImageResource(R.drawable.add_baby_no_agreed)
                    // While unclickable, the button does not handle taps, so confirm cannot run
                    // until the row is selected again.
                    confirmBtn.isClickable = false
                    confirmBtn.alpha = 0.4f
                }
            }
            R.id.confirmBtn -> {
                // A babyMeasureMode (the profile's weighing mode) of 0 opens BabyMeasureActivity.
                // Any other value opens BabyOneselfMeasureActivity.
                if (mBabyUser.babyMeasureMode == 0) {
                    launchActivity(BabyMeasureActivity.createIntent(this, mBabyUser.userId))
                } else {
                    launchActivity(BabyOneselfMeasureActivity.createIntent(this, mBabyUser.userId))
                }
            }
        }
    }
}
