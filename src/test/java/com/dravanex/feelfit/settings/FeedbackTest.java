package com.dravanex.feelfit.settings;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.google.gson.JsonObject;
import com.torravel.foreign.system.view.activity.FeedBackListActivity;
import com.torravel.foreign.system.view.activity.NewFeedBackActivity;
import com.torravel.foreign.user.view.activity.FeedBackTypeActivity;
import com.torravel.foreign.user.view.activity.FeedbackDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Feedback: chosen by its kind, sent to the server, read back in its detail; an empty one refused. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    private static List<JsonObject> sent() {
        return CloudServer.store.list("feedback", "100001");
    }

    @Test
    public void sendFeedbackOfAKindAndReadIt() {
        Settings.login();
        FeedBackTypeActivity types = Robolectric.buildActivity(FeedBackTypeActivity.class,
                FeedBackTypeActivity.createIntent(RuntimeEnvironment.getApplication(), true)).setup().get();
        Settings.clickRow(Settings.find(types.getWindow().getDecorView(), RecyclerView.class), 1);
        Intent form = shadowOf(types).getNextStartedActivity();
        assertEquals(2, form.getIntExtra("check_code", 0));

        NewFeedBackActivity activity = Robolectric.buildActivity(NewFeedBackActivity.class, form).setup().get();
        ((EditText) activity.findViewById(R.id.editText)).setText("The scale shows no weight");
        activity.findViewById(R.id.sendTv).performClick();
        Settings.await(activity::isFinishing);
        assertEquals(activity.getString(R.string.FeedBackViewController_sendSuccess), ShadowToast.getTextOfLatestToast());
        assertEquals(1, sent().size());
        assertEquals(2, sent().get(0).get("check_code").getAsInt());

        FeedBackListActivity list = Robolectric.buildActivity(FeedBackListActivity.class).setup().get();
        ListView listView = Settings.find(list.getWindow().getDecorView(), ListView.class);
        Settings.await(() -> listView.getAdapter() != null && listView.getAdapter().getCount() == 1);
        listView.performItemClick(null, 0, 0);
        Intent detailIntent = shadowOf(list).getNextStartedActivity();
        FeedbackDetailActivity detail = Robolectric.buildActivity(FeedbackDetailActivity.class, detailIntent).setup().get();
        TextView content = (TextView) Settings.findText(detail.getWindow().getDecorView(), "The scale shows no weight");
        assertNotNull(content);
    }

    /** Without text and without the Bluetooth log the form says so and sends nothing. */
    @Test
    public void emptyFeedbackIsRefused() {
        Settings.login();
        NewFeedBackActivity activity = Robolectric.buildActivity(NewFeedBackActivity.class,
                NewFeedBackActivity.newIntent(RuntimeEnvironment.getApplication(), 1)).setup().get();
        activity.findViewById(R.id.uploadBleCheckIv).performClick();
        activity.findViewById(R.id.sendTv).performClick();
        assertEquals(activity.getString(R.string.feedback_content_should_not_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(sent().isEmpty());
    }
}
