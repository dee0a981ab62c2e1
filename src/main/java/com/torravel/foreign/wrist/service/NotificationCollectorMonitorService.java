/*
 * A sticky started service. On each start it checks whether InterceptService is listed as running
 * in this process. If not, it disables and then re-enables that component, which prompts the
 * system to bind the notification listener again. start only launches the service, and
 * ensureRunning can also be called directly.
 */
package com.torravel.foreign.wrist.service;

import android.app.ActivityManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.IBinder;

import java.util.List;

/**
 * Keeps the notification listener (InterceptService) bound: when the system no longer runs it,
 * its component is switched off and on, which makes the system bind it again.
 */
public class NotificationCollectorMonitorService extends Service {

    public static void start(Context context) {
        context.startService(new Intent(context, NotificationCollectorMonitorService.class));
    }

    public static void ensureRunning(Context context) {
        ComponentName listener = new ComponentName(context, InterceptService.class);
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE sets no limit on the list. A null result falls through to the toggle
        // below.
        List<ActivityManager.RunningServiceInfo> running = manager.getRunningServices(Integer.MAX_VALUE);
        if (running != null) {
            for (ActivityManager.RunningServiceInfo info : running) {
                // The component and the process id must both match, so an entry from another
                // process does not count as running.
                if (listener.equals(info.service) && info.pid == android.os.Process.myPid()) return;
            }
        }
        PackageManager pm = context.getPackageManager();
        // Disabling first and enabling second leaves the component enabled. DONT_KILL_APP keeps
        // this process alive through both changes.
        pm.setComponentEnabledSetting(listener, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        pm.setComponentEnabledSetting(listener, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ensureRunning(this);
        // START_STICKY asks the system to recreate the service after it is killed, which runs the
        // check again.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
