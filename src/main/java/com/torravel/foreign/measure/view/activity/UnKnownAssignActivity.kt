/*
 * Lets the user choose which user a list of UnKnownData records is assigned to. newIntent packs
 * the records into the intent, and initViews reads them back, styles the title bar and OK button,
 * then asks AssignPresenter for users. The AssignView callbacks close the loop: showUserList binds
 * the users to the RecyclerView, and finishWithResult returns RESULT_OK and closes the screen.
 */
package com.torravel.foreign.measure.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torravel.foreign.domain.util.log.Logger
import app.core.feature.measure.assign.adapter.UserAdapter
import app.core.feature.measure.assign.presenter.AssignPresenter
import app.core.feature.measure.assign.presenter.AssignView
import app.core.main.util.theme.ThemeUtils
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.measure.result.UnKnownData
import com.torravel.foreign.titlebar.TitleBar
import com.torravel.foreign.user.model.UserModel
import com.dravanex.feelfit.R
import org.jetbrains.anko.textColor

class UnKnownAssignActivity : BaseActivity(), AssignView {

    lateinit var mRv: RecyclerView
    lateinit var mOkBtn: Button
    /**
     * Filled in initViews from the "extra_data" extra that newIntent writes, so both places must
     * use the same key.
     */
    lateinit var mData: ArrayList<UnKnownData>
    lateinit var mAdapter: UserAdapter
    lateinit var mList: ArrayList<UserModel>

    private val presenter: AssignPresenter by lazy { AssignPresenter(this) }

    override fun getLayoutId(): Int {
        return R.layout.activity_unknown_assign
    }

    override fun getViewContext(): Context {
        return this
    }

    override fun initViews() {
        mData = intent.getParcelableArrayListExtra("extra_data")
        getTitleBar()?.let {
            it.setCaptionText(getString(R.string.select_user))
            it.titleTv.textColor = Color.BLACK
        }

        mRv = findViewById(R.id.recycleView) as RecyclerView
        mOkBtn = findViewById(R.id.sureBtn) as Button
        mOkBtn.background = ThemeUtils.createButtonBackground(getThemeColor())
        mOkBtn.setOnClickListener {
            Logger.log("UnKnownAssignActivity", mList.toString());
            // Assign the selected data to the first checked user
            mList.firstOrNull { it.selected }?.let {
                presenter.assignData(mData,it.userId)
            }
        }
        // Called only after mRv is bound, because showUserList writes its adapter and layout
        // manager.
        presenter.loadUsers()
    }

    override fun showUserList(list: ArrayList<UserModel>) {
        mList = list
        // The adapter gets the same list instance that the OK button scans for selected entries.
        mAdapter = UserAdapter(context, mList, getThemeColor())
        mRv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        mRv.adapter = mAdapter
    }

    override fun finishWithResult() {
        // Only the result code is returned, with no data intent.
        setResult(RESULT_OK)
        finish()
    }

    override fun hideProgress() {

    }

    companion object {
        fun newIntent(context: Context,selectDataList:ArrayList<UnKnownData>) :Intent{
            return Intent(context,UnKnownAssignActivity::class.java).putExtra("extra_data",selectDataList)
        }
    }
}
