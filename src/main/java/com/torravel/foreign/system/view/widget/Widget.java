package com.torravel.foreign.system.view.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;

/**
 * The app's home-screen widgets: holds the widget manager for the application.
 */
public class Widget {
    private final Context context;

    public Widget(Context context) {
        this.context = context.getApplicationContext();
    }

    public AppWidgetManager getManager() {
        return AppWidgetManager.getInstance(context);
    }
}
