/*
 * Tests manual entry of a baby's growth record. Some tests open the entry screen directly for a
 * made-up baby id. Others add a baby through AddBaby and follow its detail screen's record button,
 * so that the detail list can be read back. In both cases the saved record is read from the
 * repository by the baby's id and compared with what was typed, in the unit chosen through
 * PreferenceStore.
 */
package com.dravanex.feelfit.baby;

import android.app.DatePickerDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl;
import com.dravanex.oversea.user.bean.GrowthRecordDataBean;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.view.activity.BabyDetailActivity;
import com.torravel.foreign.user.view.activity.BabyRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import app.core.main.data.local.preference.PreferenceStore;
import app.shared.base.helper.UnitUtils;
import shared.core.app.common.util.number.NumberFormatUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Adding a baby's growth record by hand: what is entered is saved for the baby, on the date picked for
 * it, a height in inches kept as that height and listed in inches; nothing entered is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class AddBabyRecordTest {
    /**
     * Set by entry() and by the date-picker test; firstRow and the lookups through mBabyUser read
     * it, while tests that use only open() leave it null.
     */
    private BabyDetailActivity detail;

    /**
     * Builds a baby with only an id and a birthday, sets height to cm and starts the entry screen
     * without going through the detail screen.
     */
    private BabyRecordActivity open(long babyId) {
        UserModel baby = new UserModel();
        baby.setUserId(babyId);
        baby.setBirthday(new GregorianCalendar(2026, 0, 10).getTime());
        PreferenceStore.put("unit_height", "cm");
        return Robolectric.buildActivity(BabyRecordActivity.class,
                BabyRecordActivity.Launcher.createIntent(RuntimeEnvironment.getApplication(), baby)).setup().get();
    }

    /**
     * Reads at most 10 of the baby's records; tests that save one record take it at get(0), and an
     * id with none gives an empty list.
     */
    private static List<GrowthRecordDataBean> records(long babyId) {
        return GrowthRecordDataRepositoryImpl.listMeasureDataByPage(String.valueOf(babyId), "desc", Long.MAX_VALUE, 10);
    }

    @Test
    public void theEnteredWeightAndHeightAreSavedForTheBaby() {
        BabyRecordActivity screen = open(701L);
        ((EditText) screen.findViewById(R.id.baby_record_weight_et)).setText("6.5");
        ((EditText) screen.findViewById(R.id.baby_record_height_et)).setText("62.0");
        screen.findViewById(R.id.confirmBtn).performClick();
        // A finishing screen means the entry was accepted.
        assertTrue(screen.isFinishing());
        GrowthRecordDataBean saved = records(701L).get(0);
        assertEquals(6.5, saved.getWeight(), 0.001);
        assertEquals(62.0, saved.getHeight(), 0.001);
        // A record starts with isUpload 0 right after saving.
        assertEquals(0, saved.getIsUpload());
    }

    /** The detail screen of a baby added as the user does, its record button tapped: the entry screen. */
    private BabyRecordActivity entry() {
        detail = AddBaby.add("Eli", false);
        detail.findViewById(R.id.recordBtn).performClick();
        return Robolectric.buildActivity(BabyRecordActivity.class, shadowOf(detail).getNextStartedActivity()).setup().get();
    }

    /** The detail screen's first record row (under its month). */
    private String firstRow() {
        RecyclerView list = detail.findViewById(R.id.babyMeasureDataRv);
        list.measure(1080, 2000);
        list.layout(0, 0, 1080, 2000);
        // Position 1 skips the month header at position 0, and the first child of that row holds
        // its text.
        return ((TextView) ((ViewGroup) list.findViewHolderForAdapterPosition(1).itemView).getChildAt(0)).getText().toString();
    }

    @Test
    public void aRecordIsListedUnderTheDatePickedForIt() {
        PreferenceStore.put("unit_height", "cm");
        BabyRecordActivity screen = entry();
        screen.findViewById(R.id.date_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Calendar picked = Calendar.getInstance();
        // 35 days back, inside the 100 days since the added baby's birth.
        picked.add(Calendar.DAY_OF_MONTH, -35);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) screen.findViewById(R.id.baby_record_height_et)).setText("64.0");
        screen.findViewById(R.id.confirmBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String day = new SimpleDateFormat("yyyy-MM-dd").format(picked.getTime());
        // The timestamp is stored in seconds, so it is multiplied by 1000 for Date; both sides are
        // formatted as yyyy-MM-dd in the default zone, so only the day is compared.
        long stored = records(detail.mBabyUser.userId).get(0).getTimeStamp();
        assertEquals(day, new SimpleDateFormat("yyyy-MM-dd").format(new Date(stored * 1000)));
        // firstRow() is also the failure message, so the row text shows if the date is missing.
        assertTrue(firstRow(), firstRow().startsWith(day));
    }

    @Test
    public void aDatePickerOpenWhenTheScreenTurnsDoesNotStayOpenDead() {
        detail = AddBaby.add("Eli", false);
        detail.findViewById(R.id.recordBtn).performClick();
        ActivityController<BabyRecordActivity> screen = Robolectric.buildActivity(BabyRecordActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup();
        screen.get().findViewById(R.id.date_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Recreates the activity with the picker still open, as a rotation would.
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // Its listener is gone with the old screen: a date picked there would be lost.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aDigitTooManyTypedBeforeTheWeightIsTakenBackAlone() {
        EditText weight = open(702L).findViewById(R.id.baby_record_weight_et);
        weight.setText("12.5");
        // Inserting 3 before 12.5 would give 312.5; the field is expected to reject just that
        // digit and keep 12.5.
        weight.getText().insert(0, "3");
        assertEquals("12.5", weight.getText().toString());
    }

    @Test
    public void aHeightInInchesIsKeptAsThatHeightAndShownInInches() {
        PreferenceStore.put("unit_height", "inch");
        BabyRecordActivity screen = entry();
        ((EditText) screen.findViewById(R.id.baby_record_height_et)).setText("26.0");
        screen.findViewById(R.id.confirmBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // 26 inches is 26 × 2.54 = 66.04 cm, within the 0.05 tolerance of 66.0, so the height is
        // kept in centimetres.
        assertEquals(66.0, records(detail.mBabyUser.userId).get(0).getHeight(), 0.05);
        // The listed row converts back and shows 26.0inch.
        assertTrue(firstRow(), firstRow().contains("26.0inch"));
    }

    @Test
    public void aWeightInStonesAndPoundsIsSavedWhole() {
        PreferenceStore.put("unit_weight", UnitUtils.UNIT_ST, 0L, 1);
        BabyRecordActivity screen = open(703L);
        ((EditText) screen.findViewById(R.id.baby_record_weight_st_et)).setText("1.5");
        ((EditText) screen.findViewById(R.id.baby_record_weight_lb_et)).setText("3");
        // The expected value comes from the app's own toKg, so the test checks the 24 lb sum, not
        // the pound-to-kilogram factor.
        screen.findViewById(R.id.confirmBtn).performClick();
        assertTrue(screen.isFinishing());
        // 1.5 st 3 lb = 24 lb
        assertEquals(NumberFormatUtils.toKg(24f), records(703L).get(0).getWeight(), 0.001);
    }

    @Test
    public void aRecordWithNothingEnteredIsRefused() {
        BabyRecordActivity screen = open(702L);
        screen.findViewById(R.id.confirmBtn).performClick();
        // With nothing typed, the screen stays open with the correction toast and no record is
        // stored.
        assertFalse(screen.isFinishing());
        assertEquals(screen.getString(R.string.correctly_add_baby_growth_data), ShadowToast.getTextOfLatestToast());
        assertTrue(records(702L).isEmpty());
    }
}
