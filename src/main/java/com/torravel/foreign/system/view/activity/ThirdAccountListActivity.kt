/*
 * Shows the user's Facebook and Google account links as switches, letting the user unlink a linked
 * account after a confirmation dialog or link an unlinked one by starting that platform's sign-in.
 * The activity builds a fixed two-entry list, asks the presenter to load the server's links, and
 * marks each entry as bound, unbound or unavailable when onThirdAccountsLoaded is called. A
 * successful sign-in from either helper passes the open id to the presenter's bind, and the
 * onBound and onUnbound callbacks flip the matching entry and push the list to the adapter again.
 * Sign-ins only finish if onActivityResult forwards the result to the Google helper or the
 * Facebook callback manager.
 */
package com.torravel.foreign.system.view.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.data.utils.StringUtils
import app.main.core.login.helper.FacebookLogin
import app.main.core.login.helper.GoogleLogin
import app.core.feature.thirdparty.google.GoogleSignInHolder
import app.main.core.login.listener.GoogleLoginListener
import app.main.core.system.account.presenter.ThirdAccountPresenter
import app.main.core.system.account.presenter.ThirdAccountView
import lib.app.core.theme.color.ThemeColorHelper
import app.core.main.util.toast.ToastUtils
import app.widget.view.common.dialog.CommonDialog
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.system.model.ThirdAccountListModel
import com.torravel.foreign.system.model.ThirdAccountsBean
import com.torravel.foreign.system.view.adapter.ThirdAccountAdapter
import com.torravel.foreign.user.model.UserManager
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_third_account_list.*

class ThirdAccountListActivity : BaseActivity(), ThirdAccountView {

    // Each helper is created on the first call to its getter, and always with this activity as its
    // argument.
    private val presenterLazy = lazy { ThirdAccountPresenter(this) }
    private val adapterLazy = lazy { ThirdAccountAdapter(this) }
    private val layoutManagerLazy = lazy { LinearLayoutManager(this) }
    private val facebookHelperLazy = lazy { FacebookLogin(this) }
    private val googleHelperLazy = lazy { GoogleLogin(this) }

    // One bean per platform, changed in place by the callbacks and handed to the adapter again
    // after every change.
    private val thirdAccounts = arrayListOf<ThirdAccountsBean>()

    companion object{
        fun createIntent(context: Context):Intent{
            return Intent(context,ThirdAccountListActivity::class.java)
        }
    }

    override fun initViews() {
        super.initViews()
        getTitleBar()?.let {
            it.setBackgroundColor(Color.WHITE)
            it.titleTv.text = resources.getString(R.string.third_account)
            it.titleTv.setTextColor(Color.BLACK)
            it.backBtn.setImageResource(R.mipmap.title_bar_logo_back_gray)
            it.setBackClickListener { finish() }
        }

        "facebook,google".split(",").forEach {
            // The entries are added in the order facebook, then google, and their bind type
            // strings are what the switch listener, onBound and onUnbound match against.
            val bean = ThirdAccountsBean()
            bean.setBindType(it)
            thirdAccounts.add(bean)
        }

        thirdAccountRv.adapter = getAdapter()
        thirdAccountRv.layoutManager = getLayoutManager()
        getAdapter().refresh()

        // The server's link data comes back through onThirdAccountsLoaded, which sets the adapter
        // data again.
        getPresenter().loadThirdAccounts()

        getAdapter().setOnSwitchListener(object :ThirdAccountAdapter.OnSwitchListener{
            override fun onSwitch(index: String, isOn: Boolean) {
                // An on switch is treated as an existing link, so touching it asks to unlink,
                // while an off switch starts that platform's sign-in.
                if(isOn){
                    val color = ThemeColorHelper.getThemeColor(this@ThirdAccountListActivity)
                    var message  = ""
                    var party = ""
                    when(index){
                        "facebook"->{
                            party = "facebook"
                            message  = StringUtils.transforString(resources.getString(R.string.third_account_unbind_msg),"FaceBook")
                        }
                        "google"->{
                            party = "google"
                            message  = StringUtils.transforString(resources.getString(R.string.third_account_unbind_msg),"Google")
                        }
                    }
                    val dialog = CommonDialog.Builder(this@ThirdAccountListActivity)
                    dialog.setTitle(resources.getString(R.string.third_account_unbind_title))
                    dialog.setMessage(message)
                    dialog.setPositiveButton(getString(R.string.sure), View.OnClickListener {
                        // Unlinking only runs from the positive button, and the switch's displayed
                        // state is updated later through onUnbound, not here.
                        getPresenter().unbind(party)
                    }, color)
                    dialog.setNegativeButton(getString(R.string.cancel), View.OnClickListener { }, color)
                    dialog.setCancelable(true)
                    dialog.build().showDialog()
                }else{
                    when(index){
                        "facebook"->{
                            getFacebookHelper().login()
                        }
                        "google"->{
                            getGoogleHelper().signIn()
                        }
                    }
                }

            }


        })

        GoogleSignInHolder.setListener(object : GoogleLoginListener {
            override fun onCancel() {

            }

            override fun onSuccess(openId: String, email: String) {
                // Only the open id is used for linking; the email is ignored, and the broadcast is
                // sent right after the bind call is made.
                getPresenter().bind("google",openId)
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(Intent("broadcast_h5_finish"))
            }

            override fun onError(message: String?) {
                message?.let {
                    ToastUtils.showToast(this@ThirdAccountListActivity,it)
                }
            }



        })

        // Setting the listener here creates the Facebook helper early, so its callback manager
        // exists when onActivityResult forwards results.
        getFacebookHelper().setLoginListener(object :FacebookLogin.FacebookLoginListener{
            override fun onCancel() {

            }

            override fun onSuccess(openId: String, email: String) {
                getPresenter().bind("facebook",openId)
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(Intent("broadcast_h5_finish"))
            }


        })
    }

    override fun initData() {
        super.initData()
    }

    private fun getPresenter():ThirdAccountPresenter{
        return presenterLazy.value
    }
    override fun getContext():Context{
        return this
    }
    private fun getAdapter():ThirdAccountAdapter{
        return adapterLazy.value
    }
    private fun getLayoutManager():LinearLayoutManager{
        return layoutManagerLazy.value
    }

    private fun getFacebookHelper():FacebookLogin{
        return facebookHelperLazy.value
    }

    private fun getGoogleHelper():GoogleLogin{
        return googleHelperLazy.value
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_third_account_list
    }

    // If there is no current user, no state is set and the adapter is not updated. For example, a
    // main user whose list holds only a google entry gets facebook 0 and google 1, and a non-main
    // user gets -1 for both.
    override fun onThirdAccountsLoaded(bean: ThirdAccountListModel) {
        val model= UserManager.getCurrentUser()
        if (model != null) {
            val list = bean.getThirdAccounts()

            // bind state: 1 = bound, 0 = not bound, -1 = no usable user
            thirdAccounts.forEach {
                val bindType = it.getBindType()
                if(model.isMainUser()){
                    // A null or empty server list marks every entry as unbound.
                    if(list==null||list.size==0){
                        it.setBindState(0)
                    }else{
                        var findedTa:ThirdAccountsBean?  = null
                        list.forEach {
                            if(it.getBindType() == bindType){
                                findedTa = it
                                // return@forEach only ends the current lambda call, so the scan
                                // continues, but any match leaves findedTa non-null, which is all
                                // the check below needs.
                                return@forEach
                            }
                        }
                        if(findedTa != null){
                            it.setBindState(1)
                        }else{
                            it.setBindState(0)
                        }
                    }
                }else{
                    it.setBindState(-1)
                }
            }
            getAdapter().setData(thirdAccounts)
        }
    }

    override fun onBound(party: String) {
        // Every entry whose bind type equals party is marked bound; an unknown party changes
        // nothing, but the adapter still gets the list.
        thirdAccounts.forEach {
            if(it.getBindType() == party){
                it.setBindState(1)
            }
        }
        getAdapter().setData(thirdAccounts)
    }

    override fun onUnbound(party: String) {
        // Mirrors onBound, setting the matching entry back to unbound.
        thirdAccounts.forEach {
            if(it.getBindType() == party){
                it.setBindState(0)
            }
        }
        getAdapter().setData(thirdAccounts)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        when{
            // result of the Google sign-in flow
            requestCode == GoogleLogin.REQUEST_CODE ->{
                // This branch requires a non-null result Intent, because the !! throws on null.
                getGoogleHelper().handleSignInResult(data!!)
            }
            else ->{
                // Every other request code goes to the Facebook callback manager, and only when
                // the helper returns one.
                val callbackManager = getFacebookHelper().getCallbackManager()
                if(callbackManager != null){
                    callbackManager.onActivityResult(requestCode, resultCode, data)
                }
            }
        }

        // The superclass sees the result only after the sign-in helpers have handled it.
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Releases the shared holder whose listener was set in initViews and refers to this
        // activity.
        GoogleSignInHolder.release()
    }
}
