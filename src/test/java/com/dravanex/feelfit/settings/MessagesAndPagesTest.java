package com.dravanex.feelfit.settings;

import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.torravel.foreign.user.view.activity.NewSystemMessageActivity;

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

        ((android.view.View) Settings.findText(inbox.getWindow().getDecorView(), "A new version is out").getParent()).performClick();
        Settings.await(() -> CloudServer.store.list("messages", "100001").stream()
                .filter(m -> m.get("read").getAsInt() == 1).count() == 1);
    }
}
