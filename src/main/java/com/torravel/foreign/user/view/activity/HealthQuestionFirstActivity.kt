/*
 * Runs the first of two health-question steps in a sign-up flow. It reads the user model and
 * sign-up extras from the launching intent, shows the presenter's question list, and saves the
 * picked answer into the user model. It then opens HealthQuestionSecondActivity, choosing the
 * newIntent overload to match the createIntent overload that started this screen. The Next button
 * stays dimmed and does nothing until an item is chosen. A local "health_question_finish"
 * broadcast closes the screen; its receiver is registered in initData and removed in onDestroy.
 */
package com.torravel.foreign.user.view.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.health.scale.other.drawable.DrawableUtils
import com.torravel.foreign.user.model.UserModel
import com.torravel.foreign.user.presentationImpl.HealthQuestionFirstPresenterImpl
import com.torravel.foreign.user.presentationImpl.HealthQuestionView
import com.torravel.foreign.user.constants.health.HealthQuestionConst
import com.torravel.foreign.user.view.adapter.HealthQuestionAdapter
import com.torravel.health.base.view.activity.NotNeedLoginActivity
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_health_question.*

class HealthQuestionFirstActivity : NotNeedLoginActivity(),HealthQuestionView {
    // Read from the "register_gdpr" extra and passed on only in the third-party branch of the Next
    // click.
    private var isAgree:Boolean = false
    override val ctx: Context
        get() = this

    override fun getResId(): Int
        = R.layout.activity_health_question

    override fun navigate(intent: Intent) {

    }

    // True only when the two-argument createIntent overload launched this screen.
    private var isFromUserRegister = false
    private var actionType = 0
    private var userModel = UserModel()
    private var password = ""
    private var mThirdParty = ""
    private var mFacebookOpenid = ""
    private var heightUnit = ""
    /** 选中的答案下标，-1 表示未选择 */
    private var questionAnswer = -1

    /** 创建presenter */
    private val presenter by lazy {
        // Built on first use with the gender of whatever userModel holds at that moment. The first
        // use is through list in initData, after userModel has been read from the intent. Touching
        // it earlier would use the gender of a default UserModel.
        HealthQuestionFirstPresenterImpl(this,userModel.getGender())
    }

    private val mAdapter by lazy {
        HealthQuestionAdapter(this, getThemeColor())
    }

   // Loaded once and reused, so the selection flags set on its items persist between clicks.
   private val list by lazy {
       presenter.getHealthQuestionList()
   }

   override fun initView() {
       val titleBar= initBackTitleBar()
       titleBar?.let {
           titleBar.titleTv.text = resources.getString(R.string.question)+"(1/2)"
           titleBar.titleTv.setTextColor(Color.BLACK)
           titleBar.setBackgroundColor(Color.WHITE)
           titleBar.backBtn.setImageResource(R.mipmap.title_bar_logo_back_gray)
           titleBar.setLeftClickListener { finish() }
       }
        tv_health_question.setText(HealthQuestionConst.HEALTH_QUESTION_TYPE_LIST[0])
        action_rl.background = DrawableUtils.createButtonBackground(getThemeColor())
        // The 0.4 alpha marks Next as not yet usable; the click handler below checks
        // questionAnswer anyway.
        action_rl.alpha = 0.4f
        action_tv.text = resources.getString(R.string.LoginAndRegister_next)
        action_tv.alpha = 0.4f
        action_rl.setOnClickListener {
            // Answer index 0 to 3 maps to registerStep 1 to 4. For example, picking the third item
            // (index 2) sets registerStep to 3. With no selection (-1), registerStep is left
            // unchanged.
            when(questionAnswer){
                0-> {
                    userModel.registerStep = 1
                }
                1->{
                    userModel.registerStep =2
                }
                2->{
                    userModel.registerStep =3
                }
                3->{
                    userModel.registerStep =4
                }
            }
            // The branch follows which extras arrived. An empty password uses the overload with
            // heightUnit and actionType. A password plus the user-register flag uses the short
            // overload. Otherwise the third-party and consent values are forwarded too.
            if(questionAnswer != -1){
                if(password.length == 0){
                    startActivity(HealthQuestionSecondActivity.newIntent(this@HealthQuestionFirstActivity,questionAnswer == 2,userModel,heightUnit,actionType))
                }else if(isFromUserRegister){
                    startActivity(HealthQuestionSecondActivity.newIntent(this@HealthQuestionFirstActivity,questionAnswer == 2,userModel,password))
                }else{
                    startActivity(HealthQuestionSecondActivity.newIntent(this@HealthQuestionFirstActivity,questionAnswer == 2,userModel,password,mThirdParty,mFacebookOpenid, isAgree))
                }
            }
        }
    }

    override fun initData() {
        // Missing extras fall back to an empty model, empty strings, false or 0, so every branch
        // of the Next click has values to pass.
        userModel = intent.getParcelableExtra<UserModel>("register_user")?:UserModel()
        password =  intent.getStringExtra("register_password")?:""
        mThirdParty = intent.getStringExtra("register_third_party")?:""
        mFacebookOpenid = intent.getStringExtra("register_facebook_openid")?:""
        isAgree = intent.getBooleanExtra("register_gdpr",false)
        isFromUserRegister = intent.getBooleanExtra("register_from_user_register",false)
        actionType = intent.getIntExtra("user_register_type",0)
        heightUnit = intent.getStringExtra("user_register_height_unit")?:""
        health_question_rv.layoutManager = LinearLayoutManager(this)
        health_question_rv.adapter = mAdapter
        mAdapter.setData(list)
        mAdapter.setOnItemClickListener(object :HealthQuestionAdapter.OnItemClickListener{
            override fun onClick(selectedPosition: Int) {
                questionAnswer = selectedPosition
                action_rl.alpha = 1f
                action_tv.alpha = 1f
                // Clears every other item and marks only the tapped one, then gives the whole list
                // to the adapter again so it redraws.
                for (i in 0 until list.size){
                    list[i].setSelected(i == selectedPosition)
                }
                mAdapter.setData(list)
            }
        })
        // Must be paired with the unregister call in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(registerFinishReceiver, IntentFilter("health_question_finish"))

    }

    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(registerFinishReceiver)

    }

    // Closes this screen when the finish broadcast arrives, so a later step can close it from
    // elsewhere in the flow.
    private val registerFinishReceiver =  object:BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.run {
                when(intent.action) {
                    "health_question_finish" ->{
                        finish()
                    }
                }
            }
        }
    }


    // Each overload sets a different subset of extras. Extras it leaves out are read as their
    // defaults in initData, and those defaults decide which branch the Next click takes.
    companion object{
        @JvmStatic
        fun createIntent(context: Context,userModel:UserModel,password:String,
                         mThirdParty:String,mFacebookOpenid:String,isAgree:Boolean):Intent{
            return Intent(context,HealthQuestionFirstActivity::class.java)
                .putExtra("register_user",userModel)
                .putExtra("register_password",password)
                .putExtra("register_third_party",mThirdParty)
                .putExtra("register_facebook_openid",mFacebookOpenid)
                .putExtra("register_gdpr",isAgree)

        }

        @JvmStatic
        fun createIntent(context: Context,userModel:UserModel,password:String):Intent{
            return Intent(context,HealthQuestionFirstActivity::class.java)
                .putExtra("register_user",userModel)
                .putExtra("register_password",password)
                .putExtra("register_from_user_register",true)

        }

        @JvmStatic
        fun createIntent(context: Context,userModel:UserModel,heightUnit:String,actionType:Int):Intent{
            return Intent(context,HealthQuestionFirstActivity::class.java)
                .putExtra("register_user",userModel)
                .putExtra("user_register_height_unit", heightUnit)
                .putExtra("user_register_type",actionType)

        }
    }
}
