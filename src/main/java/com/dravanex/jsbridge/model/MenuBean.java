package com.dravanex.jsbridge.model;

import com.apkfuns.jsbridge.module.JBCallback;

/** A title bar menu that a page sets: its text or icon, colour, and the page's function for a tap. */
public class MenuBean {
    private final String title;
    private final String icon;
    private final String color;
    private final JBCallback callback;

    public MenuBean(String title, String icon, String color, JBCallback callback) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.callback = callback;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getColor() {
        return color;
    }

    public JBCallback getCallback() {
        return callback;
    }
}
