package com.dravanex.feelfit.account;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import com.dravanex.feelfit.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.torravel.foreign.firebase.MyFirebaseMessagingService;
import com.torravel.foreign.user.view.activity.NewSystemMessageActivity;
import com.torravel.foreign.user.view.activity.RequestActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RequestJobTest extends AccountTestBase {

    /** A message push as Firebase hands it to the app's messaging service. */
    private static void push() {
        Robolectric.buildService(MyFirebaseMessagingService.class, new Intent(FirebaseMessagingService.ACTION)
                .putExtra("push_type", "message").putExtra("push_code", "7")
                .putExtra("gcm.notification.title", "FeelFit").putExtra("gcm.notification.body", "You have a new message"))
                .create().startCommand(0, 1);
        idle();
    }

    @Test
    public void aPushWhileTheAppIsInFrontAsksToOpenTheMessageCenter() {
        NewSystemMessageActivity inFront = start(NewSystemMessageActivity.class,
                NewSystemMessageActivity.Companion.createIntent(RuntimeEnvironment.getApplication()));
        push();
        RequestActivity request = next(inFront, RequestActivity.class);
        click(request, R.id.confirmBtn);
        assertEquals(NewSystemMessageActivity.class.getName(), nextIntent(request).getComponent().getClassName());
        assertTrue(request.isFinishing());

        // In the background the push is only a notification.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.pid = android.os.Process.myPid();
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(process));
        push();
        assertNull(nextIntent(inFront));
    }
}
