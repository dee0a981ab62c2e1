package lib.core.app.wrist.observer;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

/**
 * Watches the phone's SMS store from its creation on, and tells the handler (message 100) when a
 * message arrives, so that it can be passed on to the band.
 */
public class WristContentObserver extends ContentObserver {
    public static final Uri SMS_URI = Uri.parse("content://sms");
    private final Handler handler;

    public WristContentObserver(Context context, Handler handler) {
        super(handler);
        this.handler = handler;
        context.getContentResolver().registerContentObserver(SMS_URI, true, this);
    }

    @Override
    public void onChange(boolean selfChange) {
        handler.sendEmptyMessage(100);
    }
}
