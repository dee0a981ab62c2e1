package com.dravanex.feelfit.settings;

import android.os.Looper;

import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

import java.util.function.BooleanSupplier;

import stubs.cloud.CloudServer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** What the settings tests share: a logged-in user on the server replacement, and waiting for calls. */
final class Settings {
    private Settings() {
    }

    static UserModel login() {
        CloudServer.start();
        CloudServer.reset();
        UserModel user = new UserModel();
        user.userId = 100001;
        user.name = "Ann";
        UserManager.instance.setMainUser(user);
        UserManager.instance.setLoggedIn(true);
        return user;
    }

    /** The first view of [type] under [root], depth first. */
    static <T extends android.view.View> T find(android.view.View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first text view under [root] that shows [text]. */
    static android.widget.TextView findText(android.view.View root, String text) {
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) {
            return (android.widget.TextView) root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.TextView found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Lays the list out and clicks its row at [position]. */
    static void clickRow(androidx.recyclerview.widget.RecyclerView list, int position) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Runs the main looper until [done] holds (the server's answers arrive on it). */
    static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out");
    }
}
