/*
 * Follows a kitchen-scale page from its route to the weights it hears. The route goes through
 * FoodietInterceptor, which lets it continue, and the opened page's web view then carries the
 * local server port in its user agent. The test calls the page's bridge to subscribe to scale data
 * and connects a scale through the kitchen control provider. It checks that a placed weight
 * reaches the page as a JavaScript callback, and that after the page unsubscribes a new weight
 * sends nothing.
 */
package com.dravanex.feelfit.kitchen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.dravanex.feelfit.R;
import com.dravanex.foodiet.interceptor.FoodietInterceptor;
import com.dravanex.jsbridge.QNJsbridge;
import com.dravanex.oversea.provider.manager.FoodietProviderManager;
import com.dravanex.qnble.scanner.ScanResult;
import com.yolanda.jsbridgelib.provider.connect.JsKitchenCtrlProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.kitchen.KitchenScale;

/**
 * A kitchen-scale page in the app as it boots: the route to it adds the kitchen module and the app's
 * values to the web views' user agent, and the page's bridge hears the kitchen scale that the
 * kitchen's control provider connects.
 */
@RunWith(RobolectricTestRunner.class)
public class KitchenPageTest {
    private final Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final Routes routes = new Routes();

    @Test
    public void aKitchenPageHearsTheScalesWeights() throws Exception {
        // The port is chosen before the route and the page so that the user agent can carry it.
        KitchenApiTest.choosePort();
        FoodietInterceptor interceptor = new FoodietInterceptor();
        interceptor.init(app);
        Postcard route = FoodietInterceptorTest.page("/modules/kitchen-scale-module/index.html");
        Postcard[] continued = new Postcard[1];
        interceptor.process(route, new InterceptorCallback() {
            public void onContinue(Postcard postcard) { continued[0] = postcard; }
            public void onInterrupt(Throwable exception) { }
        });
        // The interceptor passes on the same postcard object it was given.
        assertSame(route, continued[0]);

        WebView web = KitchenApiTest.openKitchenPage().findViewById(R.id.webViewRl);
        String userAgent = web.getSettings().getUserAgentString();
        // The whole user agent is the failure message, so a failure shows what it held; the
        // trailing comma makes the check match the full port number.
        assertTrue(userAgent, userAgent.contains("\"port\":" + KitchenApiTest.port + ","));

        // The bridge object that the page's scripts call, registered on the web view under
        // QNJsbridge.INTERFACE.
        QNJsbridge bridge = (QNJsbridge) shadowOf(web).getJavascriptInterface(QNJsbridge.INTERFACE);
        // Subscribes the page with callback ids w1 and w2; the weight below is delivered to w1.
        bridge.call("onKitchenScaleData", "{}", "w1", "w2");
        shadowOf(Looper.getMainLooper()).idle();
        ScanResult scale = KitchenScaleTest.kitchenScale();
        JsKitchenCtrlProvider provider = FoodietProviderManager.INSTANCE.fetchKitchenCtrlProvider();
        assertTrue(provider.connectKitchen(scale));
        KitchenScale.place(scale, 152.5, true);
        // The weight is delivered through the main looper, so pending work is run before the last
        // evaluated script is read.
        shadowOf(Looper.getMainLooper()).idle();
        String js = shadowOf(web).getLastEvaluatedJavascript();
        // The callback's argument is an array whose first object starts with the weight, 152.5.
        assertTrue(js, js.startsWith("window.QNJsbridge.callback(\"w1\", [{\"weight\":152.5,"));

        // The page stops listening: the next weight doesn't reach it.
        bridge.call("offKitchenScaleData", "{}", null, null);
        KitchenScale.place(scale, 300, true);
        shadowOf(Looper.getMainLooper()).idle();
        // The last script is unchanged, so the reading of 300 made no new call.
        assertEquals(js, shadowOf(web).getLastEvaluatedJavascript());
        provider.disConnectKitchen(scale);
    }
}
