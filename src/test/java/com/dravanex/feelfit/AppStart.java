package com.dravanex.feelfit;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: boots the app as Android does (the Application from the manifest, then its
 * LAUNCHER activity), follows the screens it opens and writes a PNG of each under target/screens/.
 * Given -Dscreen=class.Name it opens that activity instead, as "am start -n" would. On the welcome
 * screen the run logs in with an account that it made on the cloud server's stand-in (RUN_EMAIL).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private static final int MAX_SCREENS = 12;
    static final String RUN_EMAIL = "start@example.com", RUN_PASSWORD = "start123";

    @Test
    public void start() throws Exception {
        stubs.cloud.CloudServer.start();
        java.util.Map<String, Object> account = new java.util.HashMap<>();
        account.put("email", RUN_EMAIL);
        account.put("password", RUN_PASSWORD);
        account.put("user_name", "Start");
        if (stubs.cloud.AccountEndpoints.byEmail(RUN_EMAIL) == null) {
            core.common.app.account.presenter.AccountApi.call("register", account, "");
        }
        android.content.Context context = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        Intent intent;
        if (!screen.isEmpty()) {
            intent = new Intent().setComponent(new ComponentName(context, screen));
        } else {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(context.getPackageName());
            List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(intent, 0);
            if (launchers.isEmpty()) throw new IllegalStateException("no LAUNCHER activity in the manifest");
            intent.setClassName(context, launchers.get(0).activityInfo.name);
        }
        if (context.getPackageManager().resolveActivity(intent, 0) == null) {
            throw new IllegalStateException(intent.getComponent().getClassName() + " is not declared in the manifest");
        }
        for (int i = 0; intent != null && i < MAX_SCREENS; i++) {
            Class<? extends Activity> type;
            try {
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("screen " + i + ": " + intent.getComponent().getClassName() + " is not in the build yet; the run ends here");
                break;
            }
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Two seconds on the screen: time for its timed work (a launcher's splash) to run.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
            File png = snapshot(activity, i);
            System.out.println("screen " + i + ": " + type.getName() + " -> " + png);
            intent = next(activity, context);
            if (intent == null && screen.isEmpty()) {
                // A screen that waits for the user (a first-run choice) is taken with its default:
                // a tap on its first button; the welcome and login screens log the run's account in.
                View root = activity.getWindow().getDecorView();
                View button = firstButton(root);
                if (activity instanceof com.torravel.foreign.user.view.activity.WelcomeActivity) {
                    button = root.findViewById(R.id.loginBtn);
                } else if (activity instanceof com.torravel.foreign.user.view.activity.LoginActivity) {
                    ((android.widget.EditText) root.findViewById(R.id.loginEmailAddressEt)).setText(RUN_EMAIL);
                    ((android.widget.EditText) root.findViewById(R.id.loginPasswordEt)).setText(RUN_PASSWORD);
                    button = root.findViewById(R.id.loginBtn);
                }
                if (button != null) {
                    button.performClick();
                    // The server answers on another thread: up to five seconds for the next screen.
                    for (int wait = 0; wait < 500 && (intent = next(activity, context)) == null; wait++) {
                        Thread.sleep(10);
                        shadowOf(android.os.Looper.getMainLooper()).idle();
                    }
                }
            }
            if (!screen.isEmpty()) break;
        }
    }

    private static Intent next(Activity activity, android.content.Context context) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent != null ? intent : shadowOf((android.app.Application) context).getNextStartedActivity();
    }

    private static android.widget.Button firstButton(View view) {
        if (view instanceof android.widget.Button && view.isShown() && view.isEnabled()) return (android.widget.Button) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.Button found = firstButton(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static File snapshot(Activity activity, int index) throws Exception {
        View root = activity.getWindow().getDecorView();
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, String.format("%02d-%s.png", index, activity.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
