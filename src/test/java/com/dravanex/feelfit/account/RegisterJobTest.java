/*
 * Walks the sign-up screens one by one against the stub server, then checks the record it stored.
 * The main path goes welcome, UserRegisterActivity, RegisterActivity, two health question screens,
 * RegisterWeightActivity and ends with an intent for MainActivity. Further tests cover confirming
 * the last question again after a failed send, turning a user kept on the device into an account
 * under a German locale, and two refusals at the first step. answer and fillProfile are
 * package-private helpers that fill a screen and press its button.
 */
package com.dravanex.feelfit.account;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.google.gson.JsonObject;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.user.view.activity.FromUserRegisterActivity;
import com.torravel.foreign.user.view.activity.HealthQuestionFirstActivity;
import com.torravel.foreign.user.view.activity.HealthQuestionSecondActivity;
import com.torravel.foreign.user.view.activity.RegisterActivity;
import com.torravel.foreign.user.view.activity.RegisterWeightActivity;
import com.torravel.foreign.user.view.activity.UserRegisterActivity;
import com.torravel.foreign.user.view.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RegisterJobTest extends AccountTestBase {

    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps the answer at [position] of a question screen, then its button. */
    static void answer(android.app.Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.health_question_rv);
        // Raw numbers act as UNSPECIFIED MeasureSpecs; the layout is what creates the row holders.
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // action_rl is the screen's button to go on.
        click(screen, R.id.action_rl);
    }

    /** Fills the profile screen (a woman, born on the picker's day, [centimetres] tall; heights in cm) and sends it. */
    static void fillProfile(RegisterActivity profile, String name, int centimetres) {
        type(profile, R.id.usernameEt, name);
        click(profile, R.id.womanLy);
        // The birthday picker is accepted with its default day through button1.
        click(profile, R.id.birthdayEt);
        ((Dialog) ShadowDialog.getLatestDialog()).findViewById(android.R.id.button1).performClick();
        click(profile, R.id.heightEt);
        // Sets the first wheel of the height dialog and confirms; idle lets the value reach the
        // form before registering.
        AlertDialog heightDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((NumberPicker) ((ViewGroup) ((ViewGroup) heightDialog.findViewById(android.R.id.custom)).getChildAt(0)).getChildAt(0)).setValue(centimetres);
        heightDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        click(profile, R.id.registerBtn);
    }

    private UserRegisterActivity openRegister() {
        WelcomeActivity welcome = start(WelcomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class));
        click(welcome, R.id.registerBtn);
        return next(welcome, UserRegisterActivity.class);
    }

    @Test
    public void registerEnterTheFirstProfileDataAndArriveInTheMainScreen() {
        // The height unit that the first start's choice left (the app's default is feet and inches).
        app.core.main.data.local.preference.PreferenceStore.INSTANCE.save("unit_height", "cm", 0L, 1);
        UserRegisterActivity register = openRegister();
        type(register, R.id.emailEt, "ann@example.com");
        type(register, R.id.passwordEt, "secret12");
        type(register, R.id.surePwdEt, "secret12");
        // Same password twice, so the next step opens.
        click(register, R.id.nextBtn);

        RegisterActivity profile = next(register, RegisterActivity.class);
        fillProfile(profile, "Ann", 168);

        HealthQuestionFirstActivity first = next(profile, HealthQuestionFirstActivity.class);
        // Position 1 on the first question screen, position 0 on the second.
        answer(first, 1);
        HealthQuestionSecondActivity second = next(first, HealthQuestionSecondActivity.class);
        answer(second, 0);

        RegisterWeightActivity weight = next(second, RegisterWeightActivity.class);
        click(weight, R.id.sureBtn);
        Intent main = nextIntent(weight);
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        JsonObject stored = serverUser("ann@example.com");
        // The stub server keeps the password as typed.
        assertEquals("secret12", stored.get("password").getAsString());
        assertEquals("Ann", stored.get("user_name").getAsString());
        // Tapping womanLy leaves gender 0.
        assertEquals(0, stored.get("gender").getAsInt());
        assertEquals(168, stored.get("height").getAsInt());
        assertEquals(2, stored.get("register_step").getAsInt());
        // Position 0 on the second screen is stored as health_answer 1; the confirm test below
        // expects the same.
        assertEquals(1, stored.get("health_answer").getAsInt());
        // The weight ruler left untouched: the weight it shows, a woman's 55 kg.
        assertEquals(55.0, stored.get("weight").getAsDouble(), 0.01);
    }

    @Test
    public void confirmingTheLastQuestionAgainAfterAFailedSendSendsTheChosenAnswer() {
        // An account with this e-mail already exists, so the first send is refused.
        registerOnServer("ann@example.com", "other12", "Other");
        com.torravel.foreign.user.model.UserModel user = new com.torravel.foreign.user.model.UserModel();
        user.email = "ann@example.com";
        user.userName = "Ann";
        HealthQuestionSecondActivity second = start(HealthQuestionSecondActivity.class,
                HealthQuestionSecondActivity.newIntent(RuntimeEnvironment.getApplication(), false, user, "secret12", "", "", true));
        // The first send fails: the e-mail has an account; that account is then gone and the user confirms again.
        answer(second, 0);
        assertEquals(second.getString(R.string.register_email_exists), ShadowToast.getTextOfLatestToast());
        // Removes every user from the stub server so that the second confirm can succeed with the
        // answer chosen before.
        stubs.cloud.CloudServer.store.users.clear();
        click(second, R.id.action_rl);
        // The same health_answer 1 as in the first test, from the same position 0.
        assertEquals(1, serverUser("ann@example.com").get("health_answer").getAsInt());
    }

    @Test
    public void aUserKeptOnThisDeviceBecomesAnAccountInAGdprCountry() {
        java.util.Locale before = java.util.Locale.getDefault();
        // Changes the JVM's default locale; the finally block puts the old one back for the other
        // tests.
        java.util.Locale.setDefault(java.util.Locale.GERMANY);
        try {
            com.torravel.foreign.user.model.UserModel user = new com.torravel.foreign.user.model.UserModel();
            user.userName = "Ann";
            user.height = 168;
            // The user has a name and height but no e-mail; this screen asks for e-mail and
            // password.
            FromUserRegisterActivity from = start(FromUserRegisterActivity.class, FromUserRegisterActivity.newIntent(RuntimeEnvironment.getApplication(), user));
            type(from, R.id.fromRegisterEmailEt, "ann@example.com");
            type(from, R.id.fromRegisterPasswordEt, "secret12");
            click(from, R.id.fromRegisterNextBtn);
            HealthQuestionFirstActivity first = next(from, HealthQuestionFirstActivity.class);
            answer(first, 1);
            HealthQuestionSecondActivity second = next(first, HealthQuestionSecondActivity.class);
            answer(second, 0);
            next(second, RegisterWeightActivity.class);
            // The account is created with the password typed here.
            assertEquals("secret12", serverUser("ann@example.com").get("password").getAsString());
        } finally {
            java.util.Locale.setDefault(before);
        }
    }

    @Test
    public void anEmailThatHasAnAccountIsRefused() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        UserRegisterActivity register = openRegister();
        type(register, R.id.emailEt, "ann@example.com");
        type(register, R.id.passwordEt, "secret12");
        type(register, R.id.surePwdEt, "secret12");
        click(register, R.id.nextBtn);
        assertEquals(register.getString(R.string.register_email_exists), ShadowToast.getTextOfLatestToast());
        // Null means no next screen was started.
        assertNull(nextIntent(register));
    }

    @Test
    public void passwordsThatDifferAreRefused() {
        UserRegisterActivity register = openRegister();
        type(register, R.id.emailEt, "ann@example.com");
        type(register, R.id.passwordEt, "secret12");
        type(register, R.id.surePwdEt, "secret13");
        click(register, R.id.nextBtn);
        assertEquals(register.getString(R.string.RegisterViewController_passwordIsSame), ShadowToast.getTextOfLatestToast());
        // Differing passwords also leave the screen where it is.
        assertNull(nextIntent(register));
    }
}
