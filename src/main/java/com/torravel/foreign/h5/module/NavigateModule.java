/*
 * Exposes page navigation to web content over the JS bridge. navigateBack either relaunches a
 * target URI with clear-top flags, or finishes the top activities tracked by ActivityStack.
 * navigateTo sends a URI to one of three places: an external viewer, an in-app scheme intent, or
 * an Html5Activity for web pages. Page parameters arrive as a JSON-like object, and
 * constructGetParams turns them into a query string before the URI is launched. Both bridge
 * methods catch any exception and answer with an error code instead of throwing.
 */
package com.torravel.foreign.h5.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.lib.common.activity.ActivityStack;
import app.main.core.h5.listener.NavigateListener;
import app.main.core.h5.url.UrlBuilder;

import com.apkfuns.jsbridge.module.JBCallback;
import com.apkfuns.jsbridge.module.JBMap;
import com.apkfuns.jsbridge.module.JSBridgeMethod;
import com.apkfuns.jsbridge.module.JsStaticModule;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.torravel.foreign.h5.view.activity.Html5Activity;
import com.dravanex.jsbridge.util.HttpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NavigateModule extends JsStaticModule {
    private NavigateListener navigateModuleListener;
    private JsonParser mJsonParser;

    public NavigateModule(NavigateListener listener) {
        this.navigateModuleListener = listener;
        mJsonParser = new JsonParser();
    }

    // 拼接GET请求参数
    private String constructGetParams(String url, Object paramsString) {
        // A null params object returns the url unchanged. Otherwise its string form must parse as
        // a JSON object, or the parse throws and the calling bridge method answers with an error.
        if (paramsString != null) {
            JsonObject paramsJson = mJsonParser.parse(paramsString.toString()).getAsJsonObject();
            // HttpUtils converts the JSON object into string key/value pairs, which are appended
            // in map iteration order.
            Map<String, String> params = HttpUtils.constructHttpParams(paramsJson);

            // Each pair is appended as key=value&, and then the last character is cut off. For
            // example, url "a/b" with pairs x→1 and y→2 becomes "a/b?x=1&y=2&" and then
            // "a/b?x=1&y=2". With an empty map the trailing "?" is what gets removed, so the url
            // comes back unchanged.
            StringBuilder builder = new StringBuilder(url);
            builder.append("?");
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.append(entry.getKey())
                        .append("=").append(entry.getValue()).append("&");
            }
            String paramsStr = builder.toString();
            url = paramsStr.substring(0, paramsStr.length() - 1);
        }
        return url;
    }

    @SuppressWarnings("unused")
    @JSBridgeMethod
    public void navigateBack(JBMap params, JBCallback errCallback, JBCallback successCallback) {
        try {
            String url = params.getString("url");
            int index = params.getInt("index");
            // A non-empty url takes priority over index. CLEAR_TOP with SINGLE_TOP brings an
            // existing matching activity forward and finishes the ones above it, instead of
            // stacking a new instance.
            if (!TextUtils.isEmpty(url)) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent();
                intent.setData(uri);
                //注意本行的FLAG设置
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // setFlags above replaces every flag, so SINGLE_TOP has to be added after it, not
                // before.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                mContext.startActivity(intent);
            } else {
                // index counts back from the top as a negative number. 0 is treated as -1, so the
                // call closes at least the top activity.
                if (index == 0) {
                    index = -1;
                }
                List<Activity> activities = ActivityStack.getInstance().getActivities();
                int taskCount = activities.size();
                List<Activity> finishActivities = new ArrayList<>();
                // The loop starts at taskCount + index. With 5 tracked activities and index -2, it
                // collects positions 3 and 4. A positive index starts past the end and collects
                // nothing. An index below -taskCount makes get throw, which becomes an error
                // response.
                for (int i = taskCount + index; i < taskCount; i++) {
                    finishActivities.add(activities.get(i));
                }
                // Finishing happens in a second pass, after the index loop over the list has
                // completed.
                for (Activity activity : finishActivities) {
                    activity.finish();
                }
            }
            responseOK(errCallback);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(errCallback, 1003);
        }
    }

    @SuppressWarnings("unused")
    @JSBridgeMethod
    public void navigateTo(JBMap params, JBCallback errCallback, JBCallback successCallback) {
        try {
            String path = params.getString("uri");
            Object requestParam = params.get("params");
            int replace = params.getInt("replace");
            int immersion = params.getInt("immersion");
            String immersionColor = params.getString("immersionColor") == null ? "" : params.getString("immersionColor");
            String defaultTitle = params.getString("defaultTitle");
            int external = params.getInt("external");
            // external == 1 hands the uri to whichever app handles ACTION_VIEW, and params are not
            // appended on this path.
            if (external == 1) {
                Intent viewIntent = new Intent();
                viewIntent.setAction(Intent.ACTION_VIEW);
                viewIntent.setData(Uri.parse(path));
                mContext.startActivity(viewIntent);
            } else if (path.startsWith("Feelfit".toLowerCase()) || path.startsWith("acmehealth")) {
                // app内部scheme
                path = constructGetParams(path, requestParam);

                Uri uri = Uri.parse(path);

                Intent intent = new Intent();
                intent.setData(uri);

                mContext.startActivity(intent);
            } else {
                // Relative paths get the base URL prefix and then the query string. Paths already
                // starting with "http" are opened exactly as given, so params are not added to
                // them.
                if (!path.startsWith("http")) {
                    path = UrlBuilder.baseUrl() + path;
                    path = constructGetParams(path, requestParam);
                }
                // immersion 1 asks Html5Activity to hide its navigation bar. immersionColor has
                // already defaulted to an empty string when absent.
                boolean needHideNavBar = immersion == 1;
                Html5Activity.Companion companion = Html5Activity.Companion;
                Context context = mContext;
                Intent intent = companion.createIntent(context, path, needHideNavBar, immersionColor);
                mContext.startActivity(intent);
            }
            // replace == 1 closes the current page after the launch. The cast throws into the
            // error path if mContext is not an Activity, and external launches never close the
            // page.
            if (replace == 1 && external != 1) {
                ((Activity) mContext).finish();
            }
            responseOK(errCallback);
        } catch (Exception e) {
            e.printStackTrace();
            responseError(errCallback, 1003);
        }
    }
}
