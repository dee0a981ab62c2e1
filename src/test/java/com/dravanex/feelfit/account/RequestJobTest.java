package com.dravanex.feelfit.account;

import android.content.Intent;

import com.dravanex.feelfit.R;
import com.torravel.foreign.user.view.activity.NewSystemMessageActivity;
import com.torravel.foreign.user.view.activity.RequestActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RequestJobTest extends AccountTestBase {

    @Test
    public void aMessageRequestShowsItsTextAndOpensTheMessageCenter() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RequestActivity.class)
                .putExtra("key_data", "You have a new message").putExtra("key_type", "message");
        RequestActivity request = start(RequestActivity.class, intent);
        assertEquals("You have a new message", ((android.widget.TextView) request.findViewById(R.id.contentTv)).getText().toString());
        click(request, R.id.confirmBtn);
        assertEquals(NewSystemMessageActivity.class.getName(), nextIntent(request).getComponent().getClassName());
        assertTrue(request.isFinishing());
    }
}
