/*
 * Drives the login screen as a user would, from the welcome screen's login button to the filled-in
 * form, against a stub server that is reset before each test. One test checks a successful login's
 * session, stored email and current user. The others check the toast shown for a wrong password,
 * an empty field and an unknown account.
 */
package com.dravanex.feelfit.account;

import android.content.Intent;
import android.widget.EditText;

import com.dravanex.feelfit.R;
import com.torravel.foreign.user.view.activity.LoginActivity;
import com.torravel.foreign.user.view.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.core.main.data.local.preference.PreferenceStore;
import core.common.app.account.presenter.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class LoginJobTest extends AccountTestBase {

    private LoginActivity openLogin() {
        WelcomeActivity welcome = start(WelcomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class));
        click(welcome, R.id.loginBtn);
        // next fails unless the welcome screen's last started activity is LoginActivity.
        return next(welcome, LoginActivity.class);
    }

    private static void fill(LoginActivity login, String email, String password) {
        ((EditText) login.findViewById(R.id.loginEmailAddressEt)).setText(email);
        ((EditText) login.findViewById(R.id.loginPasswordEt)).setText(password);
        // click also idles the main thread, so the server's answer and any toast are in place when
        // this returns.
        click(login, R.id.loginBtn);
    }

    @Test
    public void logInWithTheRegisteredCredentials() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        LoginActivity login = openLogin();
        fill(login, "ann@example.com", "secret12");
        Intent next = nextIntent(login);
        assertNotNull(next);
        assertNotNull(AccountSession.sessionKey());
        assertEquals("ann@example.com", PreferenceStore.getString("login_account", "", 0L));
        assertEquals("Ann", com.torravel.foreign.user.model.UserManager.instance.getCurrentUser().userName);
    }

    @Test
    public void aWrongPasswordIsRefused() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        LoginActivity login = openLogin();
        fill(login, "ann@example.com", "wrong999");
        assertEquals(login.getString(R.string.login_password_error), ShadowToast.getTextOfLatestToast());
        // A refused login starts no screen.
        assertNull(nextIntent(login));
    }

    @Test
    public void anEmptyFieldIsRefusedBeforeTheServerIsAsked() {
        LoginActivity login = openLogin();
        // With the email filled in and the password empty, the password message appears. The
        // second fill reverses them on the same screen, and the latest toast replaces the first.
        fill(login, "ann@example.com", "");
        assertEquals(login.getString(R.string.RegisterViewController_passwordIsEmpty), ShadowToast.getTextOfLatestToast());
        fill(login, "", "secret12");
        assertEquals(login.getString(R.string.RegisterViewController_emailIsEmpty), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownAccountIsRefused() {
        // No account is registered, and the server's store is reset before each test, so the
        // server does not know this email.
        LoginActivity login = openLogin();
        fill(login, "nobody@example.com", "secret12");
        assertEquals(login.getString(R.string.login_account_not_exist), ShadowToast.getTextOfLatestToast());
    }
}
