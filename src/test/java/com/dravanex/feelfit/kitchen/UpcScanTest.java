/*
 * Drives UPCActivity under Robolectric with StandInCamera. One test prints a UPC-A code into a
 * bitmap with ZXing, points the camera at it, and expects the screen to finish with that code,
 * which then finds the saved food. The other breaks the camera and types a code instead. setUp
 * clears the broken flag; tearDown unpoints the camera and empties CustomFoodRepository, waiting
 * until the list reads empty, so each test starts with no foods and a working camera.
 */
package com.dravanex.feelfit.kitchen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;

import com.dravanex.foodiet.R;
import com.dravanex.foodiet.db.entity.CustomFood;
import com.dravanex.foodiet.repository.CustomFoodRepository;
import com.dravanex.foodiet.ui.UPCActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.UPCAWriter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

import stubs.camera.StandInCamera;

/** Scanning a product's UPC code in UPCActivity (the camera's stand-in sees the barcode) and finding its food. */
@RunWith(RobolectricTestRunner.class)
public class UpcScanTest {
    /**
     * These twelve digits are both encoded into the barcode and stored as the saved food's UPC, so
     * the scanned result can be matched back to that food.
     */
    private static final String UPC = "036000291452";

    @Before
    public void setUp() {
        StandInCamera.broken(false);
        // The kitchen's texts come through ARouter, which the application started (no route
        // tables here: each text is its default).
    }

    @After
    public void tearDown() throws Exception {
        // Clearing the image means a later test's camera sees no barcode unless that test points
        // it again.
        StandInCamera.point(null);
        CustomFoodRepository.INSTANCE.deleteAll();
        // The delete shows up only after the call returns, so the test polls until the repository
        // lists nothing before the next test saves again.
        FoodDiaryTest.waitFor(() -> CustomFoodRepository.INSTANCE.list().isEmpty());
    }

    private static Bitmap barcode(String code) throws Exception {
        // Each true cell of the 400 by 160 matrix becomes a black pixel and each false one a white
        // pixel, giving the camera a two-tone image to decode.
        BitMatrix matrix = new UPCAWriter().encode(code, BarcodeFormat.UPC_A, 400, 160);
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int x = 0; x < matrix.getWidth(); x++)
            for (int y = 0; y < matrix.getHeight(); y++)
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
        return bitmap;
    }

    @Test
    public void aScannedUpcCodeFindsItsFood() throws Exception {
        CustomFoodRepository.INSTANCE.save(Collections.singletonList(new CustomFood(0, "k1", "f1", "Oat bar", 380, 0, UPC)));
        // The screen opens only after the save shows in the list; otherwise the lookup at the end
        // could miss the food.
        FoodDiaryTest.waitFor(() -> !CustomFoodRepository.INSTANCE.list().isEmpty());
        StandInCamera.point(barcode(UPC));

        UPCActivity activity = Robolectric.buildActivity(UPCActivity.class).setup().get();
        // Half a second of main-looper time lets the camera's frame be decoded and the screen set
        // its result and finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        String code = shadowOf(activity).getResultIntent().getStringExtra(UPCActivity.EXTRA_UPC_BARDCODE);
        assertEquals(UPC, code);
        assertEquals("Oat bar", CustomFoodRepository.INSTANCE.list().stream().filter(f -> code.equals(f.getUpc())).findFirst().get().getName());
    }

    @Test
    public void withoutACameraTheScreenWaitsForATypedCode() {
        StandInCamera.broken(true);
        UPCActivity activity = Robolectric.buildActivity(UPCActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertFalse(activity.isFinishing());

        EditText input = activity.findViewById(R.id.upcEt);
        input.setText("0360002914521");
        // Appending "99" to the 13-character code leaves the text unchanged, which shows the field
        // holds at most 13 characters.
        input.setText(input.getText() + "99");
        assertEquals("0360002914521", input.getText().toString());
        activity.findViewById(R.id.searchIv).performClick();
        // The typed code, not a scanned one, comes back under the same extra that a scan uses.
        assertEquals("0360002914521", shadowOf(activity).getResultIntent().getStringExtra(UPCActivity.EXTRA_UPC_BARDCODE));
    }
}
