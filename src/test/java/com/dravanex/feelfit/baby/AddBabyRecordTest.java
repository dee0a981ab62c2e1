package com.dravanex.feelfit.baby;

import android.widget.EditText;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl;
import com.dravanex.oversea.user.bean.GrowthRecordDataBean;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.view.activity.BabyRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.GregorianCalendar;
import java.util.List;

import app.core.main.data.local.preference.PreferenceStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Adding a baby's growth record by hand: what is entered is saved for the baby; nothing entered is refused. */
@RunWith(RobolectricTestRunner.class)
public class AddBabyRecordTest {

    private BabyRecordActivity open(long babyId) {
        UserModel baby = new UserModel();
        baby.setUserId(babyId);
        baby.setBirthday(new GregorianCalendar(2026, 0, 10).getTime());
        PreferenceStore.put("unit_height", "cm");
        return Robolectric.buildActivity(BabyRecordActivity.class,
                BabyRecordActivity.Launcher.createIntent(RuntimeEnvironment.getApplication(), baby)).setup().get();
    }

    private static List<GrowthRecordDataBean> records(long babyId) {
        return GrowthRecordDataRepositoryImpl.listMeasureDataByPage(String.valueOf(babyId), "desc", Long.MAX_VALUE, 10);
    }

    @Test
    public void theEnteredWeightAndHeightAreSavedForTheBaby() {
        BabyRecordActivity screen = open(701L);
        ((EditText) screen.findViewById(R.id.baby_record_weight_et)).setText("6.5");
        ((EditText) screen.findViewById(R.id.baby_record_height_et)).setText("62.0");
        screen.findViewById(R.id.confirmBtn).performClick();
        assertTrue(screen.isFinishing());
        GrowthRecordDataBean saved = records(701L).get(0);
        assertEquals(6.5, saved.getWeight(), 0.001);
        assertEquals(62.0, saved.getHeight(), 0.001);
        assertEquals(0, saved.getIsUpload());
    }

    @Test
    public void aRecordWithNothingEnteredIsRefused() {
        BabyRecordActivity screen = open(702L);
        screen.findViewById(R.id.confirmBtn).performClick();
        assertFalse(screen.isFinishing());
        assertEquals(screen.getString(R.string.correctly_add_baby_growth_data), ShadowToast.getTextOfLatestToast());
        assertTrue(records(702L).isEmpty());
    }
}
