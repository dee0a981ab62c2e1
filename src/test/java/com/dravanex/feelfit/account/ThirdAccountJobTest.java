package com.dravanex.feelfit.account;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.facebook.login.LoginManager;
import com.torravel.foreign.system.view.activity.ThirdAccountListActivity;
import com.torravel.foreign.user.view.activity.LoginActivity;
import com.torravel.foreign.user.view.activity.ThirdAccountBindEmailActivity;
import com.torravel.foreign.user.view.activity.ThirdAccountMergeActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import core.common.app.account.presenter.AccountSession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ThirdAccountJobTest extends AccountTestBase {

    @After
    public void cancelSignIns() {
        LoginManager.signInAs(null, null);
    }

    private static LoginActivity signInWithFacebook() {
        LoginActivity login = start(LoginActivity.class, LoginActivity.createIntent(RuntimeEnvironment.getApplication()));
        click(login, R.id.facebookIv);
        return login;
    }

    @Test
    public void bindAnEmailMergeAndListTheBoundAccounts() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        LoginManager.signInAs("fb-100", "ann@example.com");
        LoginActivity login = signInWithFacebook();

        ThirdAccountMergeActivity merge = next(login, ThirdAccountMergeActivity.class);
        click(merge, R.id.mergeBtn);
        ThirdAccountBindEmailActivity bind = next(merge, ThirdAccountBindEmailActivity.class);
        ((EditText) bind.findViewById(R.id.loginEmailAddressEt)).setText("ann@example.com");
        ((EditText) bind.findViewById(R.id.loginPasswordEt)).setText("secret12");
        click(bind, R.id.sureBtn);
        assertNotNull(nextIntent(bind));
        assertEquals("fb-100", serverUser("ann@example.com").getAsJsonObject("third_party").get("facebook").getAsString());

        ThirdAccountListActivity list = start(ThirdAccountListActivity.class,
                ThirdAccountListActivity.Companion.createIntent(RuntimeEnvironment.getApplication()));
        RecyclerView rows = list.findViewById(R.id.thirdAccountRv);
        rows.measure(1000, 2000);
        rows.layout(0, 0, 1000, 2000);
        assertTrue(((Switch) rows.getChildAt(0).findViewById(R.id.thirdAccountSwitch)).isChecked());
        assertFalse(((Switch) rows.getChildAt(1).findViewById(R.id.thirdAccountSwitch)).isChecked());
    }

    @Test
    public void aBoundFacebookAccountSignsInAtOnce() {
        registerOnServer("ann@example.com", "secret12", "Ann");
        serverUser("ann@example.com").getAsJsonObject("third_party").addProperty("facebook", "fb-100");
        LoginManager.signInAs("fb-100", "other@example.com");
        LoginActivity login = signInWithFacebook();
        Intent next = nextIntent(login);
        assertFalse(next.getComponent().getClassName().equals(ThirdAccountMergeActivity.class.getName()));
        assertFalse(AccountSession.sessionKey().isEmpty());
    }

    @Test
    public void aCancelledSignInChangesNothing() {
        LoginActivity login = signInWithFacebook();
        assertNull(nextIntent(login));
        assertTrue(AccountSession.sessionKey().isEmpty());
    }
}
