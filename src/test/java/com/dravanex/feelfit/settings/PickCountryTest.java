/*
 * Robolectric tests of the country picker: searching narrows the list and picking a row returns
 * the country as an activity result. They also check that Country.getAll localises names for a
 * given locale and keeps the list ordered by each country's index letter.
 */
package com.dravanex.feelfit.settings;

import android.app.Activity;
import android.widget.EditText;

import com.dravanex.feelfit.R;
import com.torravel.foreign.other.widget.slidebar.Country;
import com.torravel.foreign.system.view.activity.PickCountryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The country picker. */
@RunWith(RobolectricTestRunner.class)
public class PickCountryTest {

    /**
     * Searching "kingdom" leaves one match, shown under its letter header, which is why row 1 and
     * not row 0 is clicked.
     */
    @Test
    public void searchAndPickACountry() {
        PickCountryActivity picker = Robolectric.buildActivity(PickCountryActivity.class).setup().get();
        ((EditText) picker.findViewById(R.id.et_search)).setText("kingdom");
        // Row 0 is the letter row above the one match.
        Settings.clickRow(picker.findViewById(R.id.rv_pick), 1);

        // The picker returns its choice through setResult, read here from the shadow rather than
        // from a calling activity.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        Country country = shadowOf(picker).getResultIntent().getParcelableExtra("country");
        assertEquals("United Kingdom", country.name);
        assertEquals("+44", country.areaCode);
    }

    /**
     * The German locale is used so that a country's localised name differs from its English one,
     * as +49 becomes "Deutschland" under "D".
     */
    @Test
    public void countriesAreSortedByTheirNameInTheLanguageAndFiledUnderItsLetter() {
        List<Country> all = Country.getAll(RuntimeEnvironment.getApplication(), Locale.GERMAN);
        Country germany = all.stream().filter(c -> c.areaCode.equals("+49")).findFirst().get();
        assertEquals("Deutschland", germany.name);
        assertEquals("D", germany.getIndex());
        // Each index must be no greater than the next, so the letters never step back anywhere in
        // the list.
        for (int i = 1; i < all.size(); i++) {
            assertEquals(true, all.get(i - 1).getIndex().compareTo(all.get(i).getIndex()) <= 0);
        }
        // "Österreich" files under O, without its accent.
        assertEquals("O", all.stream().filter(c -> c.areaCode.equals("+43")).findFirst().get().getIndex());
    }
}
