package app.core.common.wrist.handler;

import android.os.Handler;

/** Holds the handler of the screen that talks to the band, for senders outside it (calls, SMS). */
public class WristHandlerManager {
    public static final WristHandlerManager instance = new WristHandlerManager();

    private Handler handler;

    public Handler getHandler() {
        return handler;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }
}
