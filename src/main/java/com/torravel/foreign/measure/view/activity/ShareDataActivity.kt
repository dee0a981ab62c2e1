/*
 * Builds a screen that lists comparison data for one user between two timestamps, with Save and
 * Share buttons pinned to the bottom. createIntent packs the user id, both timestamps and the
 * isPregnantWomen flag into extras. initData reads them back, attaches the adapter and asks the
 * presenter to load the data. The presenter answers through showCompareData, which assembles the
 * adapter's rows and then resizes the list to fit its frame, shrinking it when it is taller.
 */
package com.torravel.foreign.measure.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.torravel.foreign.base.getRealHeight
import com.torravel.foreign.measure.model.CompareHeadModel
import com.torravel.foreign.measure.model.CompareItemModel
import com.torravel.foreign.other.widget.recycleview.layoutmanager.ExtendLinearLayoutManager
import com.torravel.foreign.titlebar.TitleBar
import com.dravanex.feelfit.R

import shared.kit.app.module.measure.adapter.ShareDataAdapter
import shared.kit.app.module.measure.adapter.ShareReminderModel
import shared.kit.app.module.measure.presenter.ShareDataPresenter
import shared.kit.app.module.measure.presenter.ShareDataView
import shared.kit.app.report.unit.UnitReportHelper
import lib.app.main.common.utils.log.LogUtils
import lib.core.app.util.ViewIdGenerator
import shared.kit.app.widget.recycler.decoration.divider.LinearDivider
import shared.kit.base.activity.BaseMvpActivity
import shared.kit.base.activity.TitleBarViews
import shared.kit.base.view.setRoundStyle

import org.jetbrains.anko.alignParentBottom
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.below
import org.jetbrains.anko.button
import org.jetbrains.anko.centerInParent
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.frameLayout
import org.jetbrains.anko.horizontalPadding
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.padding
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.textColor
import org.jetbrains.anko.verticalPadding

class ShareDataActivity : BaseMvpActivity<ShareDataPresenter, ShareDataView>(), ShareDataView {
  lateinit var mRecycleView : RecyclerView
  lateinit var frameLayout : FrameLayout
  /**
   * These timestamps and the user id stay 0 when the intent lacks the matching extra.
   */
  private var compareDataTimestamp:Long = 0
  private var vsCompareDataTimestamp:Long = 0
  private var userId:Long = 0
  var isPregnantWomen:Int = 0
    private set
  /**
   * The adapter is created on first use with whatever isPregnantWomen holds at that moment.
   * initData sets the flag before it first reads the adapter, so the adapter gets the intent's
   * value rather than 0.
   */
  val adapter :ShareDataAdapter by lazy {
    return@lazy ShareDataAdapter(this,isPregnantWomen)
  }

  val dividerDrawable: GradientDrawable by lazy { GradientDrawable() }

  override fun initViews() {
    relativeLayout {
      backgroundColor = Color.parseColor("#F4F4F4")

      // title bar themed with the app color; the back button closes the page unless disabled
      val bar = ankoView(TitleBarViews.titleBarFactory, themeColor) {
        id = R.id.titleBar
      }
      bar.id = R.id.titleBar
      bar.applyThemeColor(themeColor)
      bar.layoutParams.height = bar.TITLE_BAR_HEIGHT
      if (!bar.backBtnFlag) {
        bar.backBtn.setOnClickListener { onBackPressed() }
      }
      setTitleBar(bar)
      titleBar = bar.lparams(width = matchParent, height = dip(45f))

      // The frame bounds the list's size, and adjustRecycleViewHeight measures the list against
      // this frame's height.
      frameLayout = frameLayout {
        id = ViewIdGenerator.nextId()
        mRecycleView = recyclerView {
          background = dividerDrawable
          id = ViewIdGenerator.nextId()
          layoutManager = ExtendLinearLayoutManager(context)

          val dividerBuilder = LinearDivider.Builder()
          dividerBuilder.setLeftPadding(dip(20))
          dividerBuilder.setRightPadding(dip(20))
          dividerBuilder.setDrawFirstDivider(true)
          dividerBuilder.setDrawLastDivider(true)
          dividerBuilder.setColor(context.resources.getColor(R.color.list_divider_color))
          addItemDecoration(dividerBuilder.build())

        }.lparams(matchParent, matchParent)
      }.lparams(matchParent, matchParent) {
        below(titleBar)
        centerInParent()
        topMargin = dip(10)
        // A 55dp bottom margin clears the 45dp button bar with 10dp to spare.
        bottomMargin = dip(55)
      }

      linearLayout {
        orientation = LinearLayout.HORIZONTAL
        horizontalPadding = dip(20)
        verticalPadding = dip(5)
        setBackgroundColor(0xFFE3E3E3.toInt())

        button {
          text = context.resources.getString(R.string.save)
          isAllCaps = false
          setRoundStyle(textColor = themeColor, radius = dip(20))
          // The handler reads mRecycleView from the activity at click time, and by then initViews
          // has already created it.
          setOnClickListener(SaveClickHandler(this, this@ShareDataActivity))
          padding = dip(5)
        }.lparams(width = 0) {
          // Zero width with weight 1 on both buttons splits the row evenly between Save and Share.
          weight = 1f
          padding = dip(5)
          setVerticalGravity(Gravity.CENTER_VERTICAL)
          gravity = Gravity.CENTER_VERTICAL
          marginEnd = dip(10)
        }

        button {
          text = context.resources.getString(R.string.share)
          isAllCaps = false
          setRoundStyle(backgroundColor = themeColor, textColor = Color.WHITE, radius = dip(20))
          setOnClickListener(ShareClickHandler(this, this@ShareDataActivity))
          padding = dip(5)
        }.lparams(width = 0) {
          weight = 1f
          padding = dip(5)
          setVerticalGravity(Gravity.CENTER_VERTICAL)
          gravity = Gravity.CENTER_VERTICAL
          marginStart = dip(10)
        }
      }.lparams(width = matchParent, height = dip(45)) {
        alignParentBottom()
      }

    }
  }

  override fun initData() {
    // These keys must match the ones written by createIntent, and any missing extra reads as 0.
    compareDataTimestamp = intent.getLongExtra("compare_data_timestamp",0)
    vsCompareDataTimestamp = intent.getLongExtra("vs_compare_data_timestamp",0)
    userId = intent.getLongExtra("user_id",0)
    isPregnantWomen = intent.getIntExtra("is_pregnant_Women",0)

    titleBar.setCaptionText(resources.getString(R.string.data_comparison))
    titleBar.titleTv.textColor = resources.getColor(R.color.color_gray_4d4d4d)
    mRecycleView.adapter = adapter
    // The presenter receives this activity as its view, and the loaded rows arrive through
    // showCompareData.
    createPresenter().show(userId,compareDataTimestamp,vsCompareDataTimestamp)
  }


  /**
   * Rows are ordered as the header model, then the items, then the unit item when UnitReportHelper
   * returns one, then a reminder only when vsDateText equals "--". For example, items of types 1,
   * 2, 3 and 4 with vsDateText "--" give the header, type 2, type 3, the unit item if any, and the
   * reminder.
   */
  override fun showCompareData(model: CompareHeadModel, itemModels: ArrayList<CompareItemModel>){
    val compareDatas = ArrayList<Any>()
    compareDatas.add(model)
    //対比データなしの場合、タイプ2と3のアイテムのみ表示
    if(model.vsDateText == "--"){
      val filterList = itemModels.filter { item -> item.type == 2 || item.type == 3 }
      compareDatas.addAll(filterList)
    }
    else{
      compareDatas.addAll(itemModels)
    }

    val unitData = UnitReportHelper.getUnitItem()
    if(unitData != null) compareDatas.add(unitData)

    if(model.vsDateText == "--") compareDatas.add(ShareReminderModel(R.string.share_comparison_data_reminder))

    adapter.setData(compareDatas)
    adjustRecycleViewHeight()
  }

     fun adjustRecycleViewHeight(){
        // Sizes are read one second later, giving the list time to lay out its new rows before its
        // width and real height are taken.
        Handler().postDelayed({
            val realHeight = getRealHeight(mRecycleView)
            var lp = FrameLayout.LayoutParams(mRecycleView.width, realHeight)
            LogUtils.d("CompareDataActivity", "realHeight:$realHeight;mRecycleView.width:${mRecycleView.width}")
            // translationY is cleared first so a shift from an earlier call does not carry over
            // when the list now fits.
            mRecycleView.translationY = 0f

            // A taller list is scaled by frame height over real height and then shifted up. With a
            // frame of 1000 and a list of 1500, the scale is about 0.667 and translationY is -250.
            // Scaling keeps the view's centre at 750, so the shift moves it to 500, the frame's
            // centre, and the shrunken list fills the frame.
            if (realHeight > frameLayout.height) {
                val scale = frameLayout.height / realHeight.toFloat()
                mRecycleView.scaleY = scale
                mRecycleView.scaleX = scale
                mRecycleView.translationY = ((frameLayout.height - realHeight) / 2).toFloat()
            }
            else{
                // A shorter list keeps its real height and is centred vertically in the frame.
                lp.gravity = Gravity.CENTER_VERTICAL
            }
            // The layout params are replaced in both branches, fixing the width at the current
            // width and the height at the real height.
            mRecycleView.layoutParams = lp
        }, 1000)
    }


  override fun createPresenter(): ShareDataPresenter {
    return ShareDataPresenter(this)
  }

  companion object {

    /**
     * This builds the intent that initData reads, so the extra keys in both places must stay
     * identical.
     */
    fun createIntent(context: Context, userId:Long, compareDataTimestamp:Long, vsCompareDataTimestamp:Long, isPregnantWomen:Int): Intent {
      var intent = Intent(context, ShareDataActivity::class.java)
        .putExtra("compare_data_timestamp", compareDataTimestamp)
        .putExtra("vs_compare_data_timestamp", vsCompareDataTimestamp)
        .putExtra("user_id", userId)
        .putExtra("is_pregnant_Women", isPregnantWomen)

      return intent
    }

  }

}
