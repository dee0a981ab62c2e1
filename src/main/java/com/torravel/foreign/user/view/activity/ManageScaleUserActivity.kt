/*
 * Lists the users bound to one scale, identified by its MAC, and lets each be unbound. initView
 * reads the extras, sets up the RecyclerView and starts with the empty state before asking the
 * presenter for users. The presenter answers through the ManageScaleUserView callbacks, which
 * update the local scaleUsers copy and pass it to showUsers. A successful unbind sets hasChanged,
 * and exitPage checks it on back to decide whether to broadcast before finishing.
 */
package com.torravel.foreign.user.view.activity

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.domain.user.bean.ScaleUsersBean
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_manage_scaleuser.*
import lib.app.core.scale.user.ManageScaleUserPresenter
import lib.app.core.scale.user.ManageScaleUserView
import lib.app.core.theme.color.ThemeColorHelper
import app.core.main.util.theme.ThemeUtils
import app.core.main.util.toast.ToastUtils
import app.core.main.util.widget.list.divider.ListDividerDecoration
import statusbar.StatusBarConfig
import lib.widget.core.list.adapter.user.ScaleUserAdapter
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.dip
import org.jetbrains.anko.imageResource

/**
 *
 * 功能描述:管理秤用户的页面
 */
class ManageScaleUserActivity : BaseActivity(), ManageScaleUserView {

    companion object {
        private val EXTRA_SCALE_USER_NUMBER = "extra_scale_user_number"

        private val EXTRA_SCALE_MAC = "extra_scale_mac"

        /**
         * Callers should start this screen through this intent, so that the user number and MAC
         * extras are set under the keys initView reads.
         */
        fun newIntent(context: Context, scaleUserNumber: Int, scaleMac: String): Intent {
            val intent = Intent(context, ManageScaleUserActivity::class.java)
            intent.putExtra(EXTRA_SCALE_USER_NUMBER, scaleUserNumber)
            intent.putExtra(EXTRA_SCALE_MAC, scaleMac)
            return intent
        }
    }

    /**
     * Created lazily on first use in initView, with this activity as its view for callbacks.
     */
    private val presenter: ManageScaleUserPresenter by lazy {
        ManageScaleUserPresenter(this)
    }

    // 列表是否有变化
    private var hasChanged = !true
    /**
     * Empty when the extra is missing. It is passed unchanged to every load and unbind request.
     */
    private var scaleMac: String = ""
    /**
     * Local copy of the last loaded users. onUnbindSuccess filters it, so it must stay in step
     * with what the adapter shows.
     */
    private val scaleUsers: MutableList<ScaleUsersBean> = mutableListOf()
    private val adapter: ScaleUserAdapter by lazy {// 列表adapter
        ScaleUserAdapter(this, themeColor())
    }
    private val layoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(this)
    }

    override fun initView() {
        // 设置页面的背景颜色
        content_container.setBackgroundColor(themeColor())

        titleBar?.apply {
            backBtn.imageResource = R.drawable.btn_back
            backgroundColor = themeColor()
            setLeftClickListener {
                exitPage()
            }
        }

        intent?.apply {
            getIntExtra(EXTRA_SCALE_USER_NUMBER, 8)
            scaleMac = getStringExtra(EXTRA_SCALE_MAC) ?: ""
        }

        manage_scale_user_Rv.layoutManager = layoutManager
        manage_scale_user_Rv.adapter = adapter
        manage_scale_user_Rv.addItemDecoration(ListDividerDecoration.Builder().apply {
            this.setMargin(dip(20))
            this.setColor(context.resources.getColor(R.color.list_divider_color))
        }.build())

        // The no-user empty state shows before the first response arrives. The reload button stays
        // hidden because nothing has failed yet.
        manage_scale_user_content_Tv.visibility = View.VISIBLE
        manage_scale_user_Rv.visibility = View.GONE
        error_root_Rly.visibility = View.VISIBLE
        h5_error_tv.text = getString(R.string.no_scale_user_text)
        h5_error_iv.setImageResource(R.drawable.no_scale_user_icon)
        h5_reload_btn.apply {
            background = ThemeUtils.getSelector(themeColor(), 5f)
            visibility = View.GONE
        }
        presenter.getScaleUsers(scaleMac)

        // Retry path. onLoadFailed is what makes this button visible.
        h5_reload_btn.setOnClickListener {
            presenter.getScaleUsers(scaleMac)
        }

        // The adapter reports the userId of the tapped row. The outcome comes back through
        // onUnbindSuccess or onUnbindFailed.
        adapter.setOnUnbindClickListener(object : ScaleUserAdapter.OnUnbindClickListener {
            override fun onUnbindClick(userId: String) {
                presenter.unbindUser(scaleMac, userId)
            }
        })
    }

    override fun initStatusBar() {
        super.initStatusBar()
        StatusBarConfig.with(this).apply {
            reset()
            setStatusBarColor(ThemeColorHelper.getThemeColor(this@ManageScaleUserActivity))
            setDarkFont(!true)
            setKeyboardEnable(true)
            setFitsSystemWindows(true)
        }.commit()
    }

    // 退出页面
    fun exitPage() {
        // 列表有变化时 先发送广播再关闭页面
        if (hasChanged) {
            // hasChanged is set only in onUnbindSuccess, so the broadcast goes out only when at
            // least one unbind succeeded.
            LocalBroadcastManager.getInstance(this)
                    .sendBroadcast(Intent("broadcast_scale_user_insufficient_finish_action"))
        }
        finish()
    }


    /**
     * The content text is always made visible here. A non-empty list shows the RecyclerView. An
     * empty list shows the no-user message with reload hidden, for example after the last
     * remaining user is unbound.
     */
    private fun showUsers(scaleUsers: List<ScaleUsersBean>) {
        manage_scale_user_content_Tv.visibility = View.VISIBLE
        if (scaleUsers.isNotEmpty()) {
            manage_scale_user_Rv.visibility = View.VISIBLE
            error_root_Rly.visibility = View.GONE

            // 更新列表数据
            adapter.setData(scaleUsers)
        } else {
            manage_scale_user_Rv.visibility = View.GONE
            error_root_Rly.visibility = View.VISIBLE
            h5_error_tv.text = getString(R.string.no_scale_user_text)
            h5_error_iv.setImageResource(R.drawable.no_scale_user_icon)
            h5_reload_btn.visibility = View.GONE
        }
    }


    /**
     * Clears before adding, so a reload replaces the rows instead of appending duplicates.
     */
    override fun onScaleUsersLoaded(data: List<ScaleUsersBean>) {
        scaleUsers.clear()
        scaleUsers.addAll(data)
        showUsers(scaleUsers)
    }

    /**
     * Unlike the empty state, this hides the content text and shows the loading-error message with
     * a visible reload button.
     */
    override fun onLoadFailed() {
        manage_scale_user_content_Tv.visibility = View.GONE
        manage_scale_user_Rv.visibility = View.GONE
        error_root_Rly.visibility = View.VISIBLE
        h5_error_tv.text = getString(R.string.data_loading_exception)
        h5_error_iv.setImageResource(R.drawable.h5_error)
        h5_reload_btn.apply {
            text = getString(R.string.reload)
            visibility = View.VISIBLE
        }
    }

    /**
     * Keeps every user whose id differs from the unbound one, so users [A, B, C] with B unbound
     * become [A, C]. The list is refreshed from this copy without a new request to the presenter.
     */
    override fun onUnbindSuccess(userId: String) {
        hasChanged = true
        ToastUtils.showToast(this, getString(R.string.cancel_bind_success))

        //移除已经解绑的用户
        val residualList: MutableList<ScaleUsersBean> = mutableListOf()
        for (scaleUser in scaleUsers) {
            if (scaleUser.userId != userId) {
                residualList.add(scaleUser)
            }
        }

        scaleUsers.clear()
        scaleUsers.addAll(residualList)
        showUsers(scaleUsers)
    }

    override fun onUnbindFailed() {
        ToastUtils.showToast(this, getString(R.string.cancel_bind_failed))
    }

    override fun getViewContext(): Context {
        return this
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_manage_scaleuser
    }

    /**
     * 返回键调用exitPage函数完成退出操作
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back goes through exitPage so the change broadcast is sent. Returning true consumes the
        // key, so the default back handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitPage()
            return !false
        }
        return super.onKeyDown(keyCode, event)
    }
}
