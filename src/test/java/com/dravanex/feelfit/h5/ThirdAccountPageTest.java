/*
 * Checks that the Google sign-in web page first loads the address it was opened with, that a later
 * address without a code is loaded in the same web view, and that a redirect carrying a code signs
 * the account in. The result is reported to the listener registered with GoogleSignInHolder. That
 * listener writes each callback into one list as a string, so a single check shows which of
 * success, error or cancel happened and with which values.
 */
package com.dravanex.feelfit.h5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.dravanex.feelfit.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.torravel.foreign.h5.view.activity.ThirdAccountHtml5Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.core.feature.thirdparty.google.GoogleSignInHolder;
import app.main.core.login.listener.GoogleLoginListener;

/** The Google sign-in page in ThirdAccountHtml5Activity: its redirect with a code signs the account in. */
@RunWith(RobolectricTestRunner.class)
public class ThirdAccountPageTest {

    @Test
    public void thePageOpensAndItsCodeRedirectSignsIn() {
        List<String> heard = new ArrayList<>();
        // The listener is registered before the activity starts so that it hears how the sign-in
        // ends; onSuccess joins openId and email with a space, the form the last check expects.
        GoogleSignInHolder.setListener(new GoogleLoginListener() {
            public void onSuccess(String openId, String email) { heard.add(openId + " " + email); }
            public void onError(String message) { heard.add("error"); }
            public void onCancel() { heard.add("cancel"); }
        });
        GoogleSignIn.signInAs("g-7", "ann@example.com");
        String page = "https://accounts.example/signin";
        ThirdAccountHtml5Activity activity = Robolectric.buildActivity(ThirdAccountHtml5Activity.class,
                ThirdAccountHtml5Activity.Companion.newIntent(RuntimeEnvironment.getApplication(), page, false)).setup().get();
        WebView webView = activity.findViewById(R.id.webViewRl);
        assertEquals(page, shadowOf(webView).getLastLoadedUrl());

        // An address without a code does not end the sign-in: it is loaded in the web view, so the
        // last loaded URL moves on to it.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://accounts.example/next");
        assertEquals("https://accounts.example/next", shadowOf(webView).getLastLoadedUrl());
        // A redirect whose query holds code= ends the flow, and the listener hears exactly one
        // onSuccess and nothing else.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://app.example/back?code=4/abc");
        assertEquals("[g-7 ann@example.com]", heard.toString());
    }
}
