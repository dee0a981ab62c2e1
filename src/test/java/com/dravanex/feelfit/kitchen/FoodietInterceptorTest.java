package com.dravanex.feelfit.kitchen;

import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.dravanex.foodiet.interceptor.FoodietInterceptor;
import com.yolanda.jsbridgelib.base.CustomWebView;
import com.yolanda.jsbridgelib.bean.NavigateBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A route to another module's page goes on untouched (KitchenPageTest: a kitchen page gets the kitchen module). */
@RunWith(RobolectricTestRunner.class)
public class FoodietInterceptorTest {

    @Test
    public void anotherModulesPageGoesOnUntouched() {
        // The router hands each route to its interceptors.
        FoodietInterceptor interceptor = new FoodietInterceptor();
        interceptor.init(RuntimeEnvironment.getApplication());
        Postcard[] continued = new Postcard[1];
        InterceptorCallback callback = new InterceptorCallback() {
            public void onContinue(Postcard postcard) { continued[0] = postcard; }
            public void onInterrupt(Throwable exception) { }
        };
        Class<?>[] before = CustomWebView.getExModuleClasses();

        Postcard other = page("/modules/baby/index.html");
        interceptor.process(other, callback);
        assertSame(other, continued[0]);
        assertSame(before, CustomWebView.getExModuleClasses());
    }

    /** The route by which a page opens another ("/module/js", the page's address in its extras). */
    static Postcard page(String url) {
        Bundle extras = new Bundle();
        extras.putParcelable("arouter_js_key", new NavigateBean(url));
        return new Postcard("/module/js", "module", null, extras);
    }
}
