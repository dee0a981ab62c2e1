/*
 * A prompt screen whose single button opens MainActivity on tab 0. applyTheme swaps the title
 * bar's back icon for a close icon and gives the button and the prompt text the theme color. It
 * also decodes a drawable and recolors it with ImageUtils.replaceColorPixExceptWhite, then uses
 * the result as the image's background.
 */
package com.torravel.foreign.system.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import app.core.main.util.theme.ThemeUtils
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.main.view.activity.MainActivity
import com.torravel.foreign.other.image.ImageUtils
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.weight_change_prompt_activity.*

class WeightChangePromptActivity : BaseActivity() {
    companion object {
        fun createIntent(context: Context): Intent {
            val intent = Intent(context, WeightChangePromptActivity::class.java)
            return intent
        }
    }

    override fun initViews() {
        toMeasure.setOnClickListener {
            launchActivity(MainActivity.intentForTab(this, 0))
        }
    }

    override fun applyTheme() {
        // titleBar is asserted non-null here, so a layout without a title bar throws in this
        // method.
        titleBar!!.backBtn.setImageResource(R.drawable.weight_change_close)
        toMeasure.background = ThemeUtils.createButtonBackground(themeColor)
        promptTv.setTextColor(themeColor)
        // A fresh bitmap is decoded and recolored every time applyTheme runs.
        val colorPix = ImageUtils.replaceColorPixExceptWhite(BitmapFactory.decodeResource(resources, R.drawable.weight_change_light), themeColor)
        promptIv.background = BitmapDrawable(colorPix)

    }

    override fun getLayoutId(): Int = R.layout.weight_change_prompt_activity
}
