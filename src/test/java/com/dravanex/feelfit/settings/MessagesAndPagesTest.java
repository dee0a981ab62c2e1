package com.dravanex.feelfit.settings;

import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.torravel.foreign.system.view.activity.TermsActivity;
import com.torravel.foreign.user.view.activity.CustomWebViewActivity;
import com.torravel.foreign.user.view.activity.NewSystemMessageActivity;
import com.torravel.foreign.user.view.activity.PrivacyPolicyActivity;
import com.torravel.foreign.user.view.activity.SingleWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.cloud.CloudServer;
import stubs.cloud.MessageEndpoints;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The message center, the terms and privacy pages and the web views. */
@RunWith(RobolectricTestRunner.class)
public class MessagesAndPagesTest {

    /** The inbox shows the server's notifications on one tab and its other messages on the other. */
    @Test
    public void readTheMessages() {
        Settings.login();
        MessageEndpoints.addMessage("100001", "notification", "Hi", "Welcome to the app");
        MessageEndpoints.addMessage("100001", "system", "Update", "A new version is out");
        MessageEndpoints.addMessage("100001", "system", "Tip", "Measure in the morning");
        NewSystemMessageActivity inbox = Robolectric.buildActivity(NewSystemMessageActivity.class).setup().get();
        Settings.await(() -> Settings.findText(inbox.getWindow().getDecorView(), "Welcome to the app") != null);

        inbox.findViewById(R.id.message_tv).performClick();
        Settings.await(() -> Settings.findText(inbox.getWindow().getDecorView(), "Measure in the morning") != null);
        assertNotNull(Settings.findText(inbox.getWindow().getDecorView(), "A new version is out"));

        Settings.findText(inbox.getWindow().getDecorView(), "A new version is out").performClick();
        Settings.await(() -> CloudServer.store.list("messages", "100001").stream()
                .filter(m -> m.get("read").getAsInt() == 1).count() == 1);
    }

    /** The terms screen opens the user terms and the privacy policy in the web view. */
    @Test
    public void termsOpenTheirPages() {
        TermsActivity terms = Robolectric.buildActivity(TermsActivity.class).setup().get();
        terms.findViewById(R.id.terms_of_user).performClick();
        Intent agreement = shadowOf(terms).getNextStartedActivity();
        terms.findViewById(R.id.privacy_policy).performClick();
        Intent privacy = shadowOf(terms).getNextStartedActivity();

        SingleWebViewActivity page = Robolectric.buildActivity(SingleWebViewActivity.class, agreement).setup().get();
        assertTrue(shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl().endsWith("&code=agreement"));
        page = Robolectric.buildActivity(SingleWebViewActivity.class, privacy).setup().get();
        assertTrue(shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl().endsWith("&code=privacy"));
    }

    @Test
    public void privacyPolicyAndWebView() {
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class,
                PrivacyPolicyActivity.IntentFactory.createIntent(RuntimeEnvironment.getApplication(), 0)).setup().get();
        assertTrue(shadowOf(policy.webView).getLastLoadedUrl().endsWith("&code=registerprivacy"));

        CustomWebViewActivity web = Robolectric.buildActivity(CustomWebViewActivity.class,
                CustomWebViewActivity.IntentLauncher.createIntent(RuntimeEnvironment.getApplication(), "https://help.example/faq", "FAQ")).setup().get();
        assertEquals("https://help.example/faq", shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
        assertEquals("FAQ", web.getTitleBar().getTitleTv().getText().toString());
    }
}
