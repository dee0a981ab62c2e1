/*
 * Checks that deleting the bound scale in "my devices" clears it locally, on the cloud stub and on
 * screen. User 7 becomes the main user, and one scale is stored both in the local repository and
 * as a row in the stub's bind_devices table. The screen must list it. Confirming Delete in the
 * dialog starts the unbinding, and the test polls until the server row is gone.
 */
package com.dravanex.feelfit.scale;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.google.gson.JsonObject;
import com.torravel.foreign.measure.view.view.MyDeviceActivity;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;

import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** "My devices" lists the user's bound scale; deleting its row unbinds it here and on the server. */
@RunWith(RobolectricTestRunner.class)
public class MyDevicesTest {
    /**
     * The same address keys both the local binding and the server row, so the delete clears both.
     */
    private static final String MAC = "C4:7F:0E:00:00:05";

    /**
     * Searches depth first and returns the first TextView whose text equals the given text
     * exactly, or null. A caller that clicks the result without a check throws when nothing
     * matches.
     */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theBoundScaleIsListedAndUnbound() throws InterruptedException {
        CloudServer.start();
        CloudServer.reset();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        UserModel user = new UserModel();
        user.setUserId(7L);
        UserManager.instance.saveUser(user);
        UserManager.instance.setMainUser(user);
        BindDeviceBean bound = new BindDeviceBean();
        bound.setUserId("7");
        bound.setMac(MAC);
        bound.setScaleName("QN-Scale");
        bound.setInternalModel("1234");
        BindDeviceRepositoryImpl.saveBindDeviceList(Collections.singletonList(bound), false);
        JsonObject row = new JsonObject();
        row.addProperty("user_id", "7");
        row.addProperty("mac", MAC);
        // The row is stored under table, user id and MAC, which is also how list finds it below.
        CloudServer.store.put("bind_devices", "7", MAC, row);

        ActivityController<MyDeviceActivity> controller =
                Robolectric.buildActivity(MyDeviceActivity.class, MyDeviceActivity.Companion.newIntent(app, 0)).setup();
        MyDeviceActivity screen = controller.get();
        RecyclerView list = screen.findViewById(R.id.device_rv);
        // The list has no row views until it is measured and laid out.
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getChildCount());
        assertNotNull(withText(list, "Scale"));

        withText(list, "Delete").performClick();
        // The confirmation dialog's buttons are searched by their text, so the tap does not depend
        // on their order.
        ViewGroup buttons = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_ll);
        withText(buttons, app.getString(R.string.sure)).performClick();
        // The loop runs at most 200 rounds of 10 ms looper time plus 10 ms real sleep. The sleep
        // gives the request, which does not finish on the looper alone, time to reach the server.
        // The loop stops early once the row is gone, and the asserts below catch a timeout.
        for (int i = 0; i < 200 && !CloudServer.store.list("bind_devices", "7").isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }

        assertTrue(BindDeviceRepositoryImpl.listBindDevice("7").isEmpty());
        assertTrue(CloudServer.store.list("bind_devices", "7").isEmpty());
        // The empty-state tip shows only once the list has been refreshed on the main thread.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.no_device_tip_ll).getVisibility());
        controller.destroy();
    }
}
