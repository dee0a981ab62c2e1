/*
 * Runs the screen for recording body girth measurements. The presenter loads a girth model, which
 * feeds both a two-column record list and the waist-hip ratio indicator. List callbacks swap the
 * explanation image and drive the measuring dialog, and the record button checks the adapter's
 * maps before handing them to the presenter. The presenter then calls back into saveGirthData,
 * which confirms the save and resets the screen. Local broadcasts re-apply the theme or reload the
 * model; the receiver is registered in loadRecordViews and unregistered in onDestroy.
 */
package com.torravel.foreign.girth.view.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import shared.kit.base.activity.BaseMvpActivity
import app.core.main.ViewIds
import com.torravel.foreign.domain.util.log.Logger
import app.data.utils.StringUtils
import app.core.main.feature.advert.AdvertHelper
import app.core.main.girth.adapter.GirthRecordAdapter
import app.core.main.girth.dialog.GirthMeasureDialog
import app.core.main.girth.presenter.GirthMeasurePresenter
import app.core.main.girth.presenter.GirthMeasureView
import app.core.main.girth.res.GirthImageRes
import app.common.core.ui.density.DensityUtils
import app.core.main.util.theme.ThemeUtils
import app.core.main.util.toast.ToastUtils
import com.torravel.foreign.base.config.AppSettings
import com.torravel.foreign.girth.model.OnGirthModel
import com.torravel.foreign.measure.bean.AdvertBean
import com.torravel.foreign.measure.widget.GridSpacingItemDecoration
import com.torravel.foreign.measure.widget.WhrIndicator
import com.torravel.foreign.other.widget.dialog.CustomDialog
import com.torravel.foreign.user.model.UserManager
import com.dravanex.feelfit.R
import com.dravanex.tape.model.TapeMeasureResult
import com.dravanex.tape.model.TapeUser
import com.zhpan.bannerview.BannerViewPager

/**
 * Implements GirthMeasureView so the presenter can call back into showTapeUser, showMeasureResult,
 * saveGirthData and setActionsEnabled.
 */
class GirthMeasureActivity : BaseMvpActivity<GirthMeasurePresenter, GirthMeasureView>(), GirthMeasureView {


    companion object {
        /**
         * Builds an explicit intent with no extras; the caller starts it.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, GirthMeasureActivity::class.java)
        }
    }

    private val gridLayoutManager by lazy {
        GridLayoutManager(this, 2)
    }

    /**
     * One adapter instance is shared by the list, the measuring dialog and the record button, and
     * it holds the selection, value, status and date maps read when saving.
     */
    private val recordAdapter by lazy {
        GirthRecordAdapter(this)
    }
    /**
     * Assigned in initViews; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var recyclerView: RecyclerView
    lateinit var recodeBtn: Button

    /**
     * Receives the same adapter instance, so the dialog and the list work on one set of values.
     */
    private val measureDialog by lazy {
        GirthMeasureDialog(this, this.recordAdapter)
    }

    /**
     * Set by the presenter through showTapeUser, or built on the first save. It is cleared in
     * saveGirthData, so the next save builds a new one.
     */
    private var tapeUser: TapeUser? = null
    private var girthModel: OnGirthModel? = null


    /**
     * Two columns. A layout manager can belong to only one RecyclerView, so this one is kept for
     * the record list.
     */
    private val layoutManager by lazy {
        GridLayoutManager(this, 2)
    }

    /**
     * Left empty; loading happens in loadRecordViews.
     */
    override fun loadData() {

    }

    /**
     * Saving needs at least one value above zero and at least one selection whose state is not -1,
     * 0 or 1. For example, values {1: 0f, 2: 0f} stay haveNoValue = true and show a toast.
     */
    private fun bindRecodeClick() {
        recodeBtn.setOnClickListener(View.OnClickListener {
            val statusMpa = recordAdapter.getStatusMap()
            val valueMap = recordAdapter.getValueMap()
            val dateMap = recordAdapter.getDateMap()
            // An empty value map leaves this true, so nothing is saved.
            var haveNoValue = true
            for ((_, value) in valueMap) {
                if (value > 0) {
                    haveNoValue = false
                }
            }

            val selectionMap = recordAdapter.getSelectionMap()

            // entries in a confirmed state
            val selectMaps = mutableMapOf<Int, Int>()
            // For example, selectionMap {3: 1, 5: 2} gives selectMaps {5: 2}, which has size 1 and
            // passes the check.
            for ((key, value) in selectionMap) {
                if (value == 1 || value == -1 || value == 0) {
                    continue
                }
                selectMaps[key] = value
            }

            if (haveNoValue || selectMaps.size == 0) {
                ToastUtils.show(this@GirthMeasureActivity, this@GirthMeasureActivity.resources.getString(R.string.record_a_circumference))
                return@OnClickListener
            }

            // The fallback user carries only the current user's id, with blank height, weight and
            // age. The !! throws if no user is signed in.
            if (tapeUser == null) {
                tapeUser = TapeUser().apply {
                    UserManager.instance.curUser()!!.let {
                        user_id = it.userId.toString()
                        user_height = ""
                        user_weight = ""
                        user_age = ""
                    }
                }

            }
            // Passes the adapter's maps and the user in this order.
            presenter.saveRecords(valueMap, statusMpa, dateMap, tapeUser!!)
        })
    }

    /**
     * themeColor is read once, on first access, so later theme changes do not reach the presenter.
     */
    override val presenter: GirthMeasurePresenter by lazy {
        GirthMeasurePresenter(this, themeColor).apply {
            setScanTag("girth_device_scan")
        }
    }
    //=====================界面显示======================
    private fun applyThemeColor() {
        // Called from loadRecordViews and on the "action_themecolor" broadcast.
        // notifyDataSetChanged redraws every row so each one picks up the new colour.
        recodeBtn.background = ThemeUtils.createThemeDrawable(themeColor)
        titleBar.backBtn.setColorFilter(themeColor)

        recordAdapter.setThemeColor(themeColor)
        recordAdapter.notifyDataSetChanged()

        titleBar.rightIv.setColorFilter(themeColor)
        measureDialog.setThemeColor(themeColor)
    }

    private var advertLayout: RelativeLayout? = null
    private var advertViewPager: BannerViewPager<AdvertBean>? = null
    private var advertCloseIv: ImageView? = null

    private fun initAdvert() {
        advertLayout = findViewById(R.id.advertRly)
        advertViewPager = findViewById(R.id.advertViewpager)
        advertCloseIv = findViewById(R.id.advertCloseIv)

        // When adverts are disabled the container is hidden and the pager is never bound. Binding
        // needs the pager view to be present.
        if (advertLayout != null && !AppSettings.isAdvertEnabled()) {
            advertLayout!!.visibility = View.GONE
            return
        }
        advertViewPager?.let {
            AdvertHelper.bindAdvert(it, lifecycle, 2, this, advertLayout, advertCloseIv)
        }
    }

    lateinit var girthMeasureIv: ImageView

    override fun initViews() {
        // The content view must be set before any findViewById, and loadRecordViews runs last
        // because it uses recyclerView, recodeBtn and girthMeasureIv.
        setContentView(R.layout.activity_girth_measure)
        titleBar = findViewById(R.id.titleBar)
        titleBar.applyThemeColor(titleBar.themeColor)
        val user = UserManager.instance.curUser()
        // curUser()!! throws here if no user is signed in.
        titleBar.setCaptionText(user!!.showName)
        titleBar.titleTv.setTextColor(Color.BLACK)
        titleBar.bottomLineView.visibility = View.VISIBLE
        titleBar.backBtn.setImageResource(R.mipmap.title_bar_logo_back_gray)
        titleBar.backBtn.setOnClickListener {
            this@GirthMeasureActivity.finish()
        }

        titleBar.rightTv.apply {
            textSize = 14f
            // Inside apply, this is the TextView, so both the resources and the listener's
            // argument come from the right-hand text view.
            text = this.resources.getText(R.string.goal_set)
            setTextColor(Color.BLACK)
            setOnClickListener(GoalSetClickListener(this))
        }

        recyclerView = findViewById(R.id.girth_record_Rv)
        recodeBtn = findViewById(R.id.recodeBtn)
        girthMeasureIv = findViewById(R.id.girthMeasureExplainIv)
        val wrhIndicator = findViewById<WhrIndicator>(ViewIds.girth_whr_indicator)
        wrhIndicator.setMan(UserManager.instance.curUser()!!.isMale)
        loadRecordViews()
        initAdvert()
    }

    /**
     * Returns early when there is no current user, but only after presenter.loadData(). In that
     * case the list, receiver, click handler and listener are not set up. Each call adds another
     * item decoration and registers the receiver again.
     */
    fun loadRecordViews() {
        Logger.d("GirthMeasureFragment", "onViewCreated")
        presenter.loadData()
        val user = UserManager.instance.curUser() ?: return
        girthModel = presenter.loadGirthModel()
        girthModel?.let { setWhrData(it) }
        recyclerView.layoutManager = this.layoutManager
        recordAdapter.bindGirthModel(girthModel)
        recordAdapter.setInteractive(true)
        recyclerView.adapter = recordAdapter

        val spanCount = 2
        // Spacing is the screen width minus 230dp in pixels. For example, if dp2px(230f) gives 690
        // on a 1080px-wide screen, the spacing is 390px.
        val spacing = DensityUtils.screenWidth - DensityUtils.dp2px(230f)

        val includeEdge = false
        recyclerView.addItemDecoration(GridSpacingItemDecoration(spanCount, spacing, includeEdge))

        if (user.isMale) {
            girthMeasureIv.setImageResource(R.drawable.male_girth_measure_explain_icon)
        } else {
            girthMeasureIv.setImageResource(R.drawable.female_girth_measure_explain_icon)
        }

        val intentFilter = IntentFilter().apply {
            addAction("action_themecolor")
            addAction("broadcast_status_bar_color_update")
            addAction("broadcast_girth_data_update")
            addAction("broadcast_girth_data_delete")
        }

        // Paired with the unregister call in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(dataReceiver, intentFilter)

        bindRecodeClick()

        presenter.onViewCreated()
        // For pos -1 the gender's default explanation image is shown. Any other pos looks up a
        // per-item image, and !! throws if that position has no entry.
        this.recordAdapter.setOnRecordSelectListener(object : GirthRecordAdapter.OnRecordSelectListener {
            override fun onItemSelected(pos: Int) {
                val user = UserManager.instance.curUser()
                user?.let {
                    var resId = -1
                    if (pos == -1) {
                        resId = if (user.isMale) {
                            R.drawable.male_girth_measure_explain_icon
                        } else {
                            R.drawable.female_girth_measure_explain_icon
                        }
                    } else {
                        resId = if (user.isMale) {
                            GirthImageRes.icons.maleRes()[pos]!!
                        } else {
                            GirthImageRes.icons.femaleRes()[pos]!!
                        }
                    }

                    girthMeasureIv.setImageResource(resId)

                }

            }

            // Stores the swipe state in waitingForMeasure, which gates showMeasureResult. Unit 0
            // is shown as cm and any other unit as inch. swipe true opens measuring and false
            // stops it; a value update runs first, clearing the waiting state.
            override fun onMeasureStateChanged(swipe: Boolean, value: Float, unit: Int, valueUpdate: Boolean) {
                waitingForMeasure = swipe

                val dialog = measureDialog

                if (valueUpdate) {
                    dialog.setWaiting(false)
                    val unitStr = if (unit == 0) "cm" else "inch"
                    dialog.setResult(value, unitStr)
                }

                if (swipe) {
                    dialog.startMeasuring()
                }

                if (!swipe) {
                    dialog.stopMeasuring()
                }
            }
        })
        applyThemeColor()
    }

    /**
     * Only the theme action and the two girth data actions are matched. Both data actions reload
     * the model and refresh the indicator and the list.
     */
    private val dataReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "action_themecolor" -> applyThemeColor()
                "broadcast_girth_data_update", "broadcast_girth_data_delete" -> {
                    girthModel = presenter.loadGirthModel()
                    girthModel?.let { setWhrData(it) }
                    recordAdapter.bindGirthModel(girthModel)
                    recordAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    //=====================添加腰臀比====================

    fun setWhrData(data: OnGirthModel) {
        // Looks the indicator up by id on every call.
        val wrhIndicator: WhrIndicator = findViewById(ViewIds.girth_whr_indicator)
        wrhIndicator.whrValue = data.whrValue
    }

    /**
     * Undoes the lock applied in showTapeUser.
     */
    override fun setActionsEnabled() {
        recordAdapter.setInteractive(true)
        measureDialog.setInteractive(true)
    }

    private var waitingForMeasure: Boolean = false

    //=========================测量=====================
    override fun showTapeUser(bean: TapeUser) {
        // Locks the list and dialog while a tape user is set, until setActionsEnabled runs.
        recordAdapter.setInteractive(false)
        measureDialog.setInteractive(false)
        this.tapeUser = bean
    }

    override fun showMeasureResult(data: TapeMeasureResult) {
        // The adapter always receives the result. The dialog is updated only while a measurement
        // is awaited and the dialog is showing.
        recordAdapter.updateMeasureResult(data)
        Logger.d("GirthMeasureActivity", "接收到的围度尺数据为-------" + data.getMeasureValue() + "----单位是----" + data.getUnit())
        val unit = data.getUnit()
        val unitStr = if (unit == 0) "cm" else "inch"
        if (waitingForMeasure && measureDialog.isShowing) {
            measureDialog.setResult(data.getMeasureValue().toFloat(), unitStr)
        }
    }

    /**
     * Counts confirmed entries with the same filter as the record button, for example two entries
     * in state 2 put 2 into the message.
     */
    override fun saveGirthData(data: OnGirthModel) {
        val selectionMap = recordAdapter.getSelectionMap()

        // entries in a confirmed state
        val selectMaps = mutableMapOf<Int, Int>()
        for ((key, value) in selectionMap) {
            if (value == 1 || value == -1 || value == 0) {
                continue
            }
            selectMaps[key] = value
        }


        Logger.d("GirthMeasureFragment", "addGirthDataFinish-----确认状态的条数为" + selectMaps.size + "条")
        //提示
        val message = resources.getString(R.string.girth_data_has_save)
        val builder = CustomDialog.Builder()
        builder.setMessage(StringUtils.format(message, selectMaps.size))
        builder.setConfirmText(R.string.girth_data_has_save_sure)
        builder.setContext(this)
        builder.setCancelable(false)
        // Only button position 0 saves the model; any other position closes without saving.
        builder.setOnButtonListener { pos ->
            if (pos == 0) {
                presenter.saveGirthModel(data, 0)
            }
        }
        builder.build().show()

        // These resets run as soon as show() returns, not when the user closes the dialog.
        waitingForMeasure = false
        this@GirthMeasureActivity.tapeUser = null
        //把控件都初始化
        UserManager.instance.curUser()?.let {
            if (it.isMale) {
                girthMeasureIv.setImageResource(R.drawable.male_girth_measure_explain_icon)
            } else {
                girthMeasureIv.setImageResource(R.drawable.female_girth_measure_explain_icon)
            }

            recordAdapter.bindGirthModel(presenter.loadGirthModel())
            recordAdapter.notifyDataSetChanged()
        }
    }

    override fun onRecordSelected(pos: Int) {


    }

    override fun onDataCleared() {

    }

    override fun onDestroy() {
        Logger.d("GirthMeasureFragment", "onDestroy")
        // Unregistered before super.onDestroy() so no broadcast reaches the closing activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(dataReceiver)
        super.onDestroy()
    }

}
