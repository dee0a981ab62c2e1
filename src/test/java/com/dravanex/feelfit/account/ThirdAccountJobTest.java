/*
 * Covers Facebook sign-in from the login screen and the screens that follow. These include merging
 * into an existing account, binding an email, making a new account through the profile and health
 * questions, and the cases that sign in at once or stop. LoginManager.signInAs sets the identity
 * that the next Facebook tap returns, so each test sets it before signInWithFacebook and the
 * @After hook clears it. Server state is seeded through AccountTestBase helpers and read back with
 * serverUser.
 */
package com.dravanex.feelfit.account;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.facebook.login.LoginManager;
import com.google.gson.JsonObject;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.system.view.activity.ThirdAccountListActivity;
import com.torravel.foreign.user.view.activity.HealthQuestionFirstActivity;
import com.torravel.foreign.user.view.activity.HealthQuestionSecondActivity;
import com.torravel.foreign.user.view.activity.LoginActivity;
import com.torravel.foreign.user.view.activity.RegisterActivity;
import com.torravel.foreign.user.view.activity.ThirdAccountBindEmailActivity;
import com.torravel.foreign.user.view.activity.ThirdAccountEmailPresentActivity;
import com.torravel.foreign.user.view.activity.ThirdAccountMergeActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import core.common.app.account.presenter.AccountSession;
import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ThirdAccountJobTest extends AccountTestBase {

    @After
    public void cancelSignIns() {
        // Clearing the identity makes a Facebook tap in a later test end as cancelled unless that
        // test sets its own, which aCancelledSignInChangesNothing relies on.
        LoginManager.signInAs(null, null);
    }

    /**
     * Starts login and taps the Facebook icon; what follows depends only on the identity set
     * beforehand.
     */
    private static LoginActivity signInWithFacebook() {
        LoginActivity login = start(LoginActivity.class, LoginActivity.createIntent(RuntimeEnvironment.getApplication()));
        click(login, R.id.facebookIv);
        return login;
    }

    @Test
    public void bindAnEmailMergeAndListTheBoundAccounts() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        // The Facebook email matches the registered account, which leads to the merge screen.
        LoginManager.signInAs("fb-100", "ann@example.com");
        LoginActivity login = signInWithFacebook();

        ThirdAccountMergeActivity merge = next(login, ThirdAccountMergeActivity.class);
        click(merge, R.id.mergeBtn);
        ThirdAccountBindEmailActivity bind = next(merge, ThirdAccountBindEmailActivity.class);
        ((EditText) bind.findViewById(R.id.loginEmailAddressEt)).setText("ann@example.com");
        ((EditText) bind.findViewById(R.id.loginPasswordEt)).setText("secret12");
        // Confirming with the existing account's own password binds the Facebook id to that
        // account, as checked under third_party on the server.
        click(bind, R.id.sureBtn);
        assertNotNull(nextIntent(bind));
        assertEquals("fb-100", serverUser("ann@example.com").getAsJsonObject("third_party").get("facebook").getAsString());

        ThirdAccountListActivity list = start(ThirdAccountListActivity.class,
                ThirdAccountListActivity.Companion.createIntent(RuntimeEnvironment.getApplication()));
        RecyclerView rows = list.findViewById(R.id.thirdAccountRv);
        rows.measure(1000, 2000);
        rows.layout(0, 0, 1000, 2000);
        // Row 0 is the Facebook switch, now on, and row 1 stays off; getChildAt follows layout
        // order, which matches adapter order here because the list has not scrolled.
        assertTrue(((Switch) rows.getChildAt(0).findViewById(R.id.thirdAccountSwitch)).isChecked());
        assertFalse(((Switch) rows.getChildAt(1).findViewById(R.id.thirdAccountSwitch)).isChecked());
    }

    @Test
    public void anEmailWithoutItsDomainIsRefused() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        LoginManager.signInAs("fb-300", "ann@example.com");
        ThirdAccountMergeActivity merge = next(signInWithFacebook(), ThirdAccountMergeActivity.class);
        // Tapping nonjoinderBtn leads to the screen that asks for an email.
        click(merge, R.id.nonjoinderBtn);
        ThirdAccountEmailPresentActivity email = next(merge, ThirdAccountEmailPresentActivity.class);
        ((EditText) email.findViewById(R.id.loginEmailAddressEt)).setText("bob");
        // bob has no @ and no domain, so the register email error toast shows and no screen
        // starts.
        click(email, R.id.sureBtn);
        assertEquals(email.getString(R.string.register_email_error), ShadowToast.getTextOfLatestToast());
        assertNull(nextIntent(email));
    }

    /** A new Facebook user declines to merge and fills the profile: its account is made; the second question is next. */
    private static HealthQuestionSecondActivity newFacebookAccountUpToTheLastQuestion() {
        // Sets the height unit to cm before the profile is filled, so the 165 entered is expected
        // back unchanged and the unit is checked to survive registration.
        app.core.main.data.local.preference.PreferenceStore.INSTANCE.save("unit_height", "cm", 0L, 1);
        // This email belongs to no registered account; the merge screen still appears and is
        // declined.
        LoginManager.signInAs("fb-200", "zoe@example.com");
        ThirdAccountMergeActivity merge = next(signInWithFacebook(), ThirdAccountMergeActivity.class);
        click(merge, R.id.nonjoinderBtn);
        RegisterActivity profile = next(merge, RegisterActivity.class);
        RegisterJobTest.fillProfile(profile, "Zoe", 165);
        HealthQuestionFirstActivity first = next(profile, HealthQuestionFirstActivity.class);
        // Index 1 is chosen on the first question, and health_answer 1 is what the successful test
        // asserts.
        RegisterJobTest.answer(first, 1);
        return next(first, HealthQuestionSecondActivity.class);
    }

    @Test
    public void aNewFacebookAccountIsMadeWithItsProfileAndAnswers() {
        HealthQuestionSecondActivity second = newFacebookAccountUpToTheLastQuestion();
        RegisterJobTest.answer(second, 0);
        // Answering the last question finishes registration and opens the main screen.
        assertEquals(MainActivity.class.getName(), nextIntent(second).getComponent().getClassName());
        JsonObject stored = serverUser("zoe@example.com");
        assertEquals("fb-200", stored.getAsJsonObject("third_party").get("facebook").getAsString());
        assertEquals("Zoe", stored.get("user_name").getAsString());
        assertEquals(165, stored.get("height").getAsInt());
        assertEquals(1, stored.get("health_answer").getAsInt());
        assertEquals("cm", app.core.main.data.local.preference.PreferenceStore.INSTANCE.getString("unit_height", "", 0L));
    }

    @Test
    public void aRefusedSaveOfTheAnswersIsShown() {
        HealthQuestionSecondActivity second = newFacebookAccountUpToTheLastQuestion();
        // Dropping every server session makes saving the answers fail; the toast session expired
        // is expected and no screen starts.
        CloudServer.store.sessions.clear();
        RegisterJobTest.answer(second, 0);
        assertEquals("session expired", ShadowToast.getTextOfLatestToast());
        assertNull(nextIntent(second));
    }

    @Test
    public void aBoundFacebookAccountSignsInAtOnce() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        // The Facebook id is already bound to Ann while the Facebook email differs, so the match
        // must come from the id, not the email.
        serverUser("ann@example.com").getAsJsonObject("third_party").addProperty("facebook", "fb-100");
        LoginManager.signInAs("fb-100", "other@example.com");
        LoginActivity login = signInWithFacebook();
        Intent next = nextIntent(login);
        // Skipping the merge screen and holding a session key together mark the direct sign-in.
        assertFalse(next.getComponent().getClassName().equals(ThirdAccountMergeActivity.class.getName()));
        assertFalse(AccountSession.sessionKey().isEmpty());
    }

    @Test
    public void aCancelledSignInChangesNothing() {
        // No identity is set, so the Facebook sign-in ends as cancelled: no screen starts and no
        // session is held.
        LoginActivity login = signInWithFacebook();
        assertNull(nextIntent(login));
        assertTrue(AccountSession.sessionKey().isEmpty());
    }
}
