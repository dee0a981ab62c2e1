/*
 * Stand-in for Google sign-in (Play services are not served here). The sign-in "screen" answers at
 * once: its intent carries the account that the run chose through signInAs(id, email), or none,
 * which reads as "cancelled". The app starts that intent for a result and reads the account from
 * the result's data, as it would from Google's.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public final class GoogleSignIn {
    private static final String EXTRA_ID = "google_account_id";
    private static final String EXTRA_EMAIL = "google_account_email";
    private static String chosenId;
    private static String chosenEmail;

    private GoogleSignIn() {
    }

    /** The Google account that the next sign-ins answer with; a null id makes them answer "cancelled". */
    public static void signInAs(String id, String email) {
        chosenId = id;
        chosenEmail = email;
    }

    /** The intent of the sign-in screen, already holding its answer. */
    public static Intent getSignInIntent(Context context) {
        Intent intent = new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN");
        if (chosenId != null) intent.putExtra(EXTRA_ID, chosenId).putExtra(EXTRA_EMAIL, chosenEmail);
        return intent;
    }

    /** The signed-in account {id, email} of a sign-in result, or null when it was cancelled. */
    public static String[] getSignedInAccountFromIntent(Intent data) {
        if (data == null || !data.hasExtra(EXTRA_ID)) return null;
        return new String[]{data.getStringExtra(EXTRA_ID), data.getStringExtra(EXTRA_EMAIL)};
    }

    /** The account {id, email} that Google's web sign-in code stands for: the chosen one, or null ("cancelled"). */
    public static String[] getAccountForCode(String code) {
        if (code == null || code.isEmpty() || chosenId == null) return null;
        return new String[]{chosenId, chosenEmail};
    }
}
