/*
 * Shows a list of guide items for syncing with FitBit, Google Fit and S Health, and sends the user
 * on to the main screen when they leave. initViews reads the register flag from the launch intent
 * and asks the presenter to load the items. The presenter hands them back through showListData,
 * which fills the lazily built adapter. Tapping a row opens a sync screen chosen by its position.
 * The guide button and the hardware back key both go through backToMain, which starts the main
 * screen as a fresh task.
 */
package com.torravel.foreign.main.view.activity

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.core.main.util.theme.ThemeUtils
import app.core.main.util.widget.list.divider.ListDividerDecoration
import app.shared.feature.main.syncguide.adapter.SyncMeasureGuideAdapter
import app.shared.feature.main.syncguide.mvp.SyncMeasureGuideItem
import app.shared.feature.main.syncguide.mvp.SyncMeasureGuidePresenter
import app.shared.feature.main.syncguide.mvp.SyncMeasureGuideView
import app.shared.framework.ui.activity.base.BaseAppActivity
import com.torravel.foreign.system.view.activity.FitBitActivity
import com.torravel.foreign.system.view.activity.GoogleFitActivity
import com.torravel.foreign.system.view.activity.SHealthActivity
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_sync_guide.*
import org.jetbrains.anko.dip

class SyncMeasureGuideActivity:BaseAppActivity(),SyncMeasureGuideView {
    companion object {
        const val KEY_IS_REGISTER = "key_is_register"

        /**
         * isRegister defaults to false. It is stored under KEY_IS_REGISTER and later decides
         * whether launchMain builds the register or the login main intent.
         */
        fun createIntent(context:Context,isRegister:Boolean = false):Intent{
            return Intent(context,SyncMeasureGuideActivity::class.java).putExtra(KEY_IS_REGISTER,isRegister)
        }
    }

    val presenter:SyncMeasureGuidePresenter by lazy { SyncMeasureGuidePresenter(this) }
    /**
     * The click callback picks the screen from the row position alone and ignores the data item: 0
     * opens FitBit, 1 opens Google Fit and 2 opens S Health. Any other position gives a null
     * intent, so nothing is started.
     */
    val adapter: SyncMeasureGuideAdapter by lazy { SyncMeasureGuideAdapter(this,getThemeColor()){data, position ->
        val intent: Intent? = when (position) {
            0 -> {
                FitBitActivity.createIntent(getHostContext())
            }
            1 -> {
                GoogleFitActivity.createIntent(getHostContext())
            }
            2 -> {
                SHealthActivity.createIntent(getHostContext())
            }
            else -> null
        }
        intent?.let {
            startActivity(it)
        }
    } }

    private var isRegister = false

    override fun initViews() {
        // The flag must be read here, before the button or back key can reach launchMain. A
        // missing extra reads as false and leads to the login path.
        isRegister = intent.getBooleanExtra(KEY_IS_REGISTER, false)
        // The items arrive later through showListData, which is the view callback the presenter
        // invokes.
        presenter.loadGuideList()

        val layoutManager = LinearLayoutManager(this)
        recyclerView.layoutManager = layoutManager
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER

        recyclerView.adapter = adapter
        val decorationBuilder = ListDividerDecoration.Builder()
        // dip converts 25 density-independent pixels to the pixel margin the divider builder
        // expects.
        decorationBuilder.setMargin(dip(25))
        decorationBuilder.setColor(context.resources.getColor(R.color.list_divider_color))
        decorationBuilder.setShowLastLine(true)
        recyclerView.addItemDecoration(decorationBuilder.build())
        guideBtn.setOnClickListener {
            backToMain()
        }
    }
    override fun initTitle() {
        guideBtn.background = ThemeUtils.createButtonBackground(getThemeColor())
        getTitleBar()?.setCaptionText(getString(R.string.title_cooperative_application))
        // With the title bar back button hidden, the guide button and the hardware back key are
        // the only ways out, and both lead to the main screen.
        getTitleBar()?.backBtn?.visibility = View.GONE
    }

    override fun getHostContext(): Context {
        return context
    }

    private fun backToMain(){
        launchMain()
    }

    private fun launchMain(){
        // For example, a guide opened with isRegister true builds intentForRegister(this, true),
        // while the default false builds intentForLogin(this, true).
        val intent = if (isRegister){
            MainActivity.intentForRegister(this,true)
        }else{
            MainActivity.intentForLogin(this,true)
        }
        // start the main screen as a fresh task, dropping this guide from the back stack
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        launchActivity(intent)
    }
    override fun showListData(listData: MutableList<SyncMeasureGuideItem>) {
        adapter.setItems(listData)
    }
    /**
     * The back key is consumed by returning true, so the default back handling never runs and the
     * user is routed to the main screen instead. All other keys go to the superclass.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            backToMain()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_sync_guide
    }

}
