package com.torravel.foreign.wrist.service;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.wrist.model.WristServiceInfo;
import com.dravanex.wrist.model.response.BindPhoneInfo;
import com.dravanex.wrist.standin.StandInBand;
import com.torravel.foreign.domain.util.log.Logger;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.wrist.bean.FirmwareInfo;

import base.app.module.data.device.loader.DeviceInfoLoader;
import core.app.common.data.device.DeviceInfo;

import java.util.UUID;

import lib.core.app.wrist.firmware.FirmwareRepository;
import lib.shared.app.wrist.util.WristSync;

/**
 * The phone's link to the band. Commands from the app (ResultReporter) go to the band; its
 * answers come back as local broadcasts: "action_ble_state" (state 9 ready, 0 gone),
 * "action_wrist_state" (10 the band waits for a firmware update, 102 its bind info),
 * "action_cmd_state" (cmd and status, 0 = done) and "broadcast_refresh" once new data is stored.
 */
public class WristService implements StandInBand.Link {

    private static final WristService INSTANCE = new WristService();

    private Context context;
    private WristServiceInfo info;

    public static WristService getInstance() {
        return INSTANCE;
    }

    public void start(WristServiceInfo info) {
        this.info = info;
    }

    public WristServiceInfo getInfo() {
        return info;
    }

    /** Connects to the band: 0 on start, 1 to reconnect after it dropped. */
    public static void start(Context context, int mode) {
        INSTANCE.context = context.getApplicationContext();
        Logger.debug("WristService", "start:" + mode);
        if (mode == 1) StandInBand.get().disconnect();
        StandInBand.get().connect(INSTANCE, INSTANCE.phoneId());
    }

    /** Sends a command to the band; without a link it is answered as failed. */
    public static void send(Context context, int cmd, Object data) {
        if (INSTANCE.context == null) INSTANCE.context = context.getApplicationContext();
        Logger.debug("WristService", "send:" + cmd + " " + data);
        if (!StandInBand.get().isConnected()) {
            INSTANCE.onAck(cmd, false);
            return;
        }
        StandInBand.get().receive(cmd, data);
    }

    /** Ends the link to the band. */
    public void stop() {
        StandInBand.get().disconnect();
    }

    /** Keeps which band is connected, as the app last saw it. */
    public void setConnected(String mac, boolean connected) {
        if (context == null) return;
        context.getSharedPreferences("wrist_link", 0).edit()
                .putString("mac", mac).putBoolean("connected", connected).apply();
    }

    private String phoneId() {
        SharedPreferences sp = context.getSharedPreferences("wrist_link", 0);
        String id = sp.getString("phone_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            sp.edit().putString("phone_id", id).apply();
        }
        return id;
    }

    private void broadcast(Intent intent) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public void onState(int state) {
        if (state == 10) {
            broadcast(new Intent("action_wrist_state").putExtra("state", 10));
        } else {
            broadcast(new Intent("action_ble_state").putExtra("state", state));
        }
    }

    @Override
    public void onAck(int cmd, boolean ok) {
        broadcast(new Intent("action_cmd_state").putExtra("cmd", cmd).putExtra("status", ok ? 0 : 1));
    }

    @Override
    public void onBound(String boundPhoneId) {
        // The band connected is kept as the user's device before it is reported (the main screen
        // reads it then), not only once its firmware info answers.
        new DeviceInfoLoader().save(new DeviceInfo(UserManager.instance.getUser().userId, StandInBand.get().mac, "Band", StandInBand.get().model, ""));
        broadcast(new Intent("action_wrist_state").putExtra("state", 102)
                .putExtra("data", new BindPhoneInfo(boundPhoneId, phoneId())));
    }

    @Override
    public void onFirmware(int version, String model, String mac) {
        WristSync.saveFirmware(context, version, model);
        FirmwareRepository.instance.save(new FirmwareInfo(UserManager.instance.getUser().userId, version, model));
        new DeviceInfoLoader().save(new DeviceInfo(UserManager.instance.getUser().userId, mac, "Band", model, ""));
    }

    @Override
    public void onSteps(long dayStart, int[] hourlySteps, int distance, int calories) {
        WristSync.saveSteps(context, dayStart, hourlySteps, distance, calories);
        broadcast(new Intent("broadcast_refresh"));
    }

    @Override
    public void onHeartRate(long time, int bpm) {
        WristSync.saveHeartRate(context, time, bpm);
        broadcast(new Intent("broadcast_refresh"));
    }

    @Override
    public void onSleep(long start, long end, int stage) {
        WristSync.saveSleep(context, start, end, stage);
        broadcast(new Intent("broadcast_refresh"));
    }
}
