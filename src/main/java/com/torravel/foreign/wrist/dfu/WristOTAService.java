/*
 * Runs Nordic's DfuBaseService firmware update for the wristband, with DFU logging tied to the
 * app's Logger debug flag and DFU notifications opening WristUpdateActivity. On Android 8.0 and
 * later, each start command first enters and leaves the foreground, then hands off to the base
 * service, which does the update work.
 */
package com.torravel.foreign.wrist.dfu;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.os.Build;

import com.torravel.foreign.domain.util.log.Logger;
import base.app.module.service.notification.builder.ForegroundNotificationBuilder;
import app.common.util.log.DebugLog;

import com.dravanex.feelfit.R;

import no.nordicsemi.android.dfu.DfuBaseService;

public class WristOTAService extends DfuBaseService {

    @Override
    protected boolean isDebug() {
        return Logger.debugMode;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    protected Class<? extends Activity> getNotificationTarget() {
        return WristUpdateActivity.class;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            // 针对8.0及以上添加
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Android 8.0 expects a service started in the foreground to call startForeground
                // promptly. stopForeground(true) then drops the foreground state at once and
                // removes this notification.
                Notification noti = new ForegroundNotificationBuilder(this)
                        .build(getString(R.string.app_name), getString(R.string.app_name), getString(R.string.app_name));
                startForeground(1, noti);
                stopForeground(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.e("SynMeasuredDataService", "OTA服务启动失败");
        }

        return super.onStartCommand(intent, flags, startId);
    }
}
