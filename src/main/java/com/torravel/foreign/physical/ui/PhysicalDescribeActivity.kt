/*
 * A screen that explains the physique calculation. PhysicalDescribePresenter loads data and hands
 * a measured record back through setMeasuredData. The boolean PHYSICAL_FROM extra decides whether
 * the "don't show again" checkbox and the enter button appear. When the user presses enter, the
 * screen starts PhysicalCalcActivity with the checkbox state, passes any stored measurement to
 * MeasureDataRepository, and closes itself.
 */
package com.torravel.foreign.physical.ui

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.StateListDrawable
import android.view.View

import app.common.core.data.measure.MeasureDataRepository
import app.core.main.util.theme.ThemeUtils
import app.common.core.physical.describe.presenter.PhysicalDescribePresenter
import app.common.core.physical.describe.view.PhysicalDescribeView

import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.measure.model.MeasuredDataModel
import com.torravel.foreign.other.image.ImageUtils
import com.dravanex.feelfit.R

import kotlinx.android.synthetic.main.activity_physical_describe.*

class PhysicalDescribeActivity : BaseActivity(), PhysicalDescribeView {

    // This mirrors the checkbox through its listener and is read only when enter is pressed.
    var notShowAgain=false
    val presenter by lazy { PhysicalDescribePresenter(this) }
    // This stays null until the presenter calls setMeasuredData. If enter is pressed before then,
    // the repository step is skipped.
    private var measuredData:MeasuredDataModel?=null

    override fun setupViews() {
        titleBar!!.setCaptionText(getString(R.string.physique_calculation_Explain))

        // 自定义CheckBox样式
        val drawable = StateListDrawable()
        // The checked icon is recoloured to the theme colour, keeping its white pixels.
        drawable.addState(intArrayOf(android.R.attr.state_checked),
                BitmapDrawable(context.resources, ImageUtils.replaceColorPixExceptWhite(BitmapFactory.decodeResource(context.resources, R.drawable.icon_checked1), themeColor)))
        // An empty state set matches every state. StateListDrawable uses the first matching entry,
        // so this fallback must be added after the checked state.
        drawable.addState(intArrayOf(), BitmapDrawable(context.resources, BitmapFactory.decodeResource(context.resources, R.drawable.icon_uncheck1)))
        not_show_again.buttonDrawable = drawable


        // If the extra is missing, it defaults to false and the screen shows only the explanation,
        // with no way forward from here.
        if (!intent.getBooleanExtra(PHYSICAL_FROM, false)){
            not_show_again.visibility = View.GONE
            enterBtn.visibility = View.GONE
        }

        // The next screen is started before the measurement is handed to the repository and before
        // this activity finishes.
        enterBtn.setOnClickListener {
            startActivity(PhysicalCalcActivity.createIntent(this, notShowAgain))
            measuredData?.let {
                MeasureDataRepository.handleMeasuredData(getViewContext(), it)
            }
            finish()
        }
        not_show_again.setOnCheckedChangeListener { buttonView, isChecked ->
            notShowAgain = isChecked
        }

        presenter.loadData()
    }

    override fun applyButtonBackground() {
        enterBtn.background = ThemeUtils.createButtonBackground(themeColor)
    }

    override fun getLayoutId(): Int = R.layout.activity_physical_describe

    override fun getViewContext():Context = this

    fun getMeasuredData(): MeasuredDataModel? {
        return measuredData
    }

    override fun setMeasuredData(data: MeasuredDataModel) {
        measuredData = data
    }

    companion object Launcher {
        val PHYSICAL_FROM = "PHYSICAL_FROM"

        /**
         * Without the from argument, the intent carries false, so the checkbox and enter button
         * are hidden.
         */
        fun createIntent(context: Context, from: Boolean = false): Intent {
            val intent = Intent(context, PhysicalDescribeActivity::class.java)
            intent.putExtra(PHYSICAL_FROM, from)

            return intent
        }
    }
}
