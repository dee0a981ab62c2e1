/*
 * Test helper that walks the baby profile screen as a user would and returns the detail screen it
 * opens. Each step that shows a dialog or posts work is followed by idling the main looper, so the
 * next lookup sees the result.
 */
package com.dravanex.feelfit.baby;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.os.Looper;
import android.widget.EditText;

import com.dravanex.feelfit.R;
import com.torravel.foreign.user.view.activity.BabyDetailActivity;
import com.torravel.foreign.user.view.activity.BabyEditActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import static org.robolectric.Shadows.shadowOf;

/** Adds a baby as the user does (the profile screen, the gender confirmed) and opens the detail screen that follows. */
public final class AddBaby {
    /**
     * Holds only a static helper, so it is never instantiated.
     */
    private AddBaby() {}

    public static BabyDetailActivity add(String name, boolean weighingMode) {
        BabyEditActivity edit = Robolectric.buildActivity(BabyEditActivity.class,
                BabyEditActivity.Launcher.newIntent(RuntimeEnvironment.getApplication(), 0)).setup().get();
        ((EditText) edit.findViewById(R.id.nameBabyEt)).setText(name);
        edit.findViewById(R.id.babyAgeTv).performClick();
        Calendar born = Calendar.getInstance();
        // The birth date is 100 days before today, and Calendar handles any month or year
        // rollover.
        born.add(Calendar.DAY_OF_MONTH, -100);
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months are zero-based, as DatePickerDialog expects, so the fields pass through
        // unchanged.
        date.updateDate(born.get(Calendar.YEAR), born.get(Calendar.MONTH), born.get(Calendar.DAY_OF_MONTH));
        date.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Weighing mode is switched on only when asked.
        if (weighingMode) edit.findViewById(R.id.switchButton).performClick();
        edit.findViewById(R.id.confirmBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Builds the detail screen from the intent that the profile screen started.
        return Robolectric.buildActivity(BabyDetailActivity.class, shadowOf(edit).getNextStartedActivity()).setup().get();
    }
}
