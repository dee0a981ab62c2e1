package com.dravanex.feelfit.kitchen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.dravanex.foodiet.interceptor.FoodietInterceptor;
import com.dravanex.foodiet.module.KitchenModule;
import com.yolanda.jsbridgelib.base.CustomWebView;
import com.yolanda.jsbridgelib.bean.NavigateBean;
import com.yolanda.jsbridgelib.util.WebViewManger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opening a kitchen-scale page adds the kitchen module and the user agent; every route goes on. */
@RunWith(RobolectricTestRunner.class)
public class FoodietInterceptorTest {

    @Test
    public void aKitchenPageGetsTheKitchenModule() {
        // The application has started ARouter; it finds no route tables under Robolectric:
        // navigation answers null, as when no provider is there.
        FoodietInterceptor interceptor = new FoodietInterceptor();
        interceptor.init(RuntimeEnvironment.getApplication());
        Postcard[] continued = new Postcard[1];
        InterceptorCallback callback = new InterceptorCallback() {
            public void onContinue(Postcard postcard) { continued[0] = postcard; }
            public void onInterrupt(Throwable exception) { }
        };
        CustomWebView.setExModuleClasses(new Class<?>[0]);

        Postcard other = page("/modules/baby/index.html");
        interceptor.process(other, callback);
        assertSame(other, continued[0]);
        assertEquals(0, CustomWebView.getExModuleClasses().length);

        Postcard kitchen = page("/modules/kitchen-scale-module/index.html");
        interceptor.process(kitchen, callback);
        assertSame(kitchen, continued[0]);
        assertArrayEquals(new Class<?>[]{KitchenModule.class}, CustomWebView.getExModuleClasses());
        assertEquals("{}", WebViewManger.getJsUA());
    }

    private static Postcard page(String url) {
        Bundle extras = new Bundle();
        extras.putParcelable("arouter_js_key", new NavigateBean(url));
        return new Postcard("/module/js", "module", null, extras);
    }
}
