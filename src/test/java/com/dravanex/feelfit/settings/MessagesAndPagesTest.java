/*
 * Robolectric tests of the message screens against the stub cloud server. Each test logs in user
 * 100001 through Settings.login, which starts and resets the server, and seeds messages with
 * MessageEndpoints.addMessage. It then opens a screen and drives it by clicking views found by
 * their text. Server replies arrive on the main looper, so every check that depends on them goes
 * through Settings.await. Results are read both from the view tree and from CloudServer.store, so
 * a test shows the screen and the server agree.
 */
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
        // Logging in first also resets the server store, so the three messages added next are the
        // only ones for 100001.
        Settings.login();
        MessageEndpoints.addMessage("100001", "notification", "Hi", "Welcome to the app");
        MessageEndpoints.addMessage("100001", "system", "Update", "A new version is out");
        MessageEndpoints.addMessage("100001", "system", "Tip", "Measure in the morning");
        // setup() runs the activity to resumed, but the message list only fills once the server
        // answers, hence the await on the notification text.
        NewSystemMessageActivity inbox = Robolectric.buildActivity(NewSystemMessageActivity.class).setup().get();
        Settings.await(() -> Settings.findText(inbox.getWindow().getDecorView(), "Welcome to the app") != null);

        // message_tv switches to the second tab, which holds the two "system" messages; both must
        // appear before the row is clicked.
        inbox.findViewById(R.id.message_tv).performClick();
        Settings.await(() -> Settings.findText(inbox.getWindow().getDecorView(), "Measure in the morning") != null);
        assertNotNull(Settings.findText(inbox.getWindow().getDecorView(), "A new version is out"));

        ((android.view.View) Settings.findText(inbox.getWindow().getDecorView(), "A new version is out").getParent()).performClick();
        // Clicking the row's parent view marks that message read on the server; exactly one stored
        // message may have read == 1, so the other system message and the notification stay
        // unread.
        Settings.await(() -> CloudServer.store.list("messages", "100001").stream()
                .filter(m -> m.get("read").getAsInt() == 1).count() == 1);
    }

    /** × on a message of the inbox deletes it on the server, and the tab shows the rest. */
    @Test
    public void deleteAMessageInTheInbox() {
        Settings.login();
        MessageEndpoints.addMessage("100001", "system", "Update", "A new version is out");
        MessageEndpoints.addMessage("100001", "system", "Tip", "Measure in the morning");
        NewSystemMessageActivity inbox = Robolectric.buildActivity(NewSystemMessageActivity.class).setup().get();
        inbox.findViewById(R.id.message_tv).performClick();
        Settings.await(() -> Settings.findText(inbox.getWindow().getDecorView(), "Measure in the morning") != null);

        ((android.view.ViewGroup) Settings.findText(inbox.getWindow().getDecorView(), "Measure in the morning").getParent()).getChildAt(1).performClick();
        // Child 1 of the row is the × control; the wait ends when the row's text is gone from the
        // screen, and only then is the server checked.
        Settings.await(() -> Settings.findText(inbox.getWindow().getDecorView(), "Measure in the morning") == null);
        // Two messages were seeded, so one left on the server proves exactly one deletion.
        assertEquals(1, CloudServer.store.list("messages", "100001").size());
        assertNotNull(Settings.findText(inbox.getWindow().getDecorView(), "A new version is out"));
    }

    /** The old message screen lists the messages; × deletes one on the server, a feedback reply opens its page. */
    @Test
    public void readAndDeleteTheOldMessages() {
        Settings.login();
        // The returned id is kept because the feedback page URL built later must carry it.
        String reply = MessageEndpoints.addMessage("100001", "feedback", "Re", "We fixed it");
        MessageEndpoints.addMessage("100001", "system", "Tip", "Measure in the morning");
        com.torravel.foreign.user.view.activity.SystemMessageActivity screen = Robolectric.buildActivity(
                com.torravel.foreign.user.view.activity.SystemMessageActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.messageRv);
        // The RecyclerView only counts rows once the server reply is bound, so the test waits for
        // both seeded messages.
        Settings.await(() -> list.getAdapter().getItemCount() == 2);

        // The tip's text view sits in a row whose child 1 is the ×, as in the new inbox.
        android.view.View tip = Settings.findText(screen.getWindow().getDecorView(), "Measure in the morning");
        ((android.view.ViewGroup) tip.getParent()).getChildAt(1).performClick();
        Settings.await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, CloudServer.store.list("messages", "100001").size());

        ((android.view.View) Settings.findText(screen.getWindow().getDecorView(), "We fixed it").getParent()).performClick();
        // A feedback reply does not open inline; it starts Html5Activity, which Robolectric
        // records instead of launching.
        Intent page = shadowOf(screen).getNextStartedActivity();
        assertEquals(com.torravel.foreign.h5.view.activity.Html5Activity.class.getName(), page.getComponent().getClassName());
        // The page path takes feedback_id=0 and the id returned when the reply was seeded; with a
        // reply id of, say, 7, the extra would be
        // "notifications_feedback.html?feedback_id=0&id=7".
        assertEquals("notifications_feedback.html?feedback_id=0&id=" + reply, page.getStringExtra(com.torravel.foreign.h5.view.activity.Html5Activity.KEY_H5_URL));
    }
}
