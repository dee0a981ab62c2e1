package com.dravanex.feelfit.scale;

import android.os.SystemClock;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.repository.BindDeviceRepositoryImpl;
import com.dravanex.oversea.repository.MeasureStorageRepositoryImpl;
import com.dravanex.oversea.user.bean.BindDeviceBean;
import com.dravanex.oversea.user.bean.StorageDataBean;
import com.dravanex.scale.measure.ble.ScaleBleService;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.measure.view.view.MyDeviceActivity;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.view.activity.ManageScaleUserActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.core.data.measure.MeasureDataRepository;
import app.core.shared.data.entity.MeasureRecord;
import core.common.app.account.presenter.AccountApi;
import core.common.app.account.presenter.AccountSession;
import device.scale.VaScale;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import lib.scale.sdk.manager.weight.WeightScaleManager;
import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Weighing on a bound scale while "my devices" is open: the app's scan finds the scale, the link
 * comes up for the current user, and the weighing is saved with the body composition worked out
 * from the scale's frames. The slot the scale gives the user is kept and visited at the next
 * connection, and uploaded; the weighings the scale kept while the phone was away reach the app.
 */
@Config(instrumentedPackages = "com.dravanex.scale.decoder")
@RunWith(RobolectricTestRunner.class)
public class WeighOnBoundScaleTest {
    private ActivityController<MyDeviceActivity> devices;

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        devices.destroy();
        WeightScaleManager.stop();
        ScaleBleService.stop(RuntimeEnvironment.getApplication());
        ScaleLink.stopServices();
    }

    /** The user's scale bound and in range, "my devices" open: the app connects it. */
    private ScaleLink connect(VaScale scale, long userId) {
        ScaleLink.phoneReady();
        BindDeviceBean bound = new BindDeviceBean();
        bound.setUserId(String.valueOf(userId));
        bound.setMac(scale.mac);
        bound.setScaleName(scale.name);
        bound.setInternalModel("1234");
        BindDeviceRepositoryImpl.saveBindDeviceList(Collections.singletonList(bound), true);
        ScaleLink link = ScaleLink.attach(scale);
        link.inRange();
        devices = Robolectric.buildActivity(MyDeviceActivity.class, MyDeviceActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), 0)).setup();
        ScaleLink.idle(1000);
        assertTrue(link.connected());
        return link;
    }

    private static void weigh(VaScale scale, ScaleLink link, double kg, int slot) {
        List<byte[]> frames = scale.weighing(kg, slot, 430, 0, 70);
        link.send(frames.subList(0, 3));
        ScaleLink.idle(5000);
        link.send(frames.subList(3, 4));
        ScaleLink.idle(1000);
    }

    @Test
    public void aWeighingOnTheBoundScaleIsSavedWithItsBodyComposition() {
        ScaleLink.mainUser();
        VaScale scale = new VaScale("C4:7F:0E:00:00:02", "QN-Scale", VaScale.MODEL_FOUR_ELECTRODE);
        weigh(scale, connect(scale, 7), 82.0, 1);

        MeasureRecord saved = MeasureDataRepository.INSTANCE.getLatestRecord(7L);
        assertEquals(82.0f, saved.weight, 0.001f);
        assertEquals(25.9f, saved.bmi, 0.05f);
        assertEquals(scale.mac, saved.mac);
        // 178 cm, male, 430 ohm: fat-free mass 57.2 kg of 82.0 kg.
        assertEquals(30.2f, saved.fat, 0.1f);
        assertTrue(saved.water > 0 && saved.muscle > 0);
    }

    @Test
    public void aUserWhoWeighsTwiceTakesOneSlotWhichTheScaleUsersPageListsAfterTheSync() {
        CloudServer.start();
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        Map<String, Object> account = new HashMap<>();
        account.put("email", "vera.slot@example.com");
        account.put("password", "secret12");
        account.put("user", Collections.singletonMap("user_name", "Vera"));
        AccountApi.call("register", account, "");
        account.remove("user");
        UserModel user = AccountSession.signIn(RuntimeEnvironment.getApplication(), AccountApi.call("login", account, ""));
        VaScale scale = new VaScale("C4:7F:0E:00:00:12", "QN-Scale", VaScale.MODEL_FOUR_ELECTRODE);
        ScaleLink link = connect(scale, user.userId);
        weigh(scale, link, 61.0, 1);
        link.off();
        ScaleLink.idle(12000);   // the app's next scan (every 11.5 s) finds it again
        assertTrue(link.connected());
        weigh(scale, link, 61.4, 1);
        List<Integer> userCommands = new ArrayList<>();   // 1 register, 2 visit
        for (byte[] command : scale.written) if ((command[0] & 0xFF) == 0xA0) userCommands.add(command[2] * 10 + command[3]);
        assertEquals(Arrays.asList(10, 21, 21), userCommands);
        assertEquals(1, scale.registeredUsers);

        // The main screen of the logged-in user syncs (5 s of uptime after the last sync of the tests before).
        ShadowSystemClock.advanceBy(Duration.ofHours(2));
        Robolectric.buildActivity(MainActivity.class, MainActivity.intentForLogin(RuntimeEnvironment.getApplication(), true)).setup();
        ScaleLink.idle(10);
        ManageScaleUserActivity page = Robolectric.buildActivity(ManageScaleUserActivity.class,
                ManageScaleUserActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), 8, scale.mac)).setup().get();
        RecyclerView rows = page.findViewById(R.id.manage_scale_user_Rv);
        rows.measure(1000, 2000);
        rows.layout(0, 0, 1000, 2000);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Vera", ((TextView) rows.getChildAt(0).findViewById(R.id.scaleUserNameTv)).getText().toString());
    }

    @Test
    public void weighingsTheScaleKeptWhileThePhoneWasAwayReachTheUserOrTheOfflineStorage() {
        long day = new GregorianCalendar(2024, 4, 20).getTimeInMillis();
        SystemClock.setCurrentTimeMillis(day);   // the phone's clock, which the app gives the scale (the host's starts in 1970)
        ScaleLink.mainUser();
        VaScale scale = new VaScale("C4:7F:0E:00:00:13", "QN-Scale", VaScale.MODEL_FOUR_ELECTRODE);
        ScaleLink link = connect(scale, 7);
        link.off();
        scale.weighAlone(70.2, 1, 500, 0, 71);
        scale.weighAlone(64.0, 0, 480, 0, 0);   // a weighing the scale can't tell whose
        ScaleLink.idle(12000);

        MeasureRecord own = MeasureDataRepository.INSTANCE.getLatestRecord(7L);
        assertEquals(70.2f, own.weight, 0.001f);
        assertTrue(Math.abs(own.timeStamp - day) < 2000);
        StorageDataBean unknown = MeasureStorageRepositoryImpl.fetchStorageListTourist().get(0);
        assertEquals(64.0, unknown.getWeight(), 0.001);
        assertEquals(scale.mac, unknown.getMac());
    }
}
