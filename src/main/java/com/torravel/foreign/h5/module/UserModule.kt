/*
 * Answers web page requests for user data over the JS bridge. Feedback details come from the
 * in-memory list FeedBackView.CUR_FEEDBACK_DATAS, and profiles come from UserManager.instance.
 * Each method builds an org.json JSONObject for responseOK. Missing input, missing data and any
 * exception are reported through responseError with code 1003 on resolve.
 */
package com.torravel.foreign.h5.module

import android.text.TextUtils

import app.core.feature.system.view.feedback.FeedBackView
import app.common.util.log.DebugLog

import com.apkfuns.jsbridge.module.JBCallback
import com.apkfuns.jsbridge.module.JBMap
import com.apkfuns.jsbridge.module.JSBridgeMethod
import com.apkfuns.jsbridge.module.JsStaticModule
import com.torravel.foreign.system.model.FeedBackModel
import com.torravel.foreign.user.model.UserManager

import org.json.JSONArray
import org.json.JSONObject

class UserModule : JsStaticModule() {

    companion object {
        private val TAG = UserModule::class.java.simpleName
    }

    /**
     * 获取反馈详情
     * 传入 feedback_id, id,当feedback_id 为0时候,根据id进行查询
     * content 内容
     * img_array picture
     */
    @JSBridgeMethod
    fun getFeedBackContent(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        try {
            val feedbackId = params.getString("feedback_id") //feedbackId
            val id = params.getString("id")
            // Both keys must be non-empty, even though only one of them is used for the lookup.
            if (TextUtils.isEmpty(feedbackId) || TextUtils.isEmpty(id)) {
                responseError(resolve, 1003)
                return
            }
            val result = ArrayList<FeedBackModel>()
            // A feedback_id other than the string 0 selects by feedbackId; otherwise id is used.
            // Matching compares strings, so feedback_id 12 matches an entry whose feedbackId
            // prints as 12, while 012 matches nothing.
            if (feedbackId != "0") {
                result.addAll(FeedBackView.CUR_FEEDBACK_DATAS.filter { it.feedbackId.toString() == feedbackId })
            } else {
                // With both values equal to 0 there is nothing to select by, so the call fails.
                if ("0" == id) {
                    DebugLog.e(TAG, "没有对应的反馈信息!")
                    responseError(resolve, 1003)
                    return
                }
                result.addAll(FeedBackView.CUR_FEEDBACK_DATAS.filter { it.id.toString() == id })
            }
            val resultJson = JSONObject()
            // Only the first match is used. If nothing matched, result[0] throws and the catch
            // answers error 1003.
            resultJson.put("content", result[0].content)
            val imgArray = result[0].imageList()
            // With no images, img_array is left out rather than sent as an empty array.
            if (imgArray.isNotEmpty()) {
                resultJson.put("img_array", JSONArray(imgArray.map { it.url }))
            }
            responseOK(resolve, resultJson)
        } catch (e: Exception) {
            e.printStackTrace()
            responseError(resolve, 1003)
        }
    }

    /**
     * 获取用户信息
     * 传入:user_id
     * 返回
     * gender: male/female
     * avatar_url:url
     */
    @JSBridgeMethod
    fun getUserInfo(params: JBMap, resolve: JBCallback, reject: JBCallback) {
        try {
            val userId = params.getString("user_id")
            if (TextUtils.isEmpty(userId)) {
                responseError(resolve, 1003)
                return
            }
            // A non-numeric user_id makes toLong throw, which ends in error 1003.
            val user = UserManager.instance.getUserById(userId.toLong())
            if (user == null) {
                DebugLog.e(TAG, "查询用户为null")
                responseError(resolve, 1003)
                return
            }

            // Gender 1 maps to male, and every other value maps to female.
            val gender = if (user.gender == 1) "male" else "female"
            val avatar = user.avatarUrl
            val resultJson = JSONObject()
            resultJson.put("user_id", user.userId)
            resultJson.put("gender", gender)
            // If avatarUrl is null, the org.json put removes the key instead of writing null.
            resultJson.put("avatar_url", avatar)
            responseOK(resolve, resultJson)
        } catch (e: Exception) {
            e.printStackTrace()
            responseError(resolve, 1003)
        }
    }
}
