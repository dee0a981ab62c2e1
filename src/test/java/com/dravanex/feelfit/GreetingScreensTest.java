/*
 * Two Robolectric tests. One starts the greeting activity by explicit component and checks what
 * its content view holds. The other captures standard output while the hello printer runs.
 */
package com.dravanex.feelfit;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import sea.feelfit.ui.greeting3.SalutationActivity;
import sea.feelfit.ui.demo7.HelloPrinter11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class GreetingScreensTest {

    @Test
    public void greetingScreenStartsFromTheManifestAndShowsItsLayout() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setComponent(new ComponentName(context, SalutationActivity.class.getName()));
        // resolveActivity returns null for an activity the manifest does not declare, so the test
        // fails here before the activity is built.
        assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
        Activity activity = Robolectric.buildActivity(SalutationActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The screen's layout is the single child of the content frame.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void helloPrinterWritesHello() {
        // Standard output is swapped for a buffer and restored in finally, so later tests print
        // normally even if the call throws.
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            HelloPrinter11.sayHello9(null);
        } finally {
            System.setOut(old);
        }
        // trim drops a trailing line break, so both print and println pass.
        assertEquals("Hello", out.toString().trim());
    }
}
