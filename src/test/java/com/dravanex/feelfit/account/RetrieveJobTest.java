/*
 * Drives the forgotten-password screens end to end against the test cloud server set up through
 * AccountTestBase. It checks the path that stores a new password and the two points where the flow
 * stops. Each test first registers Ann on the server. The full path runs login, step one, step two
 * and step four, while the failure tests start step one directly with the email passed through its
 * intent.
 */
package com.dravanex.feelfit.account;

import android.widget.EditText;

import com.dravanex.feelfit.R;
import com.torravel.foreign.retrieve.activity.RetrieveStepFirstActivity;
import com.torravel.foreign.retrieve.activity.RetrieveStepFourActivity;
import com.torravel.foreign.retrieve.activity.RetrieveStepSecondActivity;
import com.torravel.foreign.user.view.activity.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.cloud.AccountEndpoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RetrieveJobTest extends AccountTestBase {

    /**
     * Casts the found view to EditText, so an id that names another kind of view fails with
     * ClassCastException rather than typing nothing.
     */
    private static void type(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void retrieveAForgottenPasswordInTheRetrieveSteps() {
        registerOnServer("ann@example.com", "forgotten1", "Ann");
        LoginActivity login = start(LoginActivity.class, LoginActivity.createIntent(RuntimeEnvironment.getApplication()));
        // The email is typed before the forgotten-password link is tapped so that the check below
        // can see it carried into step one.
        type(login, R.id.loginEmailAddressEt, "ann@example.com");
        click(login, R.id.forgetPwdTv);
        RetrieveStepFirstActivity first = next(login, RetrieveStepFirstActivity.class);
        assertEquals("ann@example.com", ((EditText) first.findViewById(R.id.loginEmailAddressEt)).getText().toString());
        type(first, R.id.loginUserName, "Ann");
        click(first, R.id.retrieve_step1_btn);
        RetrieveStepSecondActivity second = next(first, RetrieveStepSecondActivity.class);
        // The code is read back from what the endpoint recorded as sent to that address, so the
        // test needs no fixed value.
        type(second, R.id.retrieveCodeEt, AccountEndpoints.sentCode("ann@example.com"));
        click(second, R.id.retrieve_step2_btn);
        // Step two leads straight to step four; no other screen sits between them here.
        RetrieveStepFourActivity four = next(second, RetrieveStepFourActivity.class);
        type(four, R.id.passwordEt, "newpass12");
        type(four, R.id.confirmPasswordEt, "newpass12");
        click(four, R.id.retrieve_step4_btn);
        next(four, LoginActivity.class);
        // Success is judged on the server record, not the screen: the stored password must be the
        // newly typed one.
        assertEquals("newpass12", serverUser("ann@example.com").get("password").getAsString());
    }

    @Test
    public void aNameThatDoesNotMatchTheAccountStopsAtTheFirstStep() {
        registerOnServer("ann@example.com", "forgotten1", "Ann");
        RetrieveStepFirstActivity first = start(RetrieveStepFirstActivity.class,
                RetrieveStepFirstActivity.newIntent(RuntimeEnvironment.getApplication(), "ann@example.com"));
        // Bob does not match the registered name Ann, so the first step must refuse with a toast
        // and start no screen.
        type(first, R.id.loginUserName, "Bob");
        click(first, R.id.retrieve_step1_btn);
        assertEquals(first.getString(R.string.retrieve_wrong_account), ShadowToast.getTextOfLatestToast());
        assertNull(nextIntent(first));
    }

    @Test
    public void aWrongCodeDoesNotOpenTheNewPasswordStep() {
        registerOnServer("ann@example.com", "forgotten1", "Ann");
        RetrieveStepFirstActivity first = start(RetrieveStepFirstActivity.class,
                RetrieveStepFirstActivity.newIntent(RuntimeEnvironment.getApplication(), "ann@example.com"));
        type(first, R.id.loginUserName, "Ann");
        click(first, R.id.retrieve_step1_btn);
        RetrieveStepSecondActivity second = next(first, RetrieveStepSecondActivity.class);
        // Prefixing x keeps the real code inside the input yet makes the whole value differ from
        // the one sent.
        type(second, R.id.retrieveCodeEt, "x" + AccountEndpoints.sentCode("ann@example.com"));
        click(second, R.id.retrieve_step2_btn);
        assertEquals(second.getString(R.string.retrieve_wrong_code), ShadowToast.getTextOfLatestToast());
        assertNull(nextIntent(second));
    }
}
