/*
 * Robolectric tests of UserManager, the holder of the account's main user and of the user
 * measuring now. They check which user counts as current after a choice and after a reset. They
 * also check that a stored user is read back with its fields intact.
 */
package com.dravanex.feelfit.shared;

import android.app.Application;

import com.torravel.foreign.base.config.AppSettings;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The account's user and the one measuring now are kept, so a logged-in user is still there on the next start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserManagerTest {

    /**
     * Only id and userName are set; tests add other fields as needed.
     */
    private static UserModel user(long id, String name) {
        UserModel u = new UserModel();
        u.userId = id;
        u.userName = name;
        return u;
    }

    @Test
    public void theMainUserIsCurrentUntilAnotherIsChosenAndAfterAReset() {
        // Ann is the main user and Ben the current one, so the two getters must return different
        // users.
        UserManager.instance.setMainUser(user(1, "Ann"));
        UserManager.Companion.setLoggedIn(true);
        UserManager.Companion.setCurrentUser(user(2, "Ben"));

        assertEquals("Ben", UserManager.Companion.currentUser().getDisplayName());
        assertEquals("Ann", UserManager.Companion.getMainUser().getDisplayName());
        assertTrue(AppSettings.isLoggedIn());
        // Ben, chosen as current, is not the main user.
        assertFalse(UserManager.Companion.getUser(2).isMainUser());

        // reset(true) makes the main user, Ann with id 1, current again.
        UserManager.Companion.reset(true);
        assertEquals(1, UserManager.Companion.currentUser().userId);
    }

    @Test
    public void aUserIsKeptWhole() {
        UserModel ann = user(1, "Ann");
        ann.height = 170;
        // Date(0) is the epoch, so a read-back birthday of 0 ms shows the date was stored whole.
        ann.birthday = new java.util.Date(0);
        UserManager.instance.setMainUser(ann);

        UserModel read = UserManager.Companion.getUserById(1);
        // Height 170 is shown with a cm suffix as "170cm".
        assertEquals("170cm", read.getHeightText());
        assertEquals(0L, read.birthday.getTime());
    }
}
