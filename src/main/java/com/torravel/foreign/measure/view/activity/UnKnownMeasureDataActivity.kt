/*
 * Shows the measurement records passed in through the intent as a list grouped under date rows,
 * and lets the user pick records to delete or distribute. initView builds the layout and the
 * adapter, and loadData fills the list, so initView must run first. Each tap on a row or a
 * title-bar action updates chosenList and shows or hides the bottom action bar. After a delete, a
 * share callback or a successful distribute result, removeChosen drops the picked records and
 * rebuilds the rows; once none are left, the activity finishes.
 */
package com.torravel.foreign.measure.view.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.recyclerview.widget.LinearLayoutManager

import core.shared.app.ids.newViewId
import core.shared.app.measure.unknown.adapter.UnKnownDataAdapter
import core.shared.app.measure.unknown.presenter.UnKnownMeasurePresenter
import core.shared.app.measure.unknown.presenter.UnKnownMeasureView
import core.shared.app.page.route.Navigator
import app.common.core.ui.density.DensityUtils
import core.shared.app.ui.recycler.decoration.divider.LineDecoration
import com.dravanex.oversea.util.DateUtils
import core.shared.base.PresenterActivity
import base.common.ui.layout.linearLayoutFactory
import core.shared.base.widget.resolveThemeColor
import core.shared.base.widget.styleButton
import shared.kit.ui.base.CustomViews

import com.torravel.foreign.base.config.AppSettings
import com.torravel.foreign.measure.result.UnKnownData
import com.torravel.foreign.other.widget.dialog.BaseDialog
import com.torravel.foreign.other.widget.dialog.CustomDialog
import com.torravel.foreign.titlebar.TitleBar
import com.torravel.foreign.user.model.UserManager
import com.dravanex.feelfit.R

import java.util.ArrayList
import java.util.Date

import org.jetbrains.anko.above
import org.jetbrains.anko.alignParentBottom
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.below
import org.jetbrains.anko.button
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.sdk27.listeners.onClick
import org.jetbrains.anko.textResource

class UnKnownMeasureDataActivity : PresenterActivity<UnKnownMeasurePresenter, UnKnownMeasureView>(), UnKnownMeasureView {
    /**
     * View callback that takes the chosen records out of the list and rebuilds it, which finishes
     * the activity if nothing remains.
     */
    override fun onDataChanged() {
        removeChosen()
    }

    override fun openSharePage() {
        removeChosen()
        // The !! throws if there is no current user.
        Navigator.gotoDataSharePage(this, UserManager.getCurrentUser()!!.uid)

    }

    //vars
    var selectMode = false
    /**
     * Replaced in loadData by the intent extra. removeChosen relies on the entries of chosenList
     * being equal to entries in this list.
     */
    var unknownList = ArrayList<UnKnownData>()
        private set
    var chosenList = ArrayList<UnKnownData>()
        private set
    /**
     * Set in loadData. Any header insertion before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var distributeTitle: String

    lateinit var dataAdapter: UnKnownDataAdapter
    lateinit var bottomLy: ViewGroup
    lateinit var layoutManager: LinearLayoutManager

    override val presenter = UnKnownMeasurePresenter(this)

    companion object {
        fun newIntent(context: Context, unknownList: ArrayList<UnKnownData>): Intent {
            return Intent(context, UnKnownMeasureDataActivity::class.java).putParcelableArrayListExtra("key_un_known_list", unknownList)
        }
    }

    override fun initView() {
        relativeLayout {
            backgroundColor = Color.WHITE
            val titleBarView = ankoView(CustomViews.titleBarFactory, 0) {
                id = R.id.titleBar
                setCaptionText(context.getString(R.string.unknown_measure))
                setRightText(context.getString(R.string.choose_data))
                // The right, title and left texts get 1/4, 2/4 and 1/4 of the screen width, so
                // together they never exceed it.
                rightTv.maxWidth = DensityUtils.screenWidth / 4
                rightTv.gravity = Gravity.CENTER
                titleTv.maxWidth = DensityUtils.screenWidth * 2 / 4
                titleTv.gravity = Gravity.CENTER
                leftTv.maxWidth = DensityUtils.screenWidth / 4
                leftTv.gravity = Gravity.CENTER
                // Inside this block, this is the TitleBar, and the listener reads its right text
                // to decide what a tap does.
                rightTv.setOnClickListener { TitleRightClickListener(this, this@UnKnownMeasureDataActivity)(it) }
                backBtn.imageResource = R.mipmap.title_bar_logo_back_gray
                backBtn.onClick { finish() }
            }
            // Starts hidden. updateBottomVisibility shows it only while chosenList is non-empty.
            bottomLy = ankoView(linearLayoutFactory, 1) {
                id = newViewId()
                backgroundColor = resolveThemeColor(context)
                visibility = View.GONE
                button {
                    setPaddingRelative(0, 0, 0, 0)
                    textResource = R.string.MyDeviceViewController_delete
                    styleButton(Color.WHITE, Color.BLACK, 16f, 0xffb3b3b3.toInt(), dip(21f))
                    onClick(DeleteClickListener(this, this@UnKnownMeasureDataActivity))
                }.lparams(width = dip(150f), height = dip(42f)) {
                    marginStart = dip(20)
                    marginEnd = dip(10)
                    gravity = Gravity.CENTER_VERTICAL
                }
                button {
                    setPaddingRelative(0, 0, 0, 0)
                    textResource = R.string.distribute
                    styleButton(themeColor(), Color.WHITE, 16f, radius = dip(21f))
                    onClick(DistributeClickListener(this, this@UnKnownMeasureDataActivity))
                }.lparams(width = dip(150f), height = dip(42f)) {
                    marginEnd = dip(20)
                    marginStart = dip(10)
                    gravity = Gravity.CENTER_VERTICAL or Gravity.END
                }
            }.lparams(width = matchParent, height = dip(50)) {
                alignParentBottom()
            }
            recyclerView {
                // Kept in the activity field so scrollToItem can use it. The next line assigns it
                // to the RecyclerView's own property.
                this@UnKnownMeasureDataActivity.layoutManager = LinearLayoutManager(this@UnKnownMeasureDataActivity)
                layoutManager = this@UnKnownMeasureDataActivity.layoutManager
                overScrollMode = View.OVER_SCROLL_NEVER
                addItemDecoration(LineDecoration.Builder().apply {
                    setHeight(dip(15))
                    setColor(context.resources.getColor(R.color.list_divider_color))
                }.build())
                // Row tap callback. It adds the record when flag() reports true and removes it
                // otherwise.
                dataAdapter = UnKnownDataAdapter(themeColor(), { data, position ->
                    if (!selectMode) {
                        if (data.flag()) {
                            updateTitleBar(false)
                            chosenList.add(data)
                            selectMode = true
                            scrollToItem(position + 1)

                        }

                    } else {

                        if (data.flag()) {
                            chosenList.add(data)
                            scrollToItem(position)
                        } else {
                            chosenList.remove(data)
                        }

                    }
                    // Runs after every tap, so the bottom bar follows the size of chosenList.
                    updateBottomVisibility()

                }).also {
                    adapter = it


                }
            }.lparams(width = matchParent, height = ViewGroup.LayoutParams.WRAP_CONTENT) {
                below(titleBarView)
                // The list fills the space between the title bar and the bottom bar.
                above(bottomLy)
            }
        }
    }

    override fun loadData() {
        distributeTitle = resources.getString(R.string.distribute_data_to) + " " + UserManager.getCurrentUser()!!.username
        unknownList.clear()
        // The clear acts on the old list object, which this assignment then replaces.
        unknownList = intent.getParcelableArrayListExtra<UnKnownData>("key_un_known_list")
        // Builds the rows without a header. updateTitleBar then adds one in front of the current
        // rows, unless AppSettings.isKg() is true. If the intent list is empty, refreshList
        // finishes the activity.
        refreshList(false)
        selectMode = true
        updateTitleBar(false)
    }


    /**
     * Decides what a tap does from the current right text. "choose data" enters select mode.
     * "select all" flags every record and changes the text to "cancel choose all". Any other text
     * clears every flag and chosenList, and updateTitleBar(true) sets the text back to "select
     * all".
     */
    private class TitleRightClickListener(private var titleBar: TitleBar, private var activity: UnKnownMeasureDataActivity) : (View) -> Unit {

        override fun invoke(v: View) {

            if (titleBar.rightTv.text == titleBar.context.getString(R.string.choose_data)) {
                activity.selectMode = true
                activity.updateTitleBar(false)

            } else if (titleBar.rightTv.text == titleBar.context.getString(R.string.chooseDatedistribution_selectedAll)) {

                activity.unknownList.forEach {
                    it.setFlag(true)
                }
                activity.chosenList.clear()
                // chosenList is rebuilt from scratch, so records picked earlier are not added
                // twice.
                activity.chosenList.addAll(activity.unknownList)
                activity.updateBottomVisibility()
                titleBar.setRightText(titleBar.context.getString(R.string.cancel_choose_all))

            } else {
                activity.unknownList.forEach {
                    it.setFlag(false)
                }
                activity.chosenList.clear()
                activity.updateBottomVisibility()

                // Passing true adds no header row; the rows the adapter already has are kept.
                activity.updateTitleBar(true)
            }
            // Needed because setFlag changes the records without telling the adapter.
            activity.dataAdapter.notifyDataSetChanged()

        }


    }

    /**
     * Does nothing while chosenList is empty. Otherwise it asks for confirmation, and button index
     * 1 (the second text, R.string.sure) hands the list itself to the presenter.
     */
    private class DeleteClickListener(private val button: Button, private var activity: UnKnownMeasureDataActivity) : (View?) -> Unit {

        override fun invoke(it: View?) {
            if (activity.chosenList.size > 0) {
                CustomDialog.Builder().apply {
                    setTitle(button.context.getString(R.string.HistoryViewController_doDelete))
                    context(button.context)
                    buttonTexts(R.string.cancel, R.string.sure)
                    setOnDialogButtonListener(object : BaseDialog.OnDialogButtonListener {
                        override fun onClick(index: Int) {
                            if (index == 1) {
                                activity.presenter.deleteData(activity.chosenList)

                            }
                        }

                    })
                }.build().show()
            }
        }
    }

    private class DistributeClickListener(private val button: Button, private var activity: UnKnownMeasureDataActivity) : (View?) -> Unit {

        override fun invoke(it: View?) {
            if (activity.chosenList.size > 0) {
                // The distribute page gets chosenList, and onActivityResult removes those records
                // when that page returns RESULT_OK.
                Navigator.gotoDistributeChoosePage(activity, activity.chosenList)
            }
        }
    }

    /**
     * Resets the right text to "select all" in the theme color. It then re-submits the adapter's
     * current rows, with distributeTitle in front unless hideDistributeTitle or AppSettings.isKg()
     * is true.
     */
    private fun updateTitleBar(hideDistributeTitle: Boolean) {
        titleBar!!.setRightText(this@UnKnownMeasureDataActivity.getString(R.string.chooseDatedistribution_selectedAll))
        titleBar!!.rightTv.setTextColor(themeColor())
        var list = ArrayList<Any>()

        if (!hideDistributeTitle && !AppSettings.isKg()) {
            list.add(distributeTitle)
        }
        list.addAll(dataAdapter.dataList())
        dataAdapter.updateData(list)
    }

    /**
     * Rebuilds the adapter rows from unknownList. An empty list clears the adapter, hides the
     * bottom bar and finishes the activity.
     */
    private fun refreshList(isSelectMode: Boolean) {
        var list = ArrayList<Any>()
        if (unknownList.size == 0) {
            dataAdapter.updateData(list)
            updateBottomVisibility()
            finish()
            return
        }

        if (isSelectMode && !AppSettings.isKg()) {
            list.add(distributeTitle)
        }
        // Timestamps are in seconds. toLong() comes before the multiply, so a value such as
        // 1,700,000,000 × 1000 fits in a Long instead of overflowing an Int.
        var lastDate = Date(unknownList.get(0).getMeasureTimestamp().toLong() * 1000)
        list.add(lastDate)
        // A date row goes in only when the day changes from the previous record. For three records
        // on day A, day A and day B, the rows are [A, r1, r2, B, r3]. The first record matches
        // lastDate, so its date is not added twice. A day shows up twice if its records are not
        // next to each other.
        for (r in unknownList) {

            val dt = Date(r.getMeasureTimestamp().toLong() * 1000)
            if (!DateUtils.isSameDay(dt, lastDate)) {
                list.add(dt)
                lastDate = dt
            }
            list.add(r)
        }
        dataAdapter.updateData(list)


    }

    /**
     * Removal goes by equality with the chosen records. The rebuild passes true, so the header row
     * comes back unless AppSettings.isKg() is true.
     */
    private fun removeChosen() {
        unknownList.removeAll(chosenList)
        chosenList.clear()
        updateBottomVisibility()
        refreshList(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful result of the distribute request removes the chosen items. Any other
        // result keeps them.
        if (requestCode == Navigator.REQUEST_DISTRIBUTE && resultCode == Activity.RESULT_OK) {
            removeChosen()


        }


    }

    /**
     * The single place that ties the bottom bar's visibility to the size of chosenList.
     */
    private fun updateBottomVisibility() {
        bottomLy.visibility = if (chosenList.size != 0) {
            View.VISIBLE
        } else {
            View.GONE
        }

    }

    // Scrolls to the end of the list when the given position is its last item
    private fun scrollToItem(position: Int) {
        // With 8 rows, lastIndex is 7, so only position 7 scrolls. Any other position leaves the
        // scroll where it is.
        if (dataAdapter.dataList().lastIndex == position) {
            layoutManager.scrollToPosition(dataAdapter.dataList().lastIndex)
        }
    }
}
