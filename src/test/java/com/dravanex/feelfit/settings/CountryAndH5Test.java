package com.dravanex.feelfit.settings;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.torravel.foreign.other.widget.slidebar.Country;
import com.torravel.foreign.system.view.activity.PickCountryActivity;
import com.torravel.foreign.system.view.activity.SettingH5UrlActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lib.kit.app.h5.config.H5UrlConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Picking a country, and the H5 address screens. */
@RunWith(RobolectricTestRunner.class)
public class CountryAndH5Test {

    /** A search narrows the list by name; the tapped country is handed back. */
    @Test
    public void pickACountry() {
        PickCountryActivity activity = Robolectric.buildActivity(PickCountryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_pick);
        int all = list.getAdapter().getItemCount();
        ((EditText) activity.findViewById(R.id.et_search)).setText("germ");
        assertTrue(list.getAdapter().getItemCount() < all);
        Settings.clickRow(list, 1);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Country country = shadowOf(activity).getResultIntent().getParcelableExtra("country");
        assertTrue(country.name.toLowerCase().contains("germ"));
    }

    /** An address button keeps the address and starts the app again (the process end is refused here). */
    @Test
    public void h5AddressIsKept() {
        SettingH5UrlActivity activity = Robolectric.buildActivity(SettingH5UrlActivity.class).setup().get();
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            activity.findViewById(R.id.test_url).performClick();
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(before);
        }
        assertEquals("http://h5-test.vendor.example", H5UrlConfig.getUrl());
        assertEquals("http://h5-test.vendor.example", ((android.widget.TextView) activity.findViewById(R.id.test_h5_url)).getText().toString());
        assertTrue(shadowOf(activity).getNextStartedActivity().getComponent().getClassName().endsWith("LauncherActivity"));
    }
}
