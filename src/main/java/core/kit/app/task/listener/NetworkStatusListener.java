/*
 * Logs each connectivity change and, only when connected, runs the service timer's tasks at once.
 * resume does nothing if the timer was never started.
 */
package core.kit.app.task.listener;

import com.torravel.foreign.domain.util.log.Logger;

import core.kit.app.task.timer.ServiceTimer;
import core.sdk.hub.service.ServiceHub;

/**
 * Resumes the service timer when the network comes back.
 */
public class NetworkStatusListener implements ServiceHub.Listener {
    @Override
    public void onNetworkChanged(boolean connected) {
        Logger.log("NetworkStatusListener", "network connected: " + connected);
        if (connected) ServiceTimer.Companion.resume();
    }
}
