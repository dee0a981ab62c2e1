/*
 * Checks, under Robolectric, that measurements from an unknown user go to the user picked on the
 * assign screen. The test starts UnKnownAssignActivity with two UnKnownData entries and presses
 * confirm before any user is picked. It then picks a row, confirms again, and reads the stored
 * records back from MeasureDataRepository. UserManager and the repository implementation are
 * singletons that hold their state between tests, so setUp clears them first.
 */
package com.dravanex.feelfit.data.measure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.torravel.foreign.measure.result.UnKnownData;
import com.torravel.foreign.measure.view.activity.UnKnownAssignActivity;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.common.core.data.measure.MeasureDataRepository;
import app.core.shared.data.entity.MeasureRecord;

/** Unknown measurements are assigned to the user picked on the assign screen. */
@RunWith(RobolectricTestRunner.class)
public class AssignUnknownTest {

    /**
     * Saves the user to UserManager so the assign screen can list it. The display name and the
     * name are set to the same value, and the callers ignore the returned model.
     */
    private static UserModel user(long id, String name) {
        UserModel user = new UserModel();
        user.userId = id;
        user.showName = name;
        user.name = name;
        UserManager.instance.saveUser(user);
        return user;
    }

    @org.junit.Before
    public void setUp() {
        // Both stores outlive a single test, so users or records left by an earlier run would
        // change the list rows and the record counts asserted below.
        UserManager.instance.clear();
        com.dravanex.oversea.repository.MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData("21");
        com.dravanex.oversea.repository.MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData("22");
    }

    @Test
    public void pickedUserGetsTheMeasurements() {
        user(21L, "Ann");
        user(22L, "Bob");
        ArrayList<UnKnownData> data = new ArrayList<>();
        // The first argument is in seconds, and the store converts it to milliseconds: the
        // assertion on timeStamp expects 1_700_000_000 to come back as 1_700_000_000_000.
        data.add(new UnKnownData(1_700_000_000L, "AA:BB", "scale", "0001", 61.5f, 22.0f, 500));
        data.add(new UnKnownData(1_700_090_000L, "AA:BB", "scale", "0001", 61.1f, 0f, 0));

        // setup() runs the activity through create, start and resume, so the list and the buttons
        // already exist when they are looked up.
        ActivityController<UnKnownAssignActivity> controller = Robolectric.buildActivity(UnKnownAssignActivity.class,
                UnKnownAssignActivity.Companion.newIntent(org.robolectric.RuntimeEnvironment.getApplication(), data)).setup();
        UnKnownAssignActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.recycleView);
        // The RecyclerView creates its row view holders only once it is measured and laid out.
        // Without these two calls, findViewHolderForAdapterPosition would have no holder to
        // return.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        Button sure = activity.findViewById(R.id.sureBtn);

        sure.performClick();
        // With no user picked, confirming stores nothing for user 22.
        assertTrue("nothing is assigned before a user is picked", MeasureDataRepository.INSTANCE.getRecords(22L).isEmpty());

        // Adapter position 1 is expected to be user 22 (Bob): the checks below find both records
        // under 22 and none under 21.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        sure.performClick();

        // The records come back newest first. Index 0 is the 1_700_090_000 entry (61.1 kg), and
        // index 1 is the older one, which carries the 22.0 fat value.
        List<MeasureRecord> records = MeasureDataRepository.INSTANCE.getRecords(22L);
        assertEquals(2, records.size());
        assertEquals(61.1f, records.get(0).weight, 0.01f);
        assertEquals(1_700_000_000_000L, (long) records.get(1).timeStamp);
        assertEquals(22.0f, records.get(1).fat, 0.01f);
        assertTrue(MeasureDataRepository.INSTANCE.getRecords(21L).isEmpty());
        // A successful assignment ends the screen with RESULT_OK, which the screen that started it
        // reads.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
