/*
 * Follows the add-device flow under Robolectric, one screen at a time. Each tap is checked by
 * popping the intent that the current screen started and comparing its target class. The first
 * test goes from the title bar of MyDeviceActivity to the device-type list and taps its first two
 * rows. The second taps the second card of AddDeviceActivity.
 */
package com.dravanex.feelfit.scale;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.torravel.foreign.measure.view.view.AddBindDeviceActivity;
import com.torravel.foreign.measure.view.view.AddDeviceActivity;
import com.torravel.foreign.measure.view.view.BindDeviceActivity;
import com.torravel.foreign.measure.view.view.BindHeightDeviceActivity;
import com.torravel.foreign.measure.view.view.MyDeviceActivity;
import com.torravel.foreign.titlebar.TitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** The add screens lead to binding: the device types of "my devices" and the cards of the add screen. */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * getNextStartedActivity removes the intent it returns, so one call per tap pairs each tap
     * with its own intent. If nothing was started, this throws NullPointerException.
     */
    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theScaleTypeOfMyDevicesOpensItsBinding() {
        MyDeviceActivity devices = Robolectric.buildActivity(MyDeviceActivity.class, MyDeviceActivity.Companion.newIntent(app, 0)).setup().get();
        ((TitleBar) devices.findViewById(R.id.titleBar)).getRightIv().performClick();
        Intent add = shadowOf(devices).getNextStartedActivity();
        // The right icon of the title bar opens the device-type list, and that same intent is then
        // used to build the list screen.
        assertEquals(AddBindDeviceActivity.class.getName(), add.getComponent().getClassName());

        AddBindDeviceActivity types = Robolectric.buildActivity(AddBindDeviceActivity.class, add).setup().get();
        RecyclerView list = types.findViewById(R.id.rv_select_device);
        // The RecyclerView binds no rows until it is measured and laid out; without this,
        // findViewHolderForAdapterPosition would return null for positions 0 and 1 below.
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        assertNotNull(MyDevicesTest.withText(list, app.getString(R.string.smart_height_scale_device)));
        // Row 0 leads to the plain binding screen and row 1 to the height device's binding screen.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(BindDeviceActivity.class.getName(), next(types));
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(BindHeightDeviceActivity.class.getName(), next(types));
    }

    @Test
    public void theHeightCardOpensTheHeightDeviceBinding() {
        AddDeviceActivity add = Robolectric.buildActivity(AddDeviceActivity.class).setup().get();
        // The first child of the content frame is the layout's root; its child at index 1 is the
        // card this test taps as the height card.
        ViewGroup cards = (ViewGroup) ((ViewGroup) add.findViewById(android.R.id.content)).getChildAt(0);
        View heightCard = cards.getChildAt(1);
        heightCard.performClick();
        assertEquals(BindHeightDeviceActivity.class.getName(), next(add));
    }
}
