/*
 * Builds the content that the main screen's tab fragments return: one TextView holding the tab's
 * name from a string resource.
 */
package lib.core.app.home.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * The content of a main-screen tab: its name, centred on white.
 */
public final class TabViews {
    private TabViews() {
    }

    public static View title(Context context, int nameRes) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        // The size is in sp, the unit setTextSize uses by default.
        view.setTextSize(20f);
        view.setBackgroundColor(Color.WHITE);
        view.setText(nameRes);
        return view;
    }
}
