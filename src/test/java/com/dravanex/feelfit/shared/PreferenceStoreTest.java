/*
 * Robolectric tests of the preference store reached through two names, PreferenceStore and
 * SpHelper. A value written through one is read back through the other. A stored number is read as
 * the type of the default passed in. Keys written with a user id are kept apart from other users
 * and from keys read without one.
 */
package com.dravanex.feelfit.shared;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.core.main.data.local.preference.PreferenceStore;
import core.app.main.data.util.prefs.SpHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** PreferenceStore and SpHelper are one store: a setting written through one name is read through the other. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferenceStoreTest {

    @Test
    public void aValueWrittenUnderOneNameIsReadUnderTheOther() {
        // Written through PreferenceStore with user 0, the language must come back through
        // SpHelper.
        PreferenceStore.Companion.save("sp_key_language", "de", 0L, 1);
        assertEquals("de", SpHelper.getInstance().getString("sp_key_language", "", true));

        // The colour goes the other way: written through SpHelper, read through PreferenceStore.
        SpHelper.instance.put("theme_color", 0xFF112233, 0L, 1);
        assertEquals(0xFF112233, (int) PreferenceStore.SpFile.get("theme_color", 0, 0L));
    }

    @Test
    public void aNumberIsReadAsTheTypeOfItsDefault() {
        // The value is written as an int through the raw editor; reads with a float or long
        // default still return 8000.
        SpHelper.getInstance().edit().putInt("sp_key_goal_step", 8000).commit();
        assertEquals(8000f, SpHelper.getInstance().getFloat("sp_key_goal_step", 5000), 0f);
        assertEquals(8000L, SpHelper.getInstance().getLong("sp_key_goal_step", 0L, 0L));
    }

    @Test
    public void aKeyOfOneUserIsNotAnothersOrTheAppsOwn() {
        // Written under user 7, the flag is seen only under 7, not under 8 nor by the read with no
        // user.
        PreferenceStore.put("calc_visited", true, 7L, 1);
        assertTrue(PreferenceStore.getBoolean("calc_visited", false, 7L));
        assertFalse(PreferenceStore.getBoolean("calc_visited", false, 8L));
        assertFalse(PreferenceStore.getBoolean("calc_visited", false));

        // Removing under user 7 clears it, so the read falls back to its default false.
        PreferenceStore.remove("calc_visited", 7L);
        assertFalse(PreferenceStore.getBoolean("calc_visited", false, 7L));
    }
}
