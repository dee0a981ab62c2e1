/*
 * Receives the result of a third-party sign-in or sign-out done in the web page and hands it to
 * the listener held by GoogleSignInHolder. Each method answers resolve with success or error 1003.
 * Afterwards, on success or failure alike, it sends a local broadcast with action
 * broadcast_h5_finish through mContext.
 */
package com.torravel.foreign.h5.module

import android.content.Context
import android.content.Intent

import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.core.feature.thirdparty.google.GoogleSignInHolder

import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule

class ThirdAccountModule(private val mContext: Context) : JsStaticModule() {

    companion object {
        private val TAG = ThirdAccountModule::class.java.simpleName
    }

    /**
     * 错误回调,会返回err
     * 成功时返回
     * 第三方类型:third_party
     * openid:third_openid
     * 账户名称:name
     * 头像:social_image
     * 邮箱:email
     */
    @JSBridgeMethod
    fun webThirdLogin(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        try {
            // A non-empty err means the page reports a failed sign-in. In that case only the
            // listener's onError is called and no account fields are read.
            val err = params.getString("err") ?: ""
            if (err.isNotEmpty()) {
                // The safe call skips notification when the holder has no listener.
                GoogleSignInHolder.listener()?.onError(err)
            } else {
                val thirdParty = params.getString("third_party") ?: ""
                val openid = params.getString("third_openid") ?: ""
                val socialImage = params.getString("social_image")
                val accountName = params.getString("name")
                val email = params.getString("email") ?: ""
                // Only the value google notifies the listener, passing openid and email. Any other
                // value, including an empty one, notifies nobody but still answers success.
                when (thirdParty) {
                    "google" -> {
                        GoogleSignInHolder.listener()?.onSuccess(openid, email)
                    }
                    else -> {
                    }
                }
            }
            // Reached after both the err branch and the account branch.
            responseOK(resolve)
        } catch (e: Exception) {
            e.printStackTrace()
            // The listener is told about the exception as well as the page.
            GoogleSignInHolder.listener()?.onError(e.localizedMessage)
            responseError(resolve, 1003)
        }
        // Placed outside the try, so it runs after both success and failure.
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(Intent("broadcast_h5_finish"))
    }

    /**
     * 退出登录
     * 异常时会返回err
     */
    @JSBridgeMethod
    fun webThirdLogout(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        try {
            val err = params.getString("err")
            if ((err ?: "").isNotEmpty()) {
            }
            // Called whatever err contains.
            GoogleSignInHolder.release()
            responseOK(resolve)
        } catch (e: Exception) {
            e.printStackTrace()
            responseError(resolve, 1003)
        }
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(Intent("broadcast_h5_finish"))
    }
}
