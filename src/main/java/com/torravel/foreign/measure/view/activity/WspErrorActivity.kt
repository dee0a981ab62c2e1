/*
 * Shows a full-screen error page whose layout is picked by an integer extra: 1 gives the full
 * layout, and 0 or any other value gives the network-error layout. getLayoutId and initView read
 * the same extra with the same default, so the views that get bound always match the inflated
 * layout. Callers fill both extras through the companion's newIntent. Every close path finishes
 * with a fade-out, and the network page can also open system settings.
 */
package com.torravel.foreign.measure.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.layout_wsp_full_error.*
import kotlinx.android.synthetic.main.layout_wsp_network_error.*
import org.jetbrains.anko.imageResource
import app.data.utils.StringUtils
import app.common.core.ui.density.DensityUtils
import core.app.framework.ext.applyRoundedStyle as applyButtonStyle

/**
 * 描述:
 * 连接失败和已满新的弹窗活动
 */
class WspErrorActivity : BaseActivity() {

    /**
     * Runs before initView; a missing extra defaults to 0 and falls into the network-error layout,
     * as any unknown index does.
     */
    override fun getLayoutId(): Int {
        val index = intent.getIntExtra(LaunchIntentFactory.EXTRA_LAYOUT_INDEX, 0)
        return when (index) {
            1 -> {
                R.layout.layout_wsp_full_error
            }
            0 -> {
                R.layout.layout_wsp_network_error
            }
            else -> {
                R.layout.layout_wsp_network_error
            }
        }
    }

    override fun initView() {
        titleBar?.let {
            it.setCaptionText("")
            it.backBtn.imageResource = R.drawable.icon_back_x
            it.backBtn.setOnClickListener { v ->
                exitWithAnimation()
            }
        }
        // Must mirror getLayoutId's choice, because the synthetic view properties each bind method
        // uses exist only in its own layout.
        val index = intent.getIntExtra(LaunchIntentFactory.EXTRA_LAYOUT_INDEX, 0)
        when (index) {
            1 -> {
                bindFullErrorView()
            }
            0 -> {
                bindNetworkErrorView()
            }
            else -> {
                bindNetworkErrorView()
            }
        }
    }

    private fun bindFullErrorView() {
        val spannable = SpannableStringBuilder()
        // Defaults to 8 when absent, the same default newIntent uses.
        val fullCount = intent.getIntExtra(LaunchIntentFactory.EXTRA_FULL_COUNT, 8)
        val desc = StringUtils.format(context, R.string.recommend_someone_unbinding, fullCount)
        spannable.append(desc)
        // Emphasis targets the first place the count's digits appear in the formatted text; for
        // fullCount 8 both spans cover the single character "8", from startIndex to startIndex+1.
        val startIndex = desc.indexOf(fullCount.toString())
        val boldStyle = StyleSpan(Typeface.BOLD)
        val sizeStyle = AbsoluteSizeSpan(DensityUtils.spToPx(20f).toInt())
        // EXCLUSIVE_INCLUSIVE makes text inserted right after the number inherit the bold and 20sp
        // styling, while text inserted before it does not.
        spannable.setSpan(boldStyle,startIndex,startIndex+fullCount.toString().length,Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        spannable.setSpan(sizeStyle,startIndex,startIndex+fullCount.toString().length,Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        val descTv = wsp_full_error_desc_tv
        descTv.text = spannable
        val confirmBtn = confirm_full_btn
        confirmBtn.applyButtonStyle(getThemeColor(), Color.WHITE)
        confirm_full_btn.setOnClickListener { v ->
            exitWithAnimation()
        }
    }

    private fun bindNetworkErrorView() {
        val settingBtn = setting_btn
        settingBtn.applyButtonStyle(getThemeColor(), Color.WHITE)
        // Opens the system Settings screen through the standard ACTION_SETTINGS intent; this page
        // is not finished here.
        setting_btn.setOnClickListener { v ->
            launchActivity(Intent(Settings.ACTION_SETTINGS))
        }
        val confirmBtn = confirm_btn
        confirmBtn.applyButtonStyle(resources.getColor(R.color.color_gray_f4f4f4), resources.getColor(R.color.color_gray_333333), 16f, resources.getColor(R.color.color_gray_999999))
        confirm_btn.setOnClickListener { v ->
            exitWithAnimation()
        }
    }


    /**
     * Shared by the title-bar back button and both confirm buttons; the transition set after
     * finish() gives the exit no enter animation and a fade-out.
     */
    private fun exitWithAnimation() {
        finish()
        overridePendingTransition(R.anim.anim_default_none, R.anim.alpha_out)
    }

    companion object LaunchIntentFactory {
        const val EXTRA_LAYOUT_INDEX = "extra_layout_index"
        const val EXTRA_FULL_COUNT = "extra_full_count"

        /**
         * Index 1 requests the full layout; fullCount is read only by that layout but is put into
         * every intent.
         */
        fun newIntent(context: Context, index: Int, fullCount: Int = 8): Intent {
            val intent = Intent(context, WspErrorActivity::class.java)
                .putExtra(EXTRA_LAYOUT_INDEX, index)
                .putExtra(EXTRA_FULL_COUNT, fullCount)
            return intent
        }
    }

}
