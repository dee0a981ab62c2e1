package com.dravanex.wrist.standin;

import android.os.Handler;
import android.os.Looper;

import com.dravanex.wrist.model.WristAlarm;
import com.dravanex.wrist.model.WristBleUser;
import com.dravanex.wrist.model.WristGoal;
import com.dravanex.wrist.model.WristSectionState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the wrist band, a Bluetooth device that can't be had here. It plays the band's side
 * of what the app's WristService sends: it keeps each setting it is given (alarms by slot, the
 * last value of every other command) and acknowledges each command, shows messages and calls,
 * and on a sync request sends back the steps, heart rates, sleep and firmware info that the run
 * recorded on it. Answers come on the main looper, as a device's notifications would.
 */
public class StandInBand {

    /** The phone side of the link. */
    public interface Link {
        /** 9 ready, 0 disconnected, 10 waiting in its boot loader for a firmware update. */
        void onState(int state);

        void onAck(int cmd, boolean ok);

        /** The phone the band is bound to, sent once connected. */
        void onBound(String boundPhoneId);

        void onFirmware(int version, String model, String mac);

        /** One day's steps by hour, with the distance (m) and calories (kcal) the band worked out. */
        void onSteps(long dayStart, int[] hourlySteps, int distance, int calories);

        void onHeartRate(long time, int bpm);

        /** A sleep stretch: 1 deep, 2 light, 3 awake. */
        void onSleep(long start, long end, int stage);
    }

    private static final StandInBand BAND = new StandInBand();

    public static StandInBand get() {
        return BAND;
    }

    public final Map<Integer, Object> settings = new TreeMap<>();
    public final Map<Integer, WristAlarm> alarms = new TreeMap<>();
    /** Messages (2006) and calls (2003) the band has shown, oldest first. */
    public final List<Object> shown = new ArrayList<>();
    /** Commands the band has received, in order. */
    public final List<Integer> received = new ArrayList<>();
    /** False: the band takes commands but answers none (out of range). */
    public boolean answering = true;
    /** Commands the band answers as failed, keeping nothing they carry. */
    public final List<Integer> refusing = new ArrayList<>();
    public String boundPhoneId = "";
    public int firmwareVersion = 12;
    public String model = "0003";
    public String mac = "C4:7C:8D:6A:10:01";
    public boolean otaMode;

    private final List<int[]> steps = new ArrayList<>();
    private final List<long[]> stepDays = new ArrayList<>();
    private final List<long[]> heartRates = new ArrayList<>();
    private final List<long[]> sleep = new ArrayList<>();
    private Link link;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Forgets all settings, records and the link (between runs). */
    public void reset() {
        settings.clear();
        alarms.clear();
        shown.clear();
        received.clear();
        refusing.clear();
        steps.clear();
        stepDays.clear();
        heartRates.clear();
        sleep.clear();
        answering = true;
        otaMode = false;
        boundPhoneId = "";
        link = null;
    }

    public void recordSteps(long dayStart, int[] hourly) {
        stepDays.add(new long[]{dayStart});
        steps.add(hourly.clone());
    }

    public void recordHeartRate(long time, int bpm) {
        heartRates.add(new long[]{time, bpm});
    }

    public void recordSleep(long start, long end, int stage) {
        sleep.add(new long[]{start, end, stage});
    }

    public boolean isConnected() {
        return link != null;
    }

    /** Connects a phone; the band answers with the phone it was bound to, then binds to this one. */
    public void connect(final Link link, final String phoneId) {
        this.link = link;
        final String bound = boundPhoneId;
        boundPhoneId = phoneId;
        post(new Runnable() {
            public void run() {
                if (otaMode) {
                    link.onState(10);
                    return;
                }
                link.onState(9);
                link.onBound(bound);
            }
        });
    }

    public void disconnect() {
        final Link l = link;
        link = null;
        if (l != null) post(new Runnable() {
            public void run() {
                l.onState(0);
            }
        });
    }

    /** A command from the phone. */
    public void receive(final int cmd, final Object payload) {
        received.add(cmd);
        if (link == null) return;
        final boolean ok = !refusing.contains(cmd);
        if (ok && cmd == 2005 && payload instanceof WristAlarm) {
            alarms.put(((WristAlarm) payload).getIndex(), (WristAlarm) payload);
        } else if (ok && (cmd == 2006 || cmd == 2003)) {
            shown.add(payload);
        } else if (ok) {
            settings.put(cmd, payload);
        }
        if (!answering) return;
        final Link l = link;
        post(new Runnable() {
            public void run() {
                l.onAck(cmd, ok);
                if (!ok) return;
                if (cmd == 1001) l.onFirmware(firmwareVersion, model, mac);
                if (cmd == 1010) sendHistory(l);
                if (cmd == 1012) {
                    otaMode = true;
                    l.onState(10);
                }
            }
        });
    }

    private void sendHistory(Link l) {
        WristBleUser user = (WristBleUser) settings.get(2001);
        WristSectionState section = (WristSectionState) settings.get(2016);
        int height = user != null ? user.getHeight() : section != null ? section.getHeight() : 170;
        double weight = user != null ? user.getWeight() : section != null ? section.getWeight() : 65;
        for (int i = 0; i < steps.size(); i++) {
            int total = 0;
            for (int s : steps.get(i)) total += s;
            // A stride of about 0.415 of the height; about 0.5 cal per step and kg.
            int distance = (int) Math.round(total * height * 0.415 / 100);
            int calories = (int) Math.round(total * weight * 0.0005);
            l.onSteps(stepDays.get(i)[0], steps.get(i).clone(), distance, calories);
        }
        for (long[] h : heartRates) l.onHeartRate(h[0], (int) h[1]);
        for (long[] s : sleep) l.onSleep(s[0], s[1], (int) s[2]);
    }

    /** The goal the band counts against, from the goal or combined settings command. */
    public int goalSteps() {
        if (settings.get(2007) instanceof WristGoal) return ((WristGoal) settings.get(2007)).getStep();
        if (settings.get(2016) instanceof WristSectionState) return ((WristSectionState) settings.get(2016)).getGoalStep();
        return 0;
    }

    /** The firmware update finished: the band restarts on the new version. */
    public void installFirmware(int version) {
        firmwareVersion = version;
        otaMode = false;
    }

    private void post(Runnable r) {
        handler.post(r);
    }
}
