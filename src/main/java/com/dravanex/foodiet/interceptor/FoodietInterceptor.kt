/*
 * Intercepts ARouter navigation so that JS-bridge pages under the kitchen-scale prefix get
 * KitchenModule registered and a user agent set before they open. Only the "/module/js" route is
 * inspected, and its target url is read from the NavigateBean in the extras. Every postcard,
 * matched or not, is passed on to callback.onContinue, so this interceptor never stops a route.
 */
package com.dravanex.foodiet.interceptor

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.dravanex.foodiet.module.KitchenModule
import com.dravanex.foodiet.ua.FoodietUASetting
import com.yolanda.jsbridgelib.base.CustomWebView
import com.yolanda.jsbridgelib.bean.NavigateBean
import com.yolanda.jsbridgelib.log.JsLog
import com.yolanda.jsbridgelib.util.WebViewManger

/**
 * 拦截跳转到当前模块页面的路由，注册KitchenModule并注入UserAgent
 */
@Interceptor(priority = 103)
class FoodietInterceptor : IInterceptor {
    private val urlPrefix = "/modules/kitchen-scale-module"
    /**
     * Set in init and read by process when it builds the user agent string.
     */
    lateinit var context: Context
    override fun init(context: Context) {
        this.context = context
    }

    override fun process(postcard: Postcard?, callback: InterceptorCallback?) {
        if (postcard?.path == "/module/js") {
            val extras = postcard.extras
            val navigateBean = extras.getParcelable<NavigateBean>("arouter_js_key")
            navigateBean?.url?.let {
                // A url that is null or lacks the prefix changes nothing and just continues.
                if (it.startsWith(urlPrefix)) {
                    CustomWebView.setExModuleClasses(arrayOf(KitchenModule::class.java))
                    val value = FoodietUASetting.getUserAgentContent(context)
                    // Stored as text on WebViewManger for later web views.
                    WebViewManger.jsUA = value.toString()
                    JsLog.logAndWrite("FoodietInterceptor: 拦截注入UserAgent")
                }
            }
        }
        callback?.onContinue(postcard)
    }
}
