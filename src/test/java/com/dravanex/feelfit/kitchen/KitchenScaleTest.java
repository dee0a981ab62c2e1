/*
 * Drives the kitchen scale stub through the JS provider and listens on KitchenModule for the JSON
 * objects that a page would get. One test places a steady weight of 152.5, checks the reported
 * fields, then saves that weight as a food record through KitchenController and reads it back. The
 * other test changes the unit, applies a setting, tares the scale and places an unsteady weight.
 * Each test registers its listener before connecting and unsubscribes at its end.
 */
package com.dravanex.feelfit.kitchen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;

import com.dravanex.foodiet.module.KitchenModule;
import com.dravanex.foodiet.provider.JsKitchenCtrlProviderImpl;
import com.dravanex.foodiet.repository.FoodRecordRepository;
import com.dravanex.foodiet.sever.KitchenController;
import com.dravanex.qnble.scanner.ScanRecord;
import com.dravanex.qnble.scanner.ScanResult;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import stubs.kitchen.KitchenScale;

/** The kitchen scale's weight reaches the page through the JS provider and KitchenCtrlManager and is saved as a food record. */
@RunWith(RobolectricTestRunner.class)
public class KitchenScaleTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void connectTheKitchenScaleAndWeighAFood() throws Exception {
        // Collects every weight object the module passes on; the checks read the most recent one.
        List<JsonObject> weights = new ArrayList<>();
        KitchenModule module = new KitchenModule(app);
        // args[0] is the weight as a JsonObject.
        module.onKitchenScaleData(args -> weights.add((JsonObject) args[0]));
        JsKitchenCtrlProviderImpl provider = new JsKitchenCtrlProviderImpl();
        provider.init(app);
        ScanResult scale = kitchenScale();

        // connectKitchen returns true when the scale connects.
        assertTrue(provider.connectKitchen(scale));
        // The last argument marks the reading as steady, reported as is_steady 1.
        KitchenScale.place(scale, 152.5, true);
        // Weights are delivered through the main looper, so pending work is run before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        JsonObject weight = weights.get(weights.size() - 1);
        assertEquals(152.5, weight.get("weight").getAsDouble(), 0);
        assertEquals(1, weight.get("is_steady").getAsInt());
        // broadcast_scale is 1 because the advertised scale is a broadcast type.
        assertEquals(1, weight.get("broadcast_scale").getAsInt());

        // the page keeps the weight as a food record through the local API
        KitchenController controller = new KitchenController();
        // The weight is inserted as its JSON text, 152.5, so the record stores the scale's value
        // unchanged.
        String answer = controller.createRecord(KitchenApiTest.request(), KitchenApiTest.response(), KitchenApiTest.body(
                "{\"food_records\":[{\"user_id\":\"k1\",\"local_id\":\"a\",\"food_name\":\"rice\",\"weight\":"
                        + weight.get("weight") + ",\"timestamp\":1714600000}]}"));
        assertEquals(200, JsonParser.parseString(answer).getAsJsonObject().get("code").getAsInt());
        FoodDiaryTest.waitFor(() -> FoodRecordRepository.INSTANCE.count("k1") == 1);
        // -1 and -1 list all of k1's records.
        JsonObject listed = JsonParser.parseString(controller.listRecord("k1", -1, -1)).getAsJsonObject();
        assertEquals(152.5, listed.getAsJsonObject("data").getAsJsonArray("food_records").get(0)
                .getAsJsonObject().get("weight").getAsDouble(), 0);
        // Disconnecting and unsubscribing leave no connection or listener behind for other tests.
        provider.disConnectKitchen(scale);
        module.offKitchenScaleData();
    }

    @Test
    public void theScaleReportsItsUnitAndTare() {
        List<JsonObject> weights = new ArrayList<>();
        KitchenModule module = new KitchenModule(app);
        module.onKitchenScaleData(args -> weights.add((JsonObject) args[0]));
        JsKitchenCtrlProviderImpl provider = new JsKitchenCtrlProviderImpl();
        provider.init(app);
        ScanResult scale = kitchenScale();
        provider.connectKitchen(scale);
        KitchenScale.place(scale, 300, true);
        // Unit 3 is reported as "oz" in weight_unit.
        KitchenScale.setUnit(3);
        // A known setting is accepted; an unknown one such as setColor returns false.
        assertTrue(provider.setKitchenScale("setMicroMeasure", "1"));
        assertFalse(provider.setKitchenScale("setColor", "red"));
        // After taring at 300, a placed 250 is reported with a weight of 50.
        KitchenScale.tare();
        // false makes the reading unsteady, reported as is_steady 0.
        KitchenScale.place(scale, 250, false);
        shadowOf(Looper.getMainLooper()).idle();

        JsonObject weight = weights.get(weights.size() - 1);
        assertEquals("oz", weight.get("weight_unit").getAsString());
        assertEquals(1, weight.get("type").getAsInt());
        assertEquals(50, weight.get("weight").getAsDouble(), 0);
        assertEquals(0, weight.get("is_steady").getAsInt());
        module.offKitchenScaleData();
    }

    /** The advertisement of a broadcast kitchen scale (type 123): its name and the 7A5F prefix. */
    static ScanResult kitchenScale() {
        byte[] name = "KitchenScale".getBytes();
        // Space for two advertising structures: 6 bytes of manufacturer data (the length byte 5
        // plus 5 bytes) and then a length byte, a type byte and the name.
        byte[] record = new byte[6 + 2 + name.length];
        // 0xFF marks manufacturer-specific data and 0x09 marks the complete local name; each
        // length byte counts its type byte plus the data that follows it.
        byte[] head = {5, (byte) 0xFF, 0x7A, 0x5F, 0x01, 0x02, (byte) (name.length + 1), 0x09};
        System.arraycopy(head, 0, record, 0, head.length);
        System.arraycopy(name, 0, record, head.length, name.length);
        // Wraps the parsed record with a fixed device address and a signal strength of -60.
        return new ScanResult(BluetoothAdapter.getDefaultAdapter().getRemoteDevice("C1:00:00:00:00:01"),
                ScanRecord.parseFromBytes(record), -60);
    }
}
