/*
 * Robolectric tests of Html5Activity running a page from the local server and answering the page's
 * bridge calls. setUp starts the server through H5LocalApiTest, opens index.html on it and fires
 * the page-finished callback by hand. call then plays the page's part, invoking the bridge with
 * fixed callback ids and decoding the script the app evaluates back. The feedback test removes the
 * entry it adds to a static list.
 */
package com.dravanex.feelfit.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.dravanex.feelfit.R;
import com.dravanex.jsbridge.QNJsbridge;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.torravel.foreign.h5.view.activity.Html5Activity;
import com.torravel.foreign.system.model.FeedBackModel;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

import app.core.feature.system.view.feedback.FeedBackView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A page opened in Html5Activity from the local server, and its calls to the app's modules through the bridge. */
@RunWith(RobolectricTestRunner.class)
public class H5PageTest {
    /**
     * Kept so tests can reach the activity after setup, to read its title bar or the intents it
     * started.
     */
    private ActivityController<Html5Activity> controller;
    private WebView webView;
    private String url;

    @Before
    public void setUp() throws Exception {
        H5LocalApiTest.startServer();
        url = "http://localhost:" + H5LocalApiTest.port + "/index.html";
        controller = Robolectric.buildActivity(Html5Activity.class,
                Html5Activity.Companion.createIntent(RuntimeEnvironment.getApplication(), url, false, "")).setup();
        webView = controller.get().findViewById(R.id.webViewRl);
        // The shadow WebView loads nothing, so the finish callback that injects the bridge is
        // fired here by hand.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);
    }

    /** The page calls [name] with [params]; the answer its callback gets. */
    private Object call(String name, String params) throws Exception {
        ((QNJsbridge) shadowOf(webView).getJavascriptInterface(QNJsbridge.INTERFACE)).call(name, params, "f1", "f2");
        // Idling runs the work that evaluates the callback script; without it the last evaluated
        // script could still be an older one.
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        // "f1" is the success id passed above, so this checks the call ended in the page's first
        // callback; the script text is shown if it fails.
        assertTrue(js, js.startsWith("window.QNJsbridge.callback(\"f1\", "));
        // For window.QNJsbridge.callback("f1", [{"code":0}]) the cut keeps [{"code":0}], and
        // element 0 is the answer: a JSONObject, or for some methods a string.
        return new JSONArray(js.substring(js.indexOf(", ") + 2, js.length() - 1)).get(0);
    }

    @Test
    public void theLocalPageLoadsAndAModuleAnswers() throws Exception {
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        Object[] page = H5LocalApiTest.get("/index.html");
        assertEquals(200, page[0]);
        // The page served is the bundled one, whose text carries 14.6.0, the same version
        // H5ZipTest unpacks.
        assertTrue(((String) page[1]).contains("14.6.0"));

        JSONObject info = (JSONObject) call("getSystemInfo", "{}");
        assertEquals(0, info.getInt("code"));
        assertEquals("android", info.getJSONObject("data").getString("platform"));
    }

    @Test
    public void eachModuleAnswersThePage() throws Exception {
        // Clears user 42's measurements so the detail comes from the single record saved next.
        MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData("42");
        MeasureDataBean bean = new MeasureDataBean();
        bean.setUserId("42");
        bean.setTimeStamp(1_700_000_000L);
        bean.setWeight(64.5);
        bean.setScaleName("scale");
        MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(bean);
        // This method answers with a JSON string rather than an object, so it is parsed again
        // here.
        JSONObject detail = new JSONObject((String) call("getMeasureDetail", "{\"user_id\":\"42\"}"));
        assertEquals(64.5, detail.getDouble("weight"), 1e-6);

        UserModel user = new UserModel();
        user.setUserId(42);
        user.setGender(1);
        UserManager.instance.saveUser(user);
        JSONObject userInfo = (JSONObject) call("getUserInfo", "{\"user_id\":\"42\"}");
        // Gender 1 stored on the user is answered as "male".
        assertEquals("male", userInfo.getJSONObject("data").getString("gender"));

        // setStorage and getStorage round-trip the value "2" under the key "tab".
        call("setStorage", "{\"key\":\"tab\",\"value\":\"2\"}");
        assertEquals("2", ((JSONObject) call("getStorage", "{\"key\":\"tab\"}")).getJSONObject("data").getString("value"));

        call("setNavigationTitle", "{\"title\":\"Trend\"}");
        assertEquals("Trend", controller.get().getTitleBar().getTitleTv().getText().toString());

        // navigateTo answers code 0 and starts an activity whose KEY_H5_URL extra carries the
        // requested URI unchanged.
        assertEquals(0, ((JSONObject) call("navigateTo", "{\"uri\":\"http://localhost/trend.html\"}")).getInt("code"));
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("http://localhost/trend.html", next.getStringExtra(Html5Activity.KEY_H5_URL));
    }

    @Test
    public void theThirdAccountModuleHandsTheGoogleAccountOnAndClosesThePage() throws Exception {
        java.util.List<String> heard = new java.util.ArrayList<>();
        // The listener on the static holder records each outcome as text, so the calls it got can
        // be compared as one string.
        app.core.feature.thirdparty.google.GoogleSignInHolder.setListener(new app.main.core.login.listener.GoogleLoginListener() {
            public void onSuccess(String openId, String email) { heard.add(openId + " " + email); }
            public void onError(String message) { heard.add("error " + message); }
            public void onCancel() { heard.add("cancel"); }
        });
        assertEquals(0, ((JSONObject) call("webThirdLogin", "{\"third_party\":\"google\",\"third_openid\":\"g-1\",\"email\":\"ann@example.com\"}")).getInt("code"));
        // Exactly one success arrives, carrying the open id and email from the page's parameters,
        // and the activity then finishes.
        assertEquals("[g-1 ann@example.com]", heard.toString());
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void aPageOpenedFromTheFirstGetsTheBridgeToo() throws Exception {
        // A first call leaves a callback script as the last one evaluated, so the check below
        // passes only if finishing the second page evaluates the bridge script again.
        call("getSystemInfo", "{}");
        String next = "http://localhost:" + H5LocalApiTest.port + "/trend.html";
        shadowOf(webView).getWebViewClient().onPageStarted(webView, next, null);
        shadowOf(webView).getWebViewClient().onPageFinished(webView, next);
        assertTrue(shadowOf(webView).getLastEvaluatedJavascript().contains("window.QNJsbridge={call:"));
    }

    @Test
    public void aMenuWithoutAColorShowsItsTitle() throws Exception {
        // Only a title is given, no colour, and the right text view must still show it.
        call("setRightMenu", "{\"title\":\"Save\"}");
        assertEquals("Save", controller.get().getTitleBar().getRightTv().getText().toString());
    }

    @Test
    public void theFeedbackPageGetsItsPictures() throws Exception {
        FeedBackModel feedback = new FeedBackModel();
        feedback.feedbackId = 5;
        feedback.fileHost = "http://files.example/";
        feedback.filePaths = new String[]{"a.png"};
        // CUR_FEEDBACK_DATAS is static, so the entry added here is removed straight after the
        // call, before any assertion can throw.
        FeedBackView.CUR_FEEDBACK_DATAS.add(feedback);
        JSONObject data = ((JSONObject) call("getFeedBackContent", "{\"feedback_id\":\"5\",\"id\":\"1\"}")).getJSONObject("data");
        FeedBackView.CUR_FEEDBACK_DATAS.remove(feedback);
        assertEquals("http://files.example/a.png", data.getJSONArray("img_array").getString(0));
    }

    @Test
    public void anUnknownMethodOrABadCallIsAnError() throws Exception {
        // 1002 marks an unknown method; 1003 marks a known one missing a parameter, such as
        // getUserInfo without user_id or the growth chart without end_time.
        assertEquals(1002, ((JSONObject) call("noSuchMethod", "{}")).getInt("code"));
        assertEquals(1003, ((JSONObject) call("getUserInfo", "{}")).getInt("code"));
        assertEquals(1003, ((JSONObject) call("getBabyGrowthChartData", "{\"user_id\":\"42\",\"only\":\"weight\"}")).getInt("code"));
    }
}
