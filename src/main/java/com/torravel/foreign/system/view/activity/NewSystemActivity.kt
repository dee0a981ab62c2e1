/*
 * Builds a system-settings screen: a title bar above a RecyclerView whose adapter gets the
 * SystemModel rows from showSystemList, the NewSystemView callback, plus a trailing logout string
 * when the build and login flags allow it. initData attaches the presenter and registers a local
 * broadcast receiver. On new-version or theme-color actions, the receiver rebinds the adapter, and
 * onDestroy unregisters it. The nested divider decoration reads the activity's systemModelList to
 * size gaps and draw lines. It treats adapter positions past that list as the logout row and gives
 * them no dividers.
 */
package com.torravel.foreign.system.view.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torravel.foreign.base.config.AppSettings
import com.torravel.foreign.system.model.SystemModel
import com.torravel.foreign.system.view.adapter.SystemRecyclerAdapter
import com.dravanex.feelfit.R
import app.core.lib.common.account.login.LoginHelper
import lib.core.app.system.presentation.presenter.NewSystemPresenter
import lib.core.app.system.presentation.presenter.NewSystemView
import lib.core.app.util.ViewIdGenerator
import com.torravel.foreign.titlebar.TitleBar
import shared.kit.base.activity.BaseMvpActivity
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.below
import org.jetbrains.anko.custom.ankoView
import org.jetbrains.anko.dip
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.relativeLayout

class NewSystemActivity : BaseMvpActivity<NewSystemPresenter, NewSystemView>(), NewSystemView {

    /**
     * Created in initViews; showSystemList and the broadcast receiver both use it, so initViews
     * must run before either.
     */
    lateinit var recyclerAdapter: SystemRecyclerAdapter

    /**
     * Set only by showSystemList; the divider decoration reads it for every laid-out row, so it
     * must be assigned before the list lays out any item.
     */
    lateinit var systemModelList: List<SystemModel>

    override val presenter = NewSystemPresenter(this)

    private val settingHelper by lazy { LoginHelper() }

    override fun initViews() {


        relativeLayout {

            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            val bar = ankoView(::TitleBar, themeColor) {
                setCaptionText(context.getString(R.string.system_setting))
            }
            bar.id = R.id.titleBar
            bar.applyThemeColor(themeColor)
            bar.layoutParams.height = bar.TITLE_BAR_HEIGHT
            if (!bar.backBtnFlag) {
                bar.backBtn.setOnClickListener { finish() }
            }
            titleBar = bar

            recyclerView {

                id = ViewIdGenerator.generate()
                backgroundColor = context.resources.getColor(R.color.color_gray_fafafa)
                overScrollMode = View.OVER_SCROLL_NEVER
                layoutManager = LinearLayoutManager(this@NewSystemActivity)

                // The decoration gets this RecyclerView for its context and resources, and the
                // activity to read systemModelList.
                addItemDecoration(DividerItemDecoration(this, this@NewSystemActivity))
                recyclerAdapter = SystemRecyclerAdapter(themeColor, presenter)
                setAdapter(recyclerAdapter)

            }.lparams(width = matchParent) {
                below(bar)
            }
        }
    }

    override fun initData() {
        presenter.attachEvent()
        // Assigned here and used by onDestroy to unregister, so initData must have run before the
        // activity is destroyed.
        localBroadcastManager = LocalBroadcastManager.getInstance(this)
        val filter = IntentFilter()
        filter.addAction("action_new_version")
        filter.addAction("action_themecolor")
        localBroadcastManager.registerReceiver(updateReceiver, filter)
    }

    lateinit var localBroadcastManager: LocalBroadcastManager
    private val updateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Both actions only rebind the current rows; the list is not rebuilt or fetched again.
            if (intent?.action == "action_new_version" || intent?.action == "action_themecolor") {
                recyclerAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun showSystemList(list: List<SystemModel>) {
        this.systemModelList = list
        // Rows are typed Any because the adapter gets SystemModel items followed by an optional
        // String logout row.
        val arrayList = ArrayList<Any>()
        arrayList.addAll(list)
        // In release mode the logout row needs a logged-in user and a non-simple version, so a
        // logged-in user on the simple version gets no logout row; in any other mode it is always
        // appended.
        if (AppSettings.isReleaseMode) {
            if (settingHelper.isLogin() && !AppSettings.isSimpleVersion) {
                arrayList.add(getString(R.string.MyViewController_logout))
            }
        } else {
            arrayList.add(getString(R.string.MyViewController_logout))
        }
        recyclerAdapter.noticeDataSource(arrayList)
    }

    override fun onDestroy() {
        super.onDestroy()
        localBroadcastManager.unregisterReceiver(updateReceiver)
    }

    class DividerItemDecoration(private val recyclerView: RecyclerView, private val activity: NewSystemActivity) :
        RecyclerView.ItemDecoration() {

        private val dividerPaint = Paint()

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val lineColor = recyclerView.context.resources.getColor(R.color.list_divider_color)
            // Walks only the children currently attached, so lines are drawn just for visible
            // rows.
            for (i in 0..parent.childCount - 1) {
                val child = parent.getChildAt(i)
                val lp = child.layoutParams as RecyclerView.LayoutParams
                val viewPos = lp.viewAdapterPosition
                //超出 systemModelList 的是末尾的退出项
                if (viewPos > activity.systemModelList.size - 1) return

                val systemModel = activity.systemModelList.get(viewPos)

                if (systemModel.insetDivider) {//分组的第一个则顶部的线画满整行
                    dividerPaint.color = lineColor
                    // The line fills the 1dp just above child.top, the space getItemOffsets
                    // reserves for it.
                    c.drawRect(0f, child.top.toFloat() - recyclerView.context.dip(1), parent.width.toFloat(), child.top.toFloat(), dividerPaint)
                } else {
                    // Inset line: the colored part runs from 50dp to the right edge, and the first
                    // 50dp are painted white. At density 3 that gives 150px of white, then the
                    // line to the full width.
                    val left = recyclerView.context.dip(50).toFloat()
                    dividerPaint.color = lineColor
                    c.drawRect(left, child.top.toFloat() - recyclerView.context.dip(1), parent.width.toFloat(), child.top.toFloat(), dividerPaint)
                    dividerPaint.color = Color.WHITE
                    c.drawRect(0f, child.top.toFloat() - recyclerView.context.dip(1), left, child.top.toFloat(), dividerPaint)
                }

                if (systemModel.bottomDivider) {
                    dividerPaint.color = lineColor
                    // Drawn in the 1dp below child.bottom that getItemOffsets adds when
                    // bottomDivider is set.
                    c.drawRect(0f, child.bottom.toFloat(), parent.width.toFloat(), child.bottom.toFloat() + recyclerView.context.dip(1), dividerPaint)
                }
            }
        }

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val pos = parent.getChildAdapterPosition(view)
            if (pos > activity.systemModelList.size - 1) return
            val systemCellModel = activity.systemModelList.get(pos)
            // Both inset branches give a 21dp top gap: 1dp holds the full-width line and the other
            // 20dp shows the gray list background, which separates groups.
            if (systemCellModel.insetDivider && pos == 0) {
                outRect.top = recyclerView.context.dip(21)
            } else if (systemCellModel.insetDivider && pos != 0) {
                outRect.top = recyclerView.context.dip(21)
            } else {
                // A non-inset row gets exactly 1dp, the height of its inset line.
                outRect.top = recyclerView.context.dip(1)
            }
            if (systemCellModel.bottomDivider) {
                outRect.bottom = recyclerView.context.dip(1)
            }
        }
    }
}
