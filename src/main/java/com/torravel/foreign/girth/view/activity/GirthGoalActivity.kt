/*
 * Screen for setting a body girth goal, with a horizontal list of girth index types, a ruler for
 * picking a value and a confirm button that sends the goal to the presenter. initViews binds the
 * views first, and initListeners then sets up the title bar, list, ruler and button, so
 * setupIndexList relies on those views being bound. goalType and currentValue are the shared
 * state. Choosing a list item changes goalType and reloads its stored goal through
 * refreshGoalView, dragging the ruler updates currentValue, and confirm sends both with a unit
 * code. isSliding limits ruler callbacks to user drags, so ruler moves made in code do not change
 * the shown value.
 */
package com.torravel.foreign.girth.view.activity

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.kit.app.adapter.CompareAdapterHolder
import shared.core.app.common.util.number.NumberFormatUtils
import shared.core.app.girth.presenter.GirthGoalPresenter
import shared.core.app.girth.presenter.GirthGoalView
import shared.core.app.girth.util.GirthGoalUtils
import app.core.main.util.theme.ThemeUtils
import app.core.main.util.toast.ToastUtils
import shared.core.app.measure.model.index.GirthIndexItem
import shared.core.app.measure.view.adapter.index.GirthIndexAdapter
import shared.kit.base.activity.BaseMvpActivity
import com.torravel.foreign.measure.widget.GirthValueRulerView
import com.torravel.foreign.titlebar.TitleBar
import com.dravanex.feelfit.R

class GirthGoalActivity : BaseMvpActivity<GirthGoalPresenter, GirthGoalView>(), GirthGoalView {
    lateinit var girthGoalRv: RecyclerView
    lateinit var girthGoalValue: TextView
    private lateinit var indexRlyAdapter: CompareAdapterHolder<GirthIndexItem>
    /**
     * Selected index type, starting at 1, and reported to the adapter for every position so it can
     * mark the matching item.
     */
    var goalType = 1
    lateinit var girthGoalRulerView: GirthValueRulerView
    /**
     * Goal value sent on confirm. It is replaced by the presenter's value on each type change and
     * by the ruler while dragging.
     */
    private var currentValue: Float = 0f
    lateinit var sureBtn: Button
    private var isSliding: Boolean = false
    /**
     * Read once per activity instance. "cm" gives one decimal place and any other unit gives two.
     */
    private val unit by lazy { GirthGoalUtils.getGirthUnit() }

    companion object {
        fun newIntent(context: Context): Intent {
            return Intent(context, GirthGoalActivity::class.java)
        }
    }

    private fun setupIndexList() {
        // The adapter starts empty and is filled by setData below. Selecting an item changes
        // goalType, then redraws the list and the ruler.
        indexRlyAdapter = CompareAdapterHolder(emptyList()) { GirthIndexAdapter(this, getThemeColor(), object : GirthIndexAdapter.Listener {
            override fun getGoalTypeAt(position: Int): Int {
                return goalType
            }

            override fun onItemSelected(data: GirthIndexItem, position: Int) {
                goalType = data.value
                refreshGoalView()
            }
        }) }
        girthGoalRv.layoutManager=LinearLayoutManager(girthGoalRv.context, LinearLayoutManager.HORIZONTAL, false)
        // 不展示类型为 11 的指标
        var tempDataList = GirthGoalUtils.getIndexList(girthGoalRv.context)
        var finalList = ArrayList<GirthIndexItem>()
        tempDataList.forEach {
            if (it.value != GirthGoalUtils.TYPE_WHR) {
                finalList.add(it)
            }
        }
        indexRlyAdapter.setData(finalList)
        girthGoalRv.adapter = indexRlyAdapter
        // Shows the stored goal for the initial goalType before the ruler listener is attached.
        refreshGoalView()
        girthGoalRulerView.setValueChangeListener(object : GirthValueRulerView.ValueChangeListener {
            override fun onSlidingChanged(isSlidingTag: Boolean) {
                isSliding = isSlidingTag
            }

            override fun onValueChanged(value: Double) {
                // Only changes made while the user is dragging update the text and currentValue.
                if (isSliding) {
                    var weightShow = if (unit.equals("cm")) {
                        NumberFormatUtils.getPrecisionShow(value, 1)
                    } else {
                        NumberFormatUtils.getPrecisionShow(value, 2)
                    }
                    currentValue = value.toFloat()
                    girthGoalValue.text = GirthGoalUtils.formatValueText(weightShow, unit, 20, 20)
                }

            }

        })


    }

    private fun refreshGoalView() {
        indexRlyAdapter.notifyDataSetChanged()
        // createPresenter builds a new GirthGoalPresenter on each call.
        currentValue = createPresenter().getGoalValue(unit, goalType)
        showValue(currentValue)
    }

    override fun showPleaseInitGirthInfo() {
        ToastUtils.show(this, getString(R.string.plz_init_girth_info))
    }

    fun showValue(currentGoal: Float) {
        // Cleared before setValue below, so value callbacks caused by the code moving the ruler
        // are ignored.
        isSliding = false
        var weightShow = if (unit == "cm") {
            NumberFormatUtils.getPrecisionShow(currentGoal.toDouble(), 1)
        } else {
            NumberFormatUtils.getPrecisionShow(currentGoal.toDouble(), 2)
        }
        girthGoalValue.text = GirthGoalUtils.formatValueText(weightShow, unit, 20, 20)
        girthGoalRulerView.setValue(currentGoal, unit)
        girthGoalRulerView.setThemeColor(getThemeColor())
        girthGoalRulerView.isCanSlide = true
        girthGoalRulerView.setUnit(unit)
        girthGoalRulerView.refresh()
    }

    override fun initListeners() {
        titleBar.titleTv.text = resources.getString(R.string.goal_set)
        titleBar.titleTv.setTextColor(resources.getColor(R.color.black))
        titleBar.setBackClickListener { finish() }
        setupIndexList()
        sureBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Unit code is 0 for cm and 1 for any other unit.
                var unitT = if (unit == "cm") 0 else 1
                createPresenter().setGoal(goalType, currentValue, unitT)
            }

        })
    }

    override fun initViews() {
        // Inflated without a parent and then set as the whole content view.
        val view = LayoutInflater.from(this).inflate(R.layout.activity_girth_goal, null)
        // titleBar is assigned here without a declaration in this class, so it is a member of the
        // base activity.
        titleBar = view.findViewById<TitleBar>(R.id.titleBar)
        girthGoalRv = view.findViewById<RecyclerView>(R.id.girth_goal_Rv)
        girthGoalValue = view.findViewById<TextView>(R.id.girth_goal_value)
        girthGoalRulerView = view.findViewById<GirthValueRulerView>(R.id.girth_goal_rulerview)
        sureBtn = view.findViewById<Button>(R.id.sureBtn)
        setContentView(view)
        // The confirm button background is built from the current theme color.
        sureBtn.background = (ThemeUtils.createButtonBackground(this.getThemeColor()))
    }

    override fun showSetGoalSuccess() {
        ToastUtils.show(this, getString(R.string.set_goal_success))
    }

    override fun showReselectGirthTarget() {
        ToastUtils.show(this, getString(R.string.plz_reselect_girth_target))
    }

    override fun createPresenter(): GirthGoalPresenter {
        return GirthGoalPresenter(this)
    }
}
