/*
 * Shows the second health question screen, records which option the user picks, and on
 * confirmation turns the pick into an answer code stored on the user model. One of three companion
 * factories fills the launching intent, and those extras decide the submit route: user-register
 * submit, editing an existing user, or full registration. initView reads the question type into
 * isAbility, and initData reads the remaining extras, binds the list and attaches the views to the
 * presenters. The lazy presenter and question list read isAbility when first used, so that read
 * must come after initView.
 */
package com.torravel.foreign.user.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.torravel.foreign.base.config.GdprConfig
import com.dravanex.oversea.constant.SystemConst
import core.app.main.data.util.prefs.SpHelper
import app.data.utils.StringUtils
import com.dravanex.oversea.repository.UserRepositoryImpl
import com.torravel.foreign.main.view.activity.MainActivity
import com.torravel.foreign.system.utils.ViewUtils
import com.torravel.foreign.user.constants.health.HealthQuestionConst
import com.torravel.foreign.user.mapper.UserModelMapper
import com.torravel.foreign.user.model.UserModel
import com.torravel.foreign.user.view.adapter.HealthQuestionAdapter
import com.torravel.health.base.view.activity.NotNeedLoginActivity
import com.torravel.foreign.user.presentationImpl.FromUserRegisterPresenterImpl
import com.torravel.foreign.user.presentationImpl.HealthQuestionSecondPresenterImpl
import com.torravel.foreign.user.presentationImpl.HealthQuestionView
import com.torravel.foreign.user.presentationImpl.RegisterPresenterImpl
import com.torravel.foreign.user.presentationImpl.UserEditPresenterImpl
import com.torravel.foreign.user.view.behaviour.IRegisterView
import com.torravel.foreign.user.view.behaviour.IFromUserRegisterView
import com.torravel.foreign.user.view.behaviour.IUserEditView
import com.dravanex.feelfit.R

import kotlinx.android.synthetic.main.activity_health_question.*

class HealthQuestionSecondActivity : NotNeedLoginActivity(), HealthQuestionView, IRegisterView, IFromUserRegisterView, IUserEditView {


    // False shows the exercise health level question and true shows the ability question. It also
    // picks which answer table getMethod uses.
    private var isAbility = false

    private var userModel: UserModel = UserModel()

    private var isAgree = false

    private var password: String = ""
    private var mThirdParty: String = ""
    private var mFacebookOpenid: String = ""

    private var isFromUserRegister = false

    // Index of the selected option. -1 means nothing is selected yet, and getMethod then returns
    // -1, so the confirm button does nothing.
    private var questionAnswer: Int = -1

    private val registerPresenter by lazy { RegisterPresenterImpl() }

    private val fromUserRegisterPresenter by lazy { FromUserRegisterPresenterImpl() }

    private val userEditPresenter by lazy { UserEditPresenterImpl() }

    private val mAdapter by lazy { HealthQuestionAdapter(this, getThemeColor()) }

    // The same list instance is reused and changed in place by the item click handler, then handed
    // back to the adapter.
    private val list by lazy { presenter.getQuestionList() }

    private val mUserRepository by lazy { UserRepositoryImpl }

    // isAbility is captured when this presenter is first created. Creating it before initView has
    // set isAbility would fix it to the health level question.
    private val presenter by lazy { HealthQuestionSecondPresenterImpl(this, isAbility) }

    private var actionType = 0

    private var heightUnit = ""

    override fun getResId(): Int
        = R.layout.activity_health_question


    override fun navigate(intent: Intent) {
    }

    override val ctx: Context get() = this

    override fun render(userModel: UserModel?) {

    }

    //把选中的选项下标转换成答案值
    private fun getMethod(): Int {
        // Example: when isAbility is false, selected index 1 gives answer 3. When isAbility is
        // true, the same index gives 4. Any index outside 0..2 gives -1.
        return if (isAbility) {
            when (questionAnswer) {
                0 -> 6
                1 -> 4
                2 -> 5
                else -> -1
            }
        } else {
            when (questionAnswer) {
                0 -> 1
                1 -> 3
                2 -> 2
                else -> -1
            }
        }
    }


    override fun initView() {
        val bar = getTitleBar()
        bar?.let {
            bar.titleTv.text = resources.getString(R.string.question) + "(2/2)"
            bar.titleTv.setTextColor(Color.BLACK)
            bar.setBackgroundColor(Color.WHITE)
            bar.backBtn.setImageResource(R.mipmap.title_bar_logo_back_gray)
            bar.setBackClickListener {
                finish()
            }
        }
        isAbility = intent.getBooleanExtra(EXTRA_QUESTION_TYPE, false)
        //如果是能力测试答案，给用户展示的是能力题目
        if (isAbility) {
            tv_health_question.setText(HealthQuestionConst.HEALTH_QUESTION_TYPE_LIST[2])
        }
        //如果是运动健康水平测试答案，给用户展示的是运动健康水平的题目
        else {
            tv_health_question.setText(HealthQuestionConst.HEALTH_QUESTION_TYPE_LIST[1])
        }
        action_rl?.background = ViewUtils.getThemeButtonBackground(getThemeColor())
        // The button starts dimmed and is brightened only by the item click handler. Clicks are
        // still delivered while it is dimmed, but they are ignored until an option is chosen.
        action_rl?.alpha = 0.4f
        action_tv.text = resources.getString(R.string.sure)
        action_tv.alpha = 0.4f
        action_rl.setOnClickListener {
            val answer = getMethod()
            // -1 means no valid selection, so the model is left unchanged and nothing is
            // submitted.
            if (answer != -1) {
                userModel.healthQuestionAnswer = answer.toString()
                // The user-register flag submits through the user-register presenter, and an
                // empty password without it edits an existing user. Only a non-empty password
                // without it goes through full registration.
                if (isFromUserRegister) {
                    fromUserRegister()
                } else if (password.isEmpty()) {
                    fromUserEdit()
                } else {
                    register()
                }
            }
        }
    }

    private fun register() {
        // isFirst is 1 when there is no Facebook openid and 0 when there is one.
        val isFirst = if (StringUtils.isEmpty(mFacebookOpenid)) 1 else 0
        // With GDPR disabled, or with consent given, registration goes through the presenter.
        // Without consent, the user is kept only locally.
        if (GdprConfig.isEnabled()) {
            if (isAgree) {
                registerPresenter.register(userModel, password, isFirst, mThirdParty, mFacebookOpenid)
            } else {
                val userData = UserModelMapper.toUserData(userModel)
                // Stored users are cleared before saving, so this user becomes the only one in the
                // repository.
                mUserRepository.clearUsers()
                mUserRepository.saveUserInfo(userData)

                SpHelper.instance.saveValue("key_version_code", SystemConst.VERSION_CODE, 0L, 1)

                navigateToMainActivity()
            }
        } else {
            registerPresenter.register(userModel, password, isFirst, mThirdParty, mFacebookOpenid)
        }
    }

    private fun navigateToMainActivity() {
        //通知上一个界面finish
        LocalBroadcastManager.getInstance(context)
                .sendBroadcast(Intent("health_question_finish"))
        // Sets the guide flag before MainActivity starts, so it is already stored when the next
        // screen opens.
        SpHelper.instance.saveValue("key_is_first_enter_guide", true, 0L, 1)
        val mainIntent = MainActivity.intentForRegister(this, true)
        // NEW_TASK together with CLEAR_TASK removes this screen and everything under it from the
        // back stack.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(mainIntent)
    }

    private fun fromUserEdit() {
        // heightUnit and the action type given in initData are taken from the third newIntent
        // factory. With other launches they keep their defaults of "" and 0.
        userEditPresenter.editUser(userModel, heightUnit)
    }

    private fun fromUserRegister() {
        fromUserRegisterPresenter.submitUserInfo(userModel, password)
    }

    // Empty implementation required by one of the implemented view interfaces.
    override fun bindWiFiDeviceSuccess() {}

    override fun initData() {
        // The base class ran initView before this, and initView sets isAbility, which the lazy
        // presenter and list depend on.
        userModel = intent.getParcelableExtra<UserModel>("register_user")
                ?: UserModel()
        // A missing password extra turns into "", which sends confirmation down the edit-user
        // route unless the user-register flag is set.
        password = intent.getStringExtra("register_password") ?: ""
        mThirdParty = intent.getStringExtra("register_third_party") ?: ""
        mFacebookOpenid = intent.getStringExtra("register_facebook_openid") ?: ""
        isAgree = intent.getBooleanExtra("register_gdpr", false)
        isFromUserRegister = intent.getBooleanExtra("register_from_user_register", false)
        actionType = intent.getIntExtra("user_register_type", 0)
        heightUnit = intent.getStringExtra("user_register_height_unit") ?: ""

        health_question_rv.layoutManager = LinearLayoutManager(this)
        health_question_rv.adapter = mAdapter
        // This is the first access to list, so the lazy presenter is built here, using the
        // isAbility value read in initView.
        mAdapter.setData(list)
        mAdapter.setOnItemClickListener(object : HealthQuestionAdapter.OnItemClickListener {
            override fun onClick(index: Int) {
                questionAnswer = index
                action_rl?.alpha = 1.0f
                action_tv.alpha = 1.0f
                // Exactly one item is marked selected, so a new tap replaces the earlier choice.
                for (i in list.indices) {
                    list[i].setSelected(i == index)
                }
                mAdapter.setData(list)
            }
        })
        // Each presenter is given this view before any confirmation can reach it, because the
        // confirm button only acts after a selection made in this screen.
        registerPresenter.setView(this)
        fromUserRegisterPresenter.setView(this)
        userEditPresenter.setView(this)
        userEditPresenter.setActionType(actionType)
    }

    companion object {

        /**
         * @param question_type false:运动健康水平测试答案 true：能力测试答案
         */
        @JvmStatic
        fun newIntent(context: Context, question_type: Boolean, userModel: UserModel, password: String,
                      mThirdParty: String, mFacebookOpenid: String, isAgree: Boolean): Intent {
            // Full registration factory. It carries the password, third-party data and GDPR
            // consent but not the user-register flag. A non-empty password therefore leads to
            // register() when the user confirms.
            val intent = Intent(context, HealthQuestionSecondActivity::class.java)
            intent.putExtra(EXTRA_QUESTION_TYPE, question_type)

            intent.putExtra("register_gdpr", isAgree)
            intent.putExtra("register_facebook_openid", mFacebookOpenid)
            intent.putExtra("register_third_party", mThirdParty)
            intent.putExtra("register_user", userModel)
            intent.putExtra("register_password", password)
            return intent
        }


        /**
         * Sets the user-register flag, so confirming here submits through the user-register
         * presenter.
         */
        @JvmStatic
        fun newIntent(context: Context, question_type: Boolean, userModel: UserModel, password: String): Intent {
            // Intents from this factory carry no GDPR, third-party or openid extras, so those
            // fields keep their defaults.
            val intent = Intent(context, HealthQuestionSecondActivity::class.java)
            intent.putExtra(EXTRA_QUESTION_TYPE, question_type)
            intent.putExtra("register_user", userModel)
            intent.putExtra("register_password", password)
            intent.putExtra("register_from_user_register", true)
            return intent
        }

        @JvmStatic
        fun newIntent(context: Context, question_type: Boolean, userModel: UserModel, heightUnit: String, actionType: Int): Intent {
            // No password extra is set, so password stays "" and confirmation goes to fromUserEdit
            // with this height unit and action type.
            val intent = Intent(context, HealthQuestionSecondActivity::class.java)
            intent.putExtra(EXTRA_QUESTION_TYPE, question_type)
            intent.putExtra("register_user", userModel)
            intent.putExtra("user_register_height_unit", heightUnit)
            intent.putExtra("user_register_type", actionType)
            return intent
        }

        /**
         * The extra key is shared by all three factories and by initView, which reads it with a
         * default of false.
         */
        const val EXTRA_QUESTION_TYPE = "question_type"
    }
}
