package lib.core.app.wrist.firmware;

import com.torravel.foreign.wrist.bean.FirmwareInfo;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The firmware that each user's band last reported, by user id.
 */
public class FirmwareRepository {
    public static final FirmwareRepository instance = new FirmwareRepository();

    private final Map<Long, FirmwareInfo> byUser = new ConcurrentHashMap<>();

    public void save(FirmwareInfo info) {
        byUser.put(info.getUserId(), info);
    }

    /** The firmware of the user's band, or null when the band never reported one. */
    public FirmwareInfo findByUserId(long userId) {
        return byUser.get(userId);
    }
}
