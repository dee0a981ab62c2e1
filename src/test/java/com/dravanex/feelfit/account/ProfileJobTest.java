/*
 * Tests profile editing through the app's screens against the stub server: editing the signed-in
 * user's name and height, adding a family member kept on the device, and unbinding a scale user.
 * The tests add fields to the record serverUser returns, expecting the server to hand them out at
 * login, and read that record again after the screens act. logIn types credentials into
 * LoginActivity. pickHeight sets the height unit to cm and then chooses a value on the first wheel
 * of the height dialog.
 */
package com.dravanex.feelfit.account;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.google.gson.JsonObject;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.view.activity.LoginActivity;
import com.torravel.foreign.user.view.activity.ManageScaleUserActivity;
import com.torravel.foreign.user.view.activity.UserEditActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Each test registers Ann, logs in through the login screen, then drives one edit screen.
 */
public class ProfileJobTest extends AccountTestBase {

    /**
     * Package-private and static so other test classes can log in; it opens the login screen
     * directly, not through the welcome screen.
     */
    static void logIn(String email, String password) {
        LoginActivity login = start(LoginActivity.class, LoginActivity.createIntent(RuntimeEnvironment.getApplication()));
        ((EditText) login.findViewById(R.id.loginEmailAddressEt)).setText(email);
        ((EditText) login.findViewById(R.id.loginPasswordEt)).setText(password);
        click(login, R.id.loginBtn);
    }

    private static void pickHeight(UserEditActivity edit, int centimetres) {
        // Written before the dialog opens, so that the wheel's values are centimetres.
        app.core.main.data.local.preference.PreferenceStore.INSTANCE.save("unit_height", "cm", 0L, 1);
        click(edit, R.id.heightTv);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's custom view holds a group of wheels, and only the first is set.
        ViewGroup wheels = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0);
        ((NumberPicker) wheels.getChildAt(0)).setValue(centimetres);
        // Confirms, then idles so the choice reaches the form before it is sent.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void editTheProfileAndSeeItSaved() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        JsonObject stored = serverUser("ann@example.com");
        // Birthday and height put on the server record before login, so the form opens filled.
        stored.addProperty("birthday", 631152000000L);
        stored.addProperty("height", 160);
        logIn("ann@example.com", "secret12");

        // Argument 0 opens the form on the logged-in user; the family test below passes 1.
        UserEditActivity edit = start(UserEditActivity.class, UserEditActivity.newIntent(RuntimeEnvironment.getApplication(), 0));
        assertEquals("Ann", ((EditText) edit.findViewById(R.id.nameEt)).getText().toString());
        ((EditText) edit.findViewById(R.id.nameEt)).setText("Anna");
        pickHeight(edit, 172);
        click(edit, R.id.confirmBtn);

        // The new name and height must reach both the server record and the local current user.
        assertEquals("Anna", serverUser("ann@example.com").get("account_name").getAsString());
        assertEquals(172, serverUser("ann@example.com").get("height").getAsInt());
        assertEquals("Anna", UserManager.instance.getCurrentUser().getAccountName());
    }

    @Test
    public void addAFamilyMemberOnThisDevice() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        serverUser("ann@example.com").addProperty("birthday", 631152000000L);
        logIn("ann@example.com", "secret12");
        UserEditActivity edit = start(UserEditActivity.class, UserEditActivity.newIntent(RuntimeEnvironment.getApplication(), 1));
        ((EditText) edit.findViewById(R.id.nameEt)).setText("Tom");
        click(edit, R.id.ageTv);
        // Accepts the birthday picker's default with its positive button.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button1).performClick();
        pickHeight(edit, 150);
        click(edit, R.id.confirmBtn);
        boolean found = false;
        // The |= keeps found true once any user named Tom is seen.
        for (UserModel user : UserManager.instance.allUsers()) found |= "Tom".equals(user.userName);
        assertTrue(found);
    }

    @Test
    public void manageTheScaleUsers() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        logIn("ann@example.com", "secret12");
        // Scale users 1 and 2 on the server for this MAC address.
        scaleUsersOnServer("AA:BB:CC:DD:EE:FF", "1", "2");

        ManageScaleUserActivity manage = start(ManageScaleUserActivity.class,
                ManageScaleUserActivity.Companion.newIntent(RuntimeEnvironment.getApplication(), 8, "AA:BB:CC:DD:EE:FF"));
        RecyclerView rows = manage.findViewById(R.id.manage_scale_user_Rv);
        // Raw numbers read as MeasureSpecs have mode UNSPECIFIED, since that mode's bits are zero.
        rows.measure(1000, 2000);
        rows.layout(0, 0, 1000, 2000);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Unbinds the user in the second row.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.scaleUserUnbindBtn).performClick();
        idle();
        assertEquals(1, rows.getAdapter().getItemCount());
        // The unbinding must also reach the server's list for this scale.
        assertEquals(1, CloudServer.store.list("scale_users", "AA:BB:CC:DD:EE:FF").size());
    }
}
