/*
 * Shows a titled list of feedback categories and passes the user's pick to a presenter. initData
 * reads the login flag from the launching intent and asks the presenter to load the categories.
 * The presenter answers through showFeedBackTypes, which fills the adapter. Each row tap goes back
 * to the presenter with the item's type and the login flag. The flag must be set before the lazy
 * presenter is first read, because its initializer captures the flag's value at that moment.
 */
package com.torravel.foreign.user.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.torravel.foreign.user.view.adapter.FeedBackTypeAdapter
import com.dravanex.feelfit.R
import app.core.main.util.widget.list.divider.ListDividerDecoration
import mobile.core.app.user.feedback.type.FeedBackTypeItem
import mobile.core.app.user.feedback.type.FeedBackTypePresenter
import mobile.core.app.user.feedback.type.FeedBackTypeView
import com.torravel.foreign.base.ui.activity.BaseActivity
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.dip
import org.jetbrains.anko.recyclerview.v7.recyclerView
import org.jetbrains.anko.verticalLayout

/**
 * 反馈类型界面
 */
class FeedBackTypeActivity : BaseActivity(), FeedBackTypeView {

    /**
     * Built on first access with the current isLoggedIn; reading it before initData sets the flag
     * would lock the presenter to false.
     */
    val presenter: FeedBackTypePresenter by lazy {
        FeedBackTypePresenter(this,isLoggedIn)
    }


    val adapter: FeedBackTypeAdapter by lazy {
        // The tap callback ignores the holder and passes only the selected item's type plus the
        // login flag, which is read at tap time.
        FeedBackTypeAdapter(this){item,holder->
            presenter.onTypeSelected(item.type,isLoggedIn)
        }
    }

    var isLoggedIn: Boolean = false
        private set
    //初始化数据
    override fun initData() {
        // A missing extra, as with the one-argument createIntent, means not logged in.
        isLoggedIn= intent.getBooleanExtra("isLogin",false)

        // Loading starts here, and results arrive later through showFeedBackTypes.
        presenter.loadFeedBackTypes()

    }

    override fun initView() {

        verticalLayout {
            backgroundColor = resources.getColor(R.color.color_gray_f4f4f4)
            titleBar(themeColor) {
                setCaptionText(context.resources.getString(R.string.select_feedback_category))
            }
            recyclerView(){
                backgroundColor = Color.WHITE
                layoutManager = LinearLayoutManager(this@FeedBackTypeActivity)
                setOverScrollMode(View.OVER_SCROLL_NEVER)
                adapter = this@FeedBackTypeActivity.adapter
                addItemDecoration(ListDividerDecoration.Builder().setMarginLeft(dip(30)).setColor(context.resources.getColor(R.color.list_divider_color)).build())
            }.lparams {
                topMargin = dip(20)
            }
        }

    }

    override fun showFeedBackTypes(listData: List<FeedBackTypeItem>) {
        adapter.setData(listData)
    }

    companion object{

        fun createIntent(context: Context):Intent{
            return Intent(context, FeedBackTypeActivity::class.java)
        }
        //是否是登录状态
        @JvmStatic
        fun createIntent(context: Context,isLogin:Boolean):Intent{
            return Intent(context, FeedBackTypeActivity::class.java).putExtra("isLogin",isLogin)
        }
    }


}
