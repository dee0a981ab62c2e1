package com.torravel.foreign.user.model;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.annotations.SerializedName;

/**
 * A message of the message center: its kind ("feedback", "measurement", "notification", "system"),
 * text and read flag, and the page (host and path) it opens, if any.
 */
public class MessageModel {
    public long id;
    public String type;
    public String title;
    public String content;
    @SerializedName("created_timestamp")
    public String createdTimestamp;
    public int read;
    public String host;
    public String path;

    public boolean isRead() {
        return read == 1;
    }

    public boolean isMeasurement() {
        return "measurement".equals(type);
    }

    public boolean isFeedback() {
        return "feedback".equals(type);
    }

    /** Opens the message's page; false when it names none or nothing can open it. */
    public boolean openMessage(Context context) {
        if (host == null || host.isEmpty()) return false;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(host + (path == null ? "" : path)));
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }
}
