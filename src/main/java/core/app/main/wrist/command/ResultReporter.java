package core.app.main.wrist.command;

import android.content.Context;

import com.torravel.foreign.wrist.service.WristService;

/**
 * Sends the app's commands to the band (through WristService), and reports the band's connection.
 * Codes: 1001 read the firmware, 1006 settings done, 1007 restart, 1010 sync the history, 1012
 * prepare a firmware update, 2001 user, 2003 call, 2004 sedentary reminder, 2005 alarm, 2006
 * message, 2007 goal, 2009 heart rate mode, 2010 raise to wake, 2011 anti-loss, 2012 find phone,
 * 2013 heart rate limit, 2016 profile, goal and switches at once. The band answers each on
 * "action_cmd_state".
 */
public class ResultReporter {

    public static void send(Context context, int cmd) {
        WristService.send(context, cmd, null);
    }

    public static void send(Context context, int cmd, Object data) {
        WristService.send(context, cmd, data);
    }

    public static void report(Context context, int cmd) {
        send(context, cmd);
    }

    public static void report(Context context, int cmd, Object data) {
        send(context, cmd, data);
    }

    public static void sendCommand(Context context, int cmd, Object data) {
        send(context, cmd, data);
    }

    /** The band at mac is gone. */
    public static void send(Context context, String mac) {
        send(context, mac, false);
    }

    /** The band at mac is connected or gone. */
    public static void send(Context context, String mac, boolean connected) {
        WristService.getInstance().setConnected(mac, connected);
    }

    /** The screen that talked to the band is closing: the link ends. */
    public static void unregister(Context context) {
        WristService.getInstance().stop();
    }
}
