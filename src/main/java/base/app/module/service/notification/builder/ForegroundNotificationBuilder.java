/*
 * Returns a notification with the given title, text and ticker and the system's Bluetooth icon. On
 * Android O and later it first registers a low-importance channel, because builders there need a
 * channel id.
 */
package base.app.module.service.notification.builder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/** Builds the notification a service shows while it runs in the foreground. */
public class ForegroundNotificationBuilder {
    private static final String CHANNEL = "foreground_service";
    private final Context context;

    public ForegroundNotificationBuilder(Context context) {
        this.context = context;
    }

    public Notification build(String title, String text, String ticker) {
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Creating a channel that already exists only updates its name, so each call renames
            // the channel to the current title.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, title, NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        return builder.setContentTitle(title).setContentText(text).setTicker(ticker)
                .setSmallIcon(android.R.drawable.stat_sys_data_bluetooth).build();
    }
}
