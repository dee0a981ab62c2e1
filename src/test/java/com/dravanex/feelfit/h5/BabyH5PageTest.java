/*
 * Robolectric tests of the baby growth page. The first stores a baby user and one growth record,
 * opens the page and fires the page-finished callback itself. It then calls the bridge as the page
 * script would and reads the answer from the JavaScript the app evaluates back. The second feeds
 * the page client a certificate error and confirms the warning dialog with its last button.
 */
package com.dravanex.feelfit.h5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.dravanex.feelfit.R;
import com.dravanex.jsbridge.QNJsbridge;
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl;
import com.dravanex.oversea.user.bean.GrowthRecordDataBean;
import com.torravel.foreign.h5.view.activity.BabyHtml5Activity;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

import app.main.core.h5.url.UrlBuilder;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Date;

/** The baby's growth trend page in BabyHtml5Activity, and its call to the baby module through the bridge. */
@RunWith(RobolectricTestRunner.class)
public class BabyH5PageTest {
    @Test
    public void theGrowthPageOpensAndTheBabyModuleAnswersItsChartData() throws Exception {
        UserModel baby = new UserModel();
        baby.setUserId(77);
        // The birthday is 40 days of milliseconds before 1_700_000_000_000 ms, and the record
        // below is stamped 1_700_000_000 seconds, the same instant, so the record lies 40 days
        // after birth.
        baby.setBirthday(new Date(1_700_000_000_000L - 40L * 86_400_000L));
        UserManager.instance.saveUser(baby);
        GrowthRecordDataBean record = new GrowthRecordDataBean();
        record.setGrowthRecordId("g1");
        // The record's user id is the string "77", matching the baby's numeric id 77 and the
        // user_id the page sends.
        record.setUserId("77");
        record.setTimeStamp(1_700_000_000L);
        record.setWeight(4.2);
        GrowthRecordDataRepositoryImpl.INSTANCE.add(record);

        String page = "growth_trend_diagram.html?user_id=77";
        BabyHtml5Activity activity = Robolectric.buildActivity(BabyHtml5Activity.class,
                BabyHtml5Activity.Launcher.newIntent(RuntimeEnvironment.getApplication(), page, true)).setup().get();
        WebView webView = activity.findViewById(R.id.webViewRl);
        // The activity prefixes the page name with UrlBuilder's base URL before loading it.
        assertEquals(UrlBuilder.baseUrl() + page, shadowOf(webView).getLastLoadedUrl());
        // The shadow WebView loads nothing, so the finish callback a real load would fire is
        // called here by hand.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, UrlBuilder.baseUrl() + page);

        ((QNJsbridge) shadowOf(webView).getJavascriptInterface(QNJsbridge.INTERFACE)).call("getBabyGrowthChartData",
                "{\"user_id\":\"77\",\"only\":\"weight\",\"end_time\":\"9-99-99\"}", "f1", "f2");
        // Idling the main looper runs the answer's pending work, so the callback script has been
        // evaluated before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf(webView).getLastEvaluatedJavascript();
        // The script reads window.QNJsbridge.callback("f1", [...]); the text between the first ",
        // " and the closing parenthesis is a JSON array whose element 0 is here itself the chart
        // array.
        JSONArray chart = new JSONArray(js.substring(js.indexOf(", ") + 2, js.length() - 1)).getJSONArray(0);
        // One point comes back for the one stored record, carrying its weight 4.2 and the
        // record_time checked next.
        assertEquals(1, chart.length());
        assertEquals("0-01-09", chart.getJSONObject(0).getString("record_time"));
        assertEquals(4.2, chart.getJSONObject(0).getDouble("weight"), 1e-6);
    }

    @Test
    public void aPageWhoseCertificateFailsIsNotLoadedWhenTheWarningIsConfirmed() {
        BabyHtml5Activity activity = Robolectric.buildActivity(BabyHtml5Activity.class,
                BabyHtml5Activity.Launcher.newIntent(RuntimeEnvironment.getApplication(), "growth_trend_diagram.html?user_id=77", true)).setup().get();
        WebView webView = activity.findViewById(R.id.webViewRl);
        // A one-element array lets the anonymous handler record a proceed call; it stays false
        // unless the client proceeds.
        boolean[] proceeded = {false};
        // The SslError argument is passed as null; the test only checks whether the handler is
        // told to proceed.
        shadowOf(webView).getWebViewClient().onReceivedSslError(webView, new SslErrorHandler() {
            @Override
            public void proceed() {
                proceeded[0] = true;
            }
        }, null);
        ViewGroup buttons = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_ll);
        // The last child of the dialog's button row is clicked as the confirmation; afterwards
        // proceed must still not have been called, so the page is not loaded.
        buttons.getChildAt(buttons.getChildCount() - 1).performClick();
        assertFalse(proceeded[0]);
    }
}
