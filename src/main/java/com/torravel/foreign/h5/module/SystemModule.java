/*
 * Answers device, app and network queries from web content over the JS bridge. getSystemInfo
 * builds a JSON snapshot from display metrics, build info, login state, the stored language
 * preference and theme/unit settings. sendHttpReq forwards a request to one of two API hosts
 * through ApiClient and relays the JSON reply. registerLifeCycleEvent hands page callbacks to the
 * Html5Listener. Each method catches exceptions and replies with an error code, and sendHttpReq
 * replies later, from inside its subscriber callbacks.
 */
package com.torravel.foreign.h5.module;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;

import app.main.base.common.ResponseSubscriber;
import app.main.core.data.remote.config.ApiConfig;
import app.core.lib.common.account.login.LoginHelper;
import com.torravel.foreign.domain.util.log.Logger;
import app.core.main.data.local.preference.PreferenceStore;
import app.main.core.event.EventLogger;
import app.main.core.h5.api.ApiClient;
import app.main.core.h5.listener.Html5Listener;
import app.common.core.report.helper.ReportHelper;
import app.main.core.system.language.util.LanguageUtils;
import app.main.core.system.theme.ThemeColor;
import app.core.main.util.toast.ToastUtils;

import com.apkfuns.jsbridge.module.JBCallback;
import com.apkfuns.jsbridge.module.JBMap;
import com.apkfuns.jsbridge.module.JSBridgeMethod;
import com.apkfuns.jsbridge.module.JsStaticModule;
import com.google.gson.JsonObject;
import com.torravel.foreign.base.ServiceStatusSubscriber;
import com.torravel.foreign.measure.widget.HeightUnit;
import com.yolanda.health.qnbaselibrary.utils.StatusBarUtils;

import org.json.JSONObject;

public class SystemModule extends JsStaticModule {
    /**
     * Context of the hosting page, used for event logging, toasts and the context-bound subscriber
     * in sendHttpReq.
     */
    private Context mContext;

    private Html5Listener mHtml5Listener;
    /**
     * Used here only to report login state in getSystemInfo.
     */
    private LoginHelper mUserRepository;
    private String TAG = SystemModule.class.getSimpleName();

    public SystemModule(Context context, Html5Listener html5Listener) {
        this.mContext = context;
        this.mHtml5Listener = html5Listener;
        mUserRepository = new LoginHelper();
    }

    @SuppressWarnings("unused")
    @JSBridgeMethod
    public void connectThirdApp(JBMap params, JBCallback errCallback, JBCallback successCallback) {
        try {
            String type = params.getString("type");
            int enable = params.getInt("enable");
        } catch (Exception e) {
            e.printStackTrace();
            responseError(errCallback, 1301);
        }
    }

    @SuppressWarnings("unused")
    @JSBridgeMethod
    public void dataPoint(JBMap params, JBCallback errCallback, JBCallback successCallback) {
        try {
            String type = params.getString("type");
            // The page's type string goes to EventLogger unchanged as the event name.
            EventLogger.logEvent(mContext, type);
        } catch (Exception e) {
            responseError(errCallback, 1301);
        }
    }

    @SuppressWarnings("unused")
    @JSBridgeMethod
    public void getSystemInfo(JBMap params, JBCallback errCallback, JBCallback successCallback) {
        try {

            // 获取分辨率
            DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
            // These are raw pixel sizes. windowHeight subtracts the status bar, which is itself
            // measured in pixels.
            int mPhoneWidth = dm.widthPixels;
            int mPhoneHeight = dm.heightPixels;
            float density = dm.density;
            // 返回值
            JSONObject obj = new JSONObject();
            int mStatusHeight = StatusBarUtils.getStatusBarHeight();
            obj.put("pixelRatio", density);
            obj.put("screenWidth", mPhoneWidth);
            obj.put("screenHeight", mPhoneHeight);
            obj.put("windowWidth", mPhoneWidth);
            obj.put("windowHeight", mPhoneHeight - mStatusHeight);
            // The status bar is reported in dp by dividing by density. For example, 72 px at
            // density 3.0 gives 24.0.
            obj.put("statusBarHeight", (float) mStatusHeight / density);
            // Fixed value, not measured from the device.
            obj.put("navigationBarHeight", 38);
            obj.put("platform", "android");
            obj.put("system_type", Build.VERSION.RELEASE + "_" + Build.VERSION.SDK_INT);
            // Falls back to "PC" when Build.MODEL is null.
            obj.put("cellphone_type", Build.MODEL != null ? Build.MODEL : "PC");
            obj.put("app_id", "Feelfit");
            obj.put("app_revision", "2.10.2");
            // Login state is sent as 1 or 0 rather than a boolean.
            obj.put("is_login", mUserRepository.isLogin() ? 1 : 0);
            // The language code stored under sp_key_language, the same key
            // FirstLanguageChooseActivity writes, is mapped to a Language entry. That entry's code
            // and its locale's country are reported.
            String lang = PreferenceStore.Companion.getString("sp_key_language", "", 0L);
            LanguageUtils.Language language = LanguageUtils.Language.fromCode(lang);
            obj.put("lang", language.code);
            obj.put("country", language.locale.getCountry());
            obj.put("jsbridge_version", "5");
            obj.put("theme_color", ThemeColor.Companion.getColor());
            obj.put("height_unit", HeightUnit.Companion.getUnit());
            obj.put("index_category", ReportHelper.UnitMode.getIndexCategory());

            responseOK(errCallback, obj);
        } catch (Exception e) {
            Log.d("getSystemInfo", "e---" + e.getLocalizedMessage());
            e.printStackTrace();
            responseError(errCallback, 1003);
        }
    }

    @JSBridgeMethod
    public void getThirdAppStatus(JBMap params, JBCallback errCallback, JBCallback successCallback) {
        try {
            String type = params.getString("type");

            JsonObject dataObject = new JsonObject();
        } catch (Exception e) {
            responseError(errCallback, 1301);
        }
    }

    @SuppressWarnings("unused")
    @JSBridgeMethod
    public void registerLifeCycleEvent(JBMap params, JBCallback errCallback, JBCallback successCallback) {
        try {
            // All three page callbacks are forwarded to the Html5Listener, which decides when each
            // one is invoked.
            JBCallback onResume = params.getCallback("onResume");
            JBCallback onPause = params.getCallback("onPause");
            JBCallback onDestroy = params.getCallback("onDestroy");
            mHtml5Listener.registerLifeCycleEvent(onResume, onPause, onDestroy);
            responseOK(errCallback);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(errCallback, 1003);
        }
    }

    @SuppressWarnings("unused")
    @JSBridgeMethod
    public void sendHttpReq(JBMap params, final JBCallback errCallback, final JBCallback successCallback) {
        try {
            /** 接口请求方式 */
            final String method = params.getString("method");
            /** 接口请求地址 */
            String path = params.getString("path");
            /** 接口版本 */
            final int version = params.getInt("version");
            /** 请求数据 */
            JSONObject p = (JSONObject) params.get("params");
            // animationType chooses which subscriber class handles the response, in the switch
            // below.
            final int animationType = params.getInt("animationType");
            /** 错误时是否显示提示信息，0显示，1不显示 */
            final int showTipWhenError = params.getInt("showTipWhenError");

            // Versions other than 2 and 3 leave realPath empty, so path is not used in that case.
            String realPath = "";
            switch (version) {
                case 2:
                    // For example, version 2 with path "/user/info" requests getApiV2Host() +
                    // "/user/info".
                    realPath = ApiConfig.getApiV2Host() + path;
                    break;
                case 3:
                    realPath = ApiConfig.getApiV3Host() + path;
                    break;
            }

            // Type 0 subscribes with ServiceStatusSubscriber, and type 1 with a ResponseSubscriber
            // built from the context. Any other value sends no request and gives no reply.
            switch (animationType) {
                case 0:
                    ApiClient.Companion.request(method, realPath, p).subscribe(new ServiceStatusSubscriber<JsonObject>() {
                        @Override
                        public void onError(Throwable e) {
                            // The base subscriber's error handling runs before the page is told
                            // about the failure.
                            super.onError(e);
                            Logger.debug(TAG, "错误返回-----" + e.getLocalizedMessage());

                            responseError(errCallback, 1003);
                            // showTipWhenError 0 shows the error message as a toast. A null
                            // message becomes empty text rather than a null argument.
                            if (showTipWhenError == 0) {
                                String error = e.getLocalizedMessage() == null ? "" : e.getLocalizedMessage();
                                ToastUtils.show(mContext, error);
                            }
                        }

                        @Override
                        public void onNext(JsonObject response) {
                            super.onNext(response);

                            Logger.debug(TAG, "成功返回--------" + response);

                            // A null body is reported to the page as an error, not as success.
                            if (response != null) {
                                responseOK(errCallback, response);
                            } else {
                                responseError(errCallback, 1003);
                            }
                        }
                    });

                    break;
                case 1:
                    // Same reply flow as type 0, but the subscriber is constructed with mContext.
                    ApiClient.Companion.request(method, realPath, p).subscribe(new ResponseSubscriber<JsonObject>(mContext) {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            String error = e.getLocalizedMessage() == null ? "" : e.getLocalizedMessage();
                            Logger.debug(TAG, "错误返回-----" + e.getLocalizedMessage());

                            responseError(errCallback, 1003);
                            if (showTipWhenError == 0) {
                                ToastUtils.show(mContext, error);
                            }
                        }

                        @Override
                        public void onNext(JsonObject response) {
                            super.onNext(response);
                            Logger.debug(TAG, "成功返回--------" + response);
                            if (response != null) {
                                responseOK(errCallback, response);
                            } else {
                                responseError(errCallback, 1003);
                            }
                        }
                    });
                    break;
            }

        } catch (Exception e) {
            // Covers failures while reading the arguments or starting the request, such as a
            // params value that is not a JSONObject.
            Log.d("sendHttpReq", "e---" + e.getLocalizedMessage());
            e.printStackTrace();
            responseError(errCallback, 1003);
        }
    }

    @SuppressWarnings("unused")
    @JSBridgeMethod
    public void showAppMarket(JBMap params, JBCallback errCallback, JBCallback successCallback) {
        try {
            responseOK(errCallback);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(errCallback, 1003);
        }
    }
}
