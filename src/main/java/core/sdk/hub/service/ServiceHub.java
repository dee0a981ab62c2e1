package core.sdk.hub.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands the network status that the connectivity receiver sees to the listeners that want it.
 */
public class ServiceHub {
    public interface Listener {
        void onNetworkChanged(boolean connected);
    }

    private static final ServiceHub INSTANCE = new ServiceHub();
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static ServiceHub getInstance() {
        return INSTANCE;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void notifyNetworkChanged(boolean connected) {
        for (Listener listener : listeners) listener.onNetworkChanged(connected);
    }
}
