package lib.core.app.wrist.manager;

import app.core.common.wrist.handler.WristHandlerManager;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the app's state towards the wrist band (simulated, in the background, active) and hands the
 * band's messages to the handlers that screens add.
 */
public class WristManager {
    public static final WristManager instance = new WristManager();

    private final List<Handler> handlers = new CopyOnWriteArrayList<>();
    private Context context;
    private boolean simulated;
    private boolean background;
    private boolean active;

    public void init(Context context) {
        this.context = context;
    }

    public void addHandler(Handler handler) {
        if (!handlers.contains(handler)) handlers.add(handler);
        WristHandlerManager.instance.setHandler(handler);
    }

    /** Stops sending band messages to a handler that a screen added; call it when the screen closes. */
    public void removeHandler(Handler handler) {
        handlers.remove(handler);
        if (WristHandlerManager.instance.getHandler() == handler) WristHandlerManager.instance.setHandler(null);
    }

    /** Sends a band message (what, obj) to every added handler. */
    public void dispatch(int what, Object obj) {
        for (Handler handler : handlers) Message.obtain(handler, what, obj).sendToTarget();
    }

    /** True while a stand-in plays the band, so every phone counts as the bound one. */
    public boolean isSimulated() {
        return simulated;
    }

    public void setSimulated(boolean simulated) {
        this.simulated = simulated;
    }

    public void setBackground(boolean background) {
        this.background = background;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
