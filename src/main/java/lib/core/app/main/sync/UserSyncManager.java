package lib.core.app.main.sync;

import com.dravanex.oversea.util.SyncUtils;

/**
 * The main screen's sync of the logged-in user's data with the cloud (SyncUtils; its stores carry
 * the session themselves).
 */
public class UserSyncManager {
    public static final UserSyncManager instance = new UserSyncManager();

    public void sync(String accessToken) {
        SyncUtils.INSTANCE.syncData();
    }
}
