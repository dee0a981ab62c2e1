/*
 * Stand-in for the Facebook SDK's LoginManager (the SDK is not served here): a sign-in answers at
 * once with the account that the run chose through signInAs(openId, email), or "cancelled" when it
 * chose none (the default).
 */
package com.facebook.login;

import android.app.Activity;

import com.facebook.CallbackManager;

import java.util.Collection;

public class LoginManager {
    /** A signed-in Facebook user: the app's id for it and its e-mail. */
    public static class LoginResult {
        public final String userId;
        public final String email;

        LoginResult(String userId, String email) {
            this.userId = userId;
            this.email = email;
        }
    }

    public interface FacebookCallback {
        void onSuccess(LoginResult result);

        void onCancel();
    }

    private static final LoginManager INSTANCE = new LoginManager();
    private static LoginResult chosen;
    private FacebookCallback callback;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /** The account the next sign-ins answer with; null makes them answer "cancelled". */
    public static void signInAs(String userId, String email) {
        chosen = userId == null ? null : new LoginResult(userId, email);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback callback) {
        this.callback = callback;
    }

    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        if (callback == null) return;
        if (chosen == null) callback.onCancel();
        else callback.onSuccess(chosen);
    }
}
